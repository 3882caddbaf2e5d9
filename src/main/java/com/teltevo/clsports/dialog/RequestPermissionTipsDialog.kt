/*
 * Fragment dialog asking for a permission, with optional tip text and an EventCallBack carried on
 * the instance. show fills callback and content on a fresh instance before handing it to the
 * activity's fragment manager, so initView can read content once the view exists. Empty or null
 * content keeps the layout's own text.
 */
package com.teltevo.clsports.dialog

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.teltevo.clsports.R
import com.teltevo.clsports.databinding.DialogRequestPermissionBinding
import com.jm.base.dialog.AbstractFragmentDialog

class RequestPermissionTipsDialog : AbstractFragmentDialog<DialogRequestPermissionBinding>() {
    var eventCallback: EventCallBack? = null
    override val layoutId: Int
        get() = R.layout.dialog_request_permission
    override val isUseDataBinding: Boolean
        get() = true

    override fun initView() {
        dismissOnTouchOutside = true
        if (!TextUtils.isEmpty(content)){
            mDataBinding!!.tvTips.setText(content)
        }
        mDataBinding?.tvKnow?.setOnClickListener(RequestPermissionTipsDialogClickListener(this,0))
        mDataBinding?.ivClose?.setOnClickListener(RequestPermissionTipsDialogClickListener(this,1))
    }

    /**
     * Implemented by callers for the OK and close buttons; show stores it unchanged, and null is
     * allowed.
     */
    interface EventCallBack {
        fun onOKButton()
        fun onCloseButton()
    }

    companion object {
        fun show(activity: FragmentActivity?, content: String?, eventCallBack: EventCallBack?) {
            if (activity == null || activity.isFinishing || activity.isDestroyed) {
                return
            }
            val fragment: RequestPermissionTipsDialog = RequestPermissionTipsDialog()
            fragment.eventCallback = eventCallBack
            fragment.content = content
            fragment.show(activity.supportFragmentManager, "RequestPermissionDialog")
        }
    }

    var content: String? = null
}
