package com.teltevo.clsports

import android.Manifest
import androidx.fragment.app.FragmentActivity
import com.teltevo.clsports.dialog.RequestPermissionTipsDialog
import com.permissionx.guolindev.PermissionX

class MainActivityRequestPermissionAndStartServicesClosure : RequestPermissionTipsDialog.EventCallBack {
    override fun onOKButton() {
        PermissionX.init((null as FragmentActivity?)!!)
            .permissions(
                Manifest.permission.READ_PHONE_STATE
            ).request { allGranted, grantedList, deniedList ->
            }
    }

    override fun onCloseButton() {
    }

}
