/*
 * Mirrors observed values into the main screen header and stores them in MMKV; action 0 treats
 * each value as an icon resource id, any other action as a user name.
 */
package app.listener

import androidx.lifecycle.Observer
import com.teltevo.clsports.MainActivity
import com.jm.base.util.MMKVUtil

class MainStateObserver(val activity: MainActivity,  val action: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when(action) {
            0 -> {
                val iconId = value as Int?
                if (iconId != null && iconId != 0) {
                    activity.mDataBinding.ivIcon.setImageResource(iconId)
                    MMKVUtil.setInformation("mmkv_icon_resource", iconId)
                }
            }

            else -> {
                val name = value as String?
                name?.apply {
                    activity.mDataBinding.tvUserName.text = this
                    MMKVUtil.setInformation("mmkv_user_name", this)
                }
            }
        }
    }
}
