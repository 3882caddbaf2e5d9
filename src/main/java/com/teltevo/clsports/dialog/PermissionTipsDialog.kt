/*
 * Fragment-based permission tip dialog built on the data-binding base dialog. It closes on an
 * outside touch and gives tvKnow and ivClose listeners numbered 0 and 1. show only opens it when
 * the activity is present and neither finishing nor destroyed.
 */
package com.teltevo.clsports.dialog

import androidx.fragment.app.FragmentActivity
import com.teltevo.clsports.R
import com.teltevo.clsports.databinding.DialogRepermissionBinding
import com.jm.base.dialog.AbstractFragmentDialog

class PermissionTipsDialog : AbstractFragmentDialog<DialogRepermissionBinding>()  {
    override val layoutId: Int
        get() = R.layout.dialog_repermission
    override val isUseDataBinding: Boolean
        get() = true

    override fun initView() {
        dismissOnTouchOutside = true
        mDataBinding?.tvKnow?.setOnClickListener(PermissionTipsDialogClickListener(this,0))
        mDataBinding?.ivClose?.setOnClickListener(PermissionTipsDialogClickListener(this,1))
    }

    companion object {
        fun show(activity: FragmentActivity?, content: String) {
            // A null, finishing or destroyed activity gets no dialog and no error.
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                return
            }

            val fragment: PermissionTipsDialog = PermissionTipsDialog()
            fragment.setShowData(content)
            fragment.show(activity.supportFragmentManager, "PermissionDialog")

        }
    }




    fun setShowData(content: String) {
    }
}
