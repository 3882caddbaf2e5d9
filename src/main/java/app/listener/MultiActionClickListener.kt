/*
 * Routes a click by action code, with target and payload cast to the types that code expects: 0
 * saves the water settings, 1 to 3 pass a music or setting item to the item's callback, and 4 and
 * any other value dismiss a PermissionX rationale dialog and end its chain. A target or payload of
 * the wrong type throws ClassCastException at click time.
 */
package app.listener

import android.view.View
import com.teltevo.clsports.MainActivity
import com.teltevo.clsports.databinding.PopupwindowSelectDjBinding
import com.teltevo.clsports.dto.IconInfoDto
import com.teltevo.clsports.dto.MusicDto
import com.teltevo.clsports.dto.WaterDto
import com.teltevo.clsports.viewitem.MusicBlockViewItem
import com.teltevo.clsports.viewitem.MusicTopViewItem
import com.teltevo.clsports.viewitem.SettingBlockViewItem
import com.jeremyliao.liveeventbus.LiveEventBus
import com.permissionx.guolindev.dialog.RationaleDialog
import com.permissionx.guolindev.dialog.RationaleDialogFragment
import com.permissionx.guolindev.request.ChainTask

class MultiActionClickListener(
    val action: Int, val target: Any?, val payload: Any?
) : View.OnClickListener{
    // 饮水设置保存、MusicBlockViewItem / MusicTopViewItem / SettingBlockViewItem 点击、
    // PermissionX的RationaleDialog / RationaleDialogFragment 取消
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                // These bare casts smart-cast target and payload for the rest of the branch.
                target as PopupwindowSelectDjBinding
                payload as MainActivity

                // Max comes from the edit text and current from the seek bar; both are posted as
                // strings on live_key_water_data before the popup closes.
                val waterNum = target.editView.text
                val currentNum = target.seekbarMain.progress
                val waterDto = WaterDto()
                waterDto.currentWater = currentNum.toString()
                waterDto.maxWater = waterNum.toString()
                LiveEventBus.get("live_key_water_data", WaterDto::class.java).post(waterDto)
                payload.popupWindow?.dismiss()
            }

            1 -> {
                target as MusicBlockViewItem
                payload as MusicDto
                // With no callback set, the click does nothing.
                target.onItemClickListener?.invoke(payload)
            }

            2 -> {
                target as MusicTopViewItem
                payload as MusicDto
                target.onItemClickListener?.invoke(payload)
            }

            3 -> {
                target as SettingBlockViewItem
                payload as IconInfoDto
                target.onItemClickListener?.invoke(payload)
            }

            4 -> {    // 手动取消PermissionX的对话框
                val settingDialogFragment = target as RationaleDialogFragment
                val task = payload as ChainTask
                settingDialogFragment.dismiss()
                // 并且不再执行权限请求
                task.finish()
            }

            else -> {    // 手动取消PermissionX的对话框
                // Any code other than 0 to 4 lands here, so it must come with a RationaleDialog.
                val settingDialog = target as RationaleDialog
                val task = payload as ChainTask
                settingDialog.dismiss()
                // 并且不再执行权限请求
                task.finish()
            }
        }

    }
}
