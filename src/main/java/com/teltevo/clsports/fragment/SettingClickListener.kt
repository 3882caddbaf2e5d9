/*
 * Routes taps on settings entries, with each listener bound to one entry by its index. Indices 0
 * and 4 or higher open an activity, and 2 and 3 open the web activity with a fixed page and a
 * localized title. Index 1 checks for a stored password before offering the cancel dialog.
 */
package com.teltevo.clsports.fragment

import android.view.View
import android.widget.Toast

import com.teltevo.clsports.R
import com.teltevo.clsports.activitys.FeedbackActivity
import com.teltevo.clsports.activitys.PasswordActivity
import com.teltevo.clsports.activitys.WebMainActivity
import com.teltevo.clsports.dialog.CancelPasswordDialog
import com.jm.base.util.MMKVUtil

// index picks the settings entry handled: password, cancel password, privacy, user agreement, feedback
class SettingClickListener(private val fragment: SettingFragment, private val index: Int) : View.OnClickListener {

    /**
     * The clicked view is ignored; requireContext throws if the fragment is no longer attached.
     */
    override fun onClick(v: View?) {
        when(index){
            0->{
                PasswordActivity.start(fragment.requireContext())
            }
            1->{
                // An unset key yields the empty default, which leads to the toast branch; the !!
                // throws only if null still comes back.
                val password = MMKVUtil.getInformation("mmkv_password_record", "")!!
                if (password.isNotEmpty()) {
                    CancelPasswordDialog(fragment.requireContext(), R.style.dialog).show()
                } else {
                    Toast.makeText(fragment.requireContext(), "您还没有设置密码", Toast.LENGTH_SHORT).show()
                }
            }
            2->{
                WebMainActivity.start(fragment.requireContext(),
                    "http://www.sportsapp.example/sport_privacy.html",
                    fragment.getString(R.string.privacy_agreement)
                )
            }
            3->{
                WebMainActivity.start(fragment.requireContext(), "http://www.sportsapp.example/sport_user.html",
                    fragment.getString(R.string.user_agreement)
                )
            }
            else->{
                // Any index other than 0–3 opens feedback.
                FeedbackActivity.start(fragment.requireContext())
            }
        }
    }

}
