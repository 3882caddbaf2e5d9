/*
 * Shows the feedback form. A text watcher keeps a character counter for the message box, and the
 * submit button sends the message and phone number to FeedbackViewModel along with a
 * FeedbackResultCallback that reports the outcome. That callback reaches the views through
 * feedbackBinding.
 */
package com.teltevo.clsports.activitys

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.teltevo.clsports.R
import com.teltevo.clsports.databinding.ActivityFeedbackBinding
import com.teltevo.clsports.viewmodel.FeedbackViewModel
import com.jm.base.BaseActivity

class FeedbackActivity : BaseActivity<ActivityFeedbackBinding, FeedbackViewModel>() {
    // 供反馈结果回调访问 mDataBinding
    internal val feedbackBinding: ActivityFeedbackBinding
        get() = mDataBinding

    override fun getLayoutID(): Int {
        return R.layout.activity_feedback
    }

    override fun initView() {
        mDataBinding.titleLayout.tvTitle.text = "意见反馈"
        mDataBinding.titleLayout.ivBack.setOnClickListener { finish() }
        mDataBinding.editMain.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
            // Shows the current length over 200, for example "0/200" when empty and "5/200" after
            // typing hello. It only reports the count and does not cut off longer text.
            override fun afterTextChanged(editable: Editable) {
                if (TextUtils.isEmpty(editable.toString())) {
                    mDataBinding.tvCount.text = "0/200"
                } else {
                    val count = editable.toString().length
                    mDataBinding.tvCount.text = "$count/200"
                }
            }
        })
        mDataBinding.tvSubmit.setOnClickListener {
            // Both fields are read at click time and passed as they are, even when empty.
            mViewModel.postFeedback(
                mDataBinding.editMain.text.toString(),
                mDataBinding.editPhoneNumber.text.toString(),
                FeedbackResultCallback(this)
            )
        }
    }

    companion object {
        /**
         * Starts the screen with a plain intent that carries no extras.
         */
        fun start(context: Context) {
            val starter = Intent(context, FeedbackActivity::class.java)
            context.startActivity(starter)
        }
    }
}
