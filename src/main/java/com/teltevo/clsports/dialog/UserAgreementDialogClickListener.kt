/*
 * Handles the user-agreement buttons. A clickType of 0 closes the dialog and finishes its host
 * activity, if any. Any other value runs btnSureListener and then closes the dialog.
 */
package com.teltevo.clsports.dialog

import android.view.View

class UserAgreementDialogClickListener(dialog: UserAgreementDialog,clickType: Int) : View.OnClickListener {

    private val clickType = clickType

    private val dialog: UserAgreementDialog = dialog

    override fun onClick(view: View) {
        when(clickType) {
            0 -> {
                dialog.disMissDialog()
                dialog.activity?.finish()

            }
            else -> {
                dialog.btnSureListener.invoke()
                dialog.disMissDialog()
            }
        }
    }
}
