/*
 * Runs once the dialog is shown and clears the flag on the dialog given at construction, not on
 * the DialogInterface argument.
 */
package com.jm.base.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.view.WindowManager

/**
 * 弹窗显示后去掉 onViewCreated 里加的 FLAG_NOT_FOCUSABLE，让输入框可以获得焦点
 */
class DialogShowListener(private val dialog: Dialog) : DialogInterface.OnShowListener {
    override fun onShow(d: DialogInterface?) {
        dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
    }
}
