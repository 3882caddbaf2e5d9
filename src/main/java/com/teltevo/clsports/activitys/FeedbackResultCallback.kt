/*
 * Handles the feedback result. A non-null message is shown in a toast, both inputs are cleared and
 * the screen closes. A null result shows a failure toast and keeps the typed text so the user can
 * try again.
 */
package com.teltevo.clsports.activitys

import android.widget.Toast

internal class FeedbackResultCallback(private val activity: FeedbackActivity) : (String?) -> Unit {
    override fun invoke(s: String?) {
        if (s != null) {
            Toast.makeText(
                activity,
                s,
                Toast.LENGTH_SHORT
            ).show()
            activity.feedbackBinding.editMain.setText("")
            activity.feedbackBinding.editPhoneNumber.setText("")
            activity.finish()
        } else {
            Toast.makeText(activity, "反馈失败", Toast.LENGTH_SHORT).show()
        }
    }
}
