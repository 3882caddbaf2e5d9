/*
 * Returns true for both the down and up back-key events, so the dialog never handles back itself.
 * The dismiss runs once, on ACTION_UP, with onBackPressDismissBefore called before disMissDialog.
 * Other keys return false.
 */
package com.jm.base.dialog

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * 返回键：dismissOnBackPressed 时关闭弹窗，否则吞掉返回键
 */
class BackPressKeyListener(private val dialogFragment: AbstractFragmentDialog<*>) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode != KeyEvent.KEYCODE_BACK) return false
        if (dialogFragment.dismissOnBackPressed && event?.action == KeyEvent.ACTION_UP) {
            dialogFragment.onBackPressDismissBefore()
            dialogFragment.disMissDialog()
        }
        return true
    }
}
