/*
 * Shows the cancel-password layout as a plain dialog and gives its cancel and confirm buttons
 * separate click listeners that hold this dialog.
 */
package com.teltevo.clsports.dialog

import android.app.Dialog
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.teltevo.clsports.R
import com.teltevo.clsports.databinding.DialogCancelPasswordBinding

class CancelPasswordDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    companion object{
        const val initialValue = 0
    }

    init {
        val binding: DialogCancelPasswordBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.dialog_cancel_password, null, false)
        setContentView(binding.root)
        binding.tvCancel.setOnClickListener(CancelPasswordDialogClickListener(this,initialValue))
        // The two listeners differ only in the number: 0 for cancel, and initialValue + 1, i.e. 1,
        // for confirm.
        binding.tvConfirm.setOnClickListener(CancelPasswordDialogClickListener(this, initialValue + 1))
    }


}
