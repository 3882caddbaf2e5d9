/*
 * Handles the dialog buttons. Confirming asks PermissionX for READ_PHONE_STATE, and because the
 * result lambda is empty, granting or denying leads to nothing further. Closing does nothing.
 */
package com.teltevo.clsports

import android.Manifest
import com.teltevo.clsports.dialog.RequestPermissionTipsDialog
import com.permissionx.guolindev.PermissionX

class MainActivityRequestPermissionAndStartServicesClosure(val mainActivity: MainActivity) : RequestPermissionTipsDialog.EventCallBack {
    override fun onOKButton() {
        PermissionX.init(mainActivity)
            .permissions(
                Manifest.permission.READ_PHONE_STATE
            ).request { allGranted, grantedList, deniedList ->
            }
    }

    override fun onCloseButton() {
    }

}
