/*
 * Click handler for the permission tips dialog. A clickType of 0 closes the dialog and opens the
 * system's app-details settings screen. Any other value only closes it.
 */
package com.teltevo.clsports.dialog

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View

class PermissionTipsDialogClickListener(dialog: PermissionTipsDialog,clickType: Int) : View.OnClickListener {

    private val clickType = clickType

    private val dialog: PermissionTipsDialog = dialog


    override fun onClick(view: View) {
        when(clickType) {
            0 -> {
                dialog.disMissDialog()
                //根据包名启动设置页面
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // The package-scheme URI built from this app's own package name makes the settings
                // screen show this app.
                val uri = Uri.fromParts("package", dialog.requireContext().packageName, null)
                intent.data = uri
                // The activity is started through the dialog fragment after it is dismissed.
                dialog.startActivity(intent)
            }
            else -> {
                dialog.disMissDialog()
            }
        }
    }
}
