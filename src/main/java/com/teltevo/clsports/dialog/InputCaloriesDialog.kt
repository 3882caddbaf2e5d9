/*
 * Shows the calorie input layout and hooks its cancel and confirm buttons to listeners that hold
 * this dialog. The callback, set through setCallback or the public field, stays on the dialog.
 */
package com.teltevo.clsports.dialog

import android.app.Dialog
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.teltevo.clsports.R
import com.teltevo.clsports.databinding.DialogInputCaloriesBinding
import com.teltevo.clsports.listener.InputWeightCallback

class InputCaloriesDialog(context: Context, themeResId: Int ) : Dialog(context, themeResId) {
    /**
     * Inflated at construction, before the init block runs, so binding is ready for setContentView
     * there.
     */
    val binding = DataBindingUtil.inflate<DialogInputCaloriesBinding>(
        layoutInflater, R.layout.dialog_input_calories, null, false)
    @JvmField
    var callback: InputWeightCallback? = null
    companion object{
        const val initialValue = 0
    }

    init {
        setContentView(binding.root)
        if (binding != null){
            binding.tvCancel.setOnClickListener(InputCaloriesDialogClickListener(this,initialValue))
            // Confirm gets 1 and cancel gets 0.
            binding.tvConfirm.setOnClickListener(InputCaloriesDialogClickListener(this,initialValue + 1))
        }
    }

    fun setCallback(weightCallback: InputWeightCallback) {
        callback = weightCallback
    }

}
