/*
 * Handles the permission tips dialog's buttons: confirming asks PermissionX for activity
 * recognition from the home fragment's activity, passing that fragment as the request's callback,
 * while closing does nothing.
 */
package com.teltevo.clsports.fragment

import com.teltevo.clsports.dialog.RequestPermissionTipsDialog
import com.permissionx.guolindev.PermissionX

class HomeFragmentRequestPermissionAndStartServicesClosure(val homeFragment: HomeFragment): RequestPermissionTipsDialog.EventCallBack {
    override fun onOKButton() {
        PermissionX.init(homeFragment.requireActivity())
            .permissions("android.permission.ACTIVITY_RECOGNITION")
            .request(homeFragment)
    }

    override fun onCloseButton() {
    }
}
