/*
 * Sets up the home screen when it is created. It decides whether to start step counting and shows
 * the password lock when a password is stored. It fills the greeting, avatar and user name from
 * MMKV, attaches the fragment pager and wires the bottom tabs. Tab clicks go to
 * MainTabClickListener with an index, and avatar or name changes arrive through LiveEventBus at
 * MainStateObserver; both of these hold this activity. StepUtils is told about this activity in
 * onDestroy.
 */
package com.teltevo.clsports

import android.Manifest
import android.widget.PopupWindow
import com.teltevo.clsports.activitys.InputPasswordActivity
import com.teltevo.clsports.adapter.SimpleFragmentPagerAdapter
import com.teltevo.clsports.databinding.ActivityMainBinding
import com.teltevo.clsports.step.StepUtils
import com.teltevo.clsports.utils.CalendarUtils
import com.teltevo.clsports.utils.PermissionUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.jm.base.BaseActivity
import com.jm.base.model.BaseModel
import com.jm.base.util.MMKVUtil
import com.jm.base.viewmodel.BaseViewModel
import app.listener.MainStateObserver
import app.listener.MainTabClickListener

class MainActivity : BaseActivity<ActivityMainBinding, BaseViewModel<BaseModel>>() {
    var currentTab = INITIAL_TAB
    var popupWindow: PopupWindow? = null

    override fun getLayoutID(): Int {
        return R.layout.activity_main
    }

    override fun initView() {
        // 检查是不是首次请求权限
        val requestPermission = MMKVUtil.getInformation("mmkv_request_permission", false)
        if (!requestPermission) {
            MMKVUtil.setInformation("mmkv_request_permission", true)
        } else {
            if (PermissionUtils.hasPermission(this@MainActivity, Manifest.permission.ACTIVITY_RECOGNITION)) {
                StepUtils.getInstance().startService(this)
            }
        }
        // 检查是否设置过密码
        val passsword = MMKVUtil.getInformation("mmkv_password_record", "")
        // Any non-empty stored password puts the lock screen on top of this activity at startup.
        if (passsword!!.length > 0) {
            InputPasswordActivity.start(this@MainActivity)
        }
        // 首页逻辑
        mDataBinding.tvHello.text = CalendarUtils.getTimePeriod() + "好"
        // 头像
        // 恢复头像
        val avatar = MMKVUtil.getInformation("mmkv_icon_resource", R.drawable.avatar_1)
        mDataBinding.ivIcon.setImageResource(avatar)
        // 用户名
        val userName = MMKVUtil.getInformation("mmkv_user_name", "用户名")
        mDataBinding.tvUserName.text = userName
        // viewpager
        mDataBinding.viewPager.adapter = SimpleFragmentPagerAdapter(supportFragmentManager)
        // 底部tab
        selectTab(INITIAL_TAB)
        mDataBinding.rlHome.setOnClickListener(MainTabClickListener(this, 0))
        mDataBinding.rlBook.setOnClickListener(MainTabClickListener(this, 1))
        mDataBinding.rlAnalytic.setOnClickListener(MainTabClickListener(this, 2))
        mDataBinding.rlSetting.setOnClickListener(MainTabClickListener(this, 3))
        mDataBinding.rlAdd.setOnClickListener(MainTabClickListener(this, 4))

        LiveEventBus.get("live_key_icon_data", Any::class.java).observe(this, MainStateObserver(this, 0))
        LiveEventBus.get("live_key_username_data", Any::class.java)
            .observe(this, MainStateObserver(this, 1))
    }

    fun selectTab(tab: Int) {
        mDataBinding.rlHome.isSelected = tab == 0
        mDataBinding.rlBook.isSelected = tab == 1
        mDataBinding.rlAnalytic.isSelected = tab == 2
        mDataBinding.rlSetting.isSelected = tab == 3
    }

    override fun onDestroy() {
        super.onDestroy()
        StepUtils.getInstance().onDestroy(this)
    }

    override fun onResume() {
        super.onResume()
    }

    companion object {
        const val INITIAL_TAB = 0
    }
}
