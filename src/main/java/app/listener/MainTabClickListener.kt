/*
 * Handles main-screen clicks by action code: 0 to 3 select the matching tab and pager page, 4
 * builds and shows the bottom water-setting popup, and any other value dismisses it. The popup is
 * kept on the activity so that action 5, wired to clMain, and the save button's listener can later
 * dismiss it. The popup's starting maximum comes from today's GreenDao water record, and its save
 * button hands off to MultiActionClickListener action 0.
 */
package app.listener

import android.graphics.drawable.BitmapDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.teltevo.clsports.MainActivity
import com.teltevo.clsports.WaterSeekBarListener
import com.teltevo.clsports.R
import com.teltevo.clsports.databinding.PopupwindowSelectDjBinding
import com.teltevo.clsports.utils.CalendarUtils
import com.obvavo.dao.GreenDaoHelper
import com.obvavo.dao.generate.WaterInfoDtoDao
import com.jm.adsdk.main.JMSDK
import com.jm.base.util.MMKVUtil

class MainTabClickListener(
    val activity: MainActivity,  val action: Int
) : View.OnClickListener{
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                // Tab highlighting and pager page are set by separate calls, so both lines are
                // needed to keep them in step.
                activity.selectTab(0);  // 选中按钮
                activity.mDataBinding.viewPager.currentItem = 0
            }

            1 -> {
                activity.selectTab(1)
                activity.mDataBinding.viewPager.currentItem = 1
            }

            2 -> {
                activity.selectTab(2)
                activity.mDataBinding.viewPager.currentItem = 2
            }

            3 -> {
                activity.selectTab(3)
                activity.mDataBinding.viewPager.currentItem = 3
            }

            4 -> { // 弹出饮水设置窗口
                val ppwContent = DataBindingUtil.inflate<PopupwindowSelectDjBinding>(
                                        activity.layoutInflater,
                                        R.layout.popupwindow_select_dj, null, false)

                // Each click replaces activity.popupWindow, so later dismiss calls reach only the
                // newest popup.
                activity.popupWindow = PopupWindow(ppwContent.root, ViewGroup.LayoutParams.MATCH_PARENT,
                                                   ViewGroup.LayoutParams.MATCH_PARENT, true)

                // The date for offset 0 is used as a LIKE pattern without wildcards, so it matches
                // only a Water_time equal to that text.
                val today = CalendarUtils.formatDateAndYear(CalendarUtils.getPreviousDate(0)!!)
                val waterInfoDto = GreenDaoHelper.getInstance().waterInfoDao?.queryBuilder()
                    ?.where(WaterInfoDtoDao.Properties.Water_time.like(today))
                    ?.let {
                    // list() runs the query on each call; the first row wins, and a null or empty
                    // result gives no record.
                    if (it.list() != null && !it.list().isEmpty()) it.list()[0] else null
                }

                if (waterInfoDto != null) {
                    ppwContent.editView.setText(waterInfoDto.water_max_num.toString())
                } else {
                    ppwContent.editView.setText("100") // 设置默认数量为100
                }

                ppwContent.clMain.setOnClickListener(MainTabClickListener(activity, 5))
                ppwContent.seekbarMain.setOnSeekBarChangeListener(WaterSeekBarListener(
                         ppwContent))

                ppwContent.tvSave.setOnClickListener(MultiActionClickListener(0,
                                                     ppwContent, activity))

                val spKey = "mmkv_persionaline_setting"
                // Defaults to true, so the ad loads unless this MMKV flag was stored as false.
                val isNeedLoadAd = MMKVUtil.getInformation(spKey, true)
                if (isNeedLoadAd) {
                    JMSDK.INSTANCE().getTemplateAD(activity, "3016", ppwContent.flAd, null)
                }

                activity.popupWindow?.let {
                    it.isFocusable = true // 设置弹出窗口可获取焦点
                    it.setBackgroundDrawable(BitmapDrawable()) // 设置背景
                    it.isOutsideTouchable = true
                    it.isTouchable = true
                    it.animationStyle = R.style.ppwindow_anim_style // 设置动画

                    val shouldShow = activity.popupWindow != null && !it.isShowing
                    if (shouldShow) {
                        // Anchored to the bottom of the screen with no offset.
                        it.showAtLocation(it.contentView, Gravity.BOTTOM, 0, 0)
                    }
                }
            }

            else -> {
                // Covers action 5 from clMain and any unknown code; with no popup this does
                // nothing.
                activity.popupWindow?.dismiss()
            }
        }
    }
}
