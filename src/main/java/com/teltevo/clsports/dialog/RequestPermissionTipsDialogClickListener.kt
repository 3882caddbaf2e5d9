/*
 * Click handler for the request-permission tips dialog. Both branches close the dialog first. Then
 * clickType 0 calls onOKButton, and any other value calls onCloseButton, each only when
 * eventCallback is set.
 */
package com.teltevo.clsports.dialog

import android.view.View

class RequestPermissionTipsDialogClickListener(dialog: RequestPermissionTipsDialog,clickType: Int) : View.OnClickListener {

    private val clickType = clickType

    private val dialog: RequestPermissionTipsDialog = dialog

    override fun onClick(view: View) {
        when(clickType) {
            0 -> {
                dialog.disMissDialog()
                dialog.eventCallback?.onOKButton()
            }
            else -> {
                dialog.disMissDialog()
                dialog.eventCallback?.onCloseButton()
            }
        }
    }
}
