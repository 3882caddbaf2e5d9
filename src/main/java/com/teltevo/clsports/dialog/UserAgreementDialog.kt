/*
 * A user-agreement dialog whose body text holds two clickable 《…》 titles that open web pages, plus
 * disagree and agree buttons. The companion show method checks the host activity, stores the
 * accept callback and shows the fragment. initView formats the text, attaches both link spans and
 * wires each button to UserAgreementDialogClickListener, which runs btnSureListener on agree or
 * finishes the host activity on disagree.
 */
package com.teltevo.clsports.dialog

import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.teltevo.clsports.R
import com.teltevo.clsports.activitys.WebMainActivity
import com.teltevo.clsports.databinding.DialogUseragreeBinding
import com.jm.base.dialog.AbstractFragmentDialog

/**
 *
 *描述 用户协议
 */
class UserAgreementDialog: AbstractFragmentDialog<DialogUseragreeBinding>() {

    /**
     * Runs on agree before the dialog closes. It defaults to a no-op, so invoking it needs no null
     * check.
     */
    var btnSureListener: (() -> Unit) = {}

    var btmCancelListener: (() -> Unit) = {}

    override val layoutId: Int
        get() = R.layout.dialog_useragree

    override fun initView() {
        mDataBinding?.apply {
           val textView = tvContent
            val text = getString(R.string.useragree_content, getString(R.string.app_name))
            // The first 《…》 pair becomes the privacy link. Adding 1 keeps the closing bracket
            // inside the exclusive end, so 《A》 at indices 3 to 5 spans 3 to 6. The text must
            // contain both brackets, or indexOf gives -1.
            val userStartIndex = text.indexOf("《")
            val userEndIndex = text.indexOf("》") + 1
            // The last pair becomes the user-agreement link. If the text holds only one pair, both
            // spans cover the same range.
            val endStartIndex = text.lastIndexOf("《")
            val endEndIndex = text.lastIndexOf("》") + 1
            val spannableString = SpannableString(text)
            spannableString.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebMainActivity.start(requireContext(), "http://www.sport-site.example/sport_privacy.html", getString(R.string.privacy_agreement))
                }

                // Link text is drawn bold, in the color_FF54A6DF resource and without the default
                // underline.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = resources.getColor(R.color.color_FF54A6DF)
                    ds.isFakeBoldText = true
                    ds.isUnderlineText = false
                }

            }, userStartIndex, userEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebMainActivity.start(requireContext(), "http://www.sport-site.example/sport_user.html", getString(R.string.user_agreement))
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = resources.getColor(R.color.color_FF54A6DF)
                    ds.isFakeBoldText = true
                    ds.isUnderlineText = false
                }

            }, endStartIndex, endEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            textView.text = spannableString
            // LinkMovementMethod is what passes taps in the TextView on to the ClickableSpans.
            textView.movementMethod = LinkMovementMethod.getInstance()
            tvDisagree.setOnClickListener(UserAgreementDialogClickListener(this@UserAgreementDialog,0))
            UserAgreementDialogClickListener(this@UserAgreementDialog,1).let {
                tvAgree.setOnClickListener(it)
            }
        }
    }

    override val isUseDataBinding: Boolean
        get() = true

    companion object {
        fun show(activity: FragmentActivity?, btnSureListener: () -> Unit) {
            // Does nothing for a null, finishing or destroyed activity rather than attaching a
            // fragment to it.
            if (activity == null || activity.isFinishing || activity.isDestroyed) return
            val dialog = UserAgreementDialog()
            dialog.btnSureListener = btnSureListener
            dialog.show(activity.supportFragmentManager, "userAgreementDialog")
        }
    }
}
