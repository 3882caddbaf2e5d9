/*
 * Shows the weight input layout and attaches listeners holding this dialog to its cancel and
 * confirm buttons, numbered 0 and 1. The callback stored by setCallback, or written straight to
 * the JvmField, is left public on the dialog.
 */
package com.teltevo.clsports.dialog

import android.app.Dialog
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.teltevo.clsports.R
import com.teltevo.clsports.databinding.DialogInputWeightBinding
import com.teltevo.clsports.listener.InputWeightCallback

class InputWeightDialog(context: Context, themeResId: Int ) : Dialog(context, themeResId ) {
    /**
     * Property initializers run before the init block below, so binding already exists there.
     */
    val binding = DataBindingUtil.inflate<DialogInputWeightBinding>(
        layoutInflater, R.layout.dialog_input_weight, null, false)
    @JvmField
    var callback: InputWeightCallback? = null
    companion object{
        const val initialValue = 0
    }

    init {
        setContentView(binding.root)
        if (binding != null){
            binding.tvCancel.setOnClickListener(InputWeightDialogClickListener(this,initialValue))
            binding.tvConfirm.setOnClickListener(InputWeightDialogClickListener(this,initialValue + 1))
        }
    }

    fun setCallback(weightCallback: InputWeightCallback) {
        callback = weightCallback
    }

}
