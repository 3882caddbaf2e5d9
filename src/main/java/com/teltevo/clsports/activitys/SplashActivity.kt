/*
 * On first launch, shows the agreement dialog; on agreeing, it stores the flag and continues at
 * once. Later launches continue after a 1000 ms delay. Both paths run a SplashRunnable, each with
 * a different code.
 */
package com.teltevo.clsports.activitys

import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.teltevo.clsports.MainActivity
import com.teltevo.clsports.R
import com.teltevo.clsports.databinding.ActivitySplashBinding
import com.teltevo.clsports.dialog.UserAgreementDialog
import com.jm.base.BaseActivity
import com.jm.base.model.BaseModel
import com.jm.base.util.MMKVUtil
import com.jm.base.viewmodel.BaseViewModel

/**
 * 启动页：第一次启动先同意用户协议，之后直接进入首页
 */
class SplashActivity : BaseActivity<ActivitySplashBinding, BaseViewModel<BaseModel>>() {
    private val handler = Handler(Looper.getMainLooper())

    override fun getLayoutID(): Int = R.layout.activity_splash

    override fun initView() {
        if (MMKVUtil.getInformation(KEY_AGREED, false)) {
            handler.postDelayed(SplashRunnable(this, 0), SPLASH_DELAY)
        } else {
            UserAgreementDialog.show(this) {
                MMKVUtil.setInformation(KEY_AGREED, true)
                SplashRunnable(this, 1).run()
            }
        }
    }

    fun proceed() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing keeps the back key from returning to the splash screen.
        finish()
    }

    override fun onDestroy() {
        // Drops the pending delayed task so it cannot run after the activity is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        private const val KEY_AGREED = "mmkv_useragree_agree"
        private const val SPLASH_DELAY = 1000L
    }
}
