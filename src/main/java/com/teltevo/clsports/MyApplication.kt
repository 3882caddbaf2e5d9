/*
 * Sets up process-wide services at startup: the Umeng pre-init, MMKV storage and the GreenDao
 * database. It then starts JMSDK only when both stored consent flags are true; each flag defaults
 * to true when it has never been saved.
 */
package com.teltevo.clsports

import com.obvavo.dao.GreenDaoHelper
import com.jm.adsdk.main.JMSDK
import com.jm.base.BaseApp
import com.jm.base.util.MMKVUtil
import com.umeng.commonsdk.UMConfigure

class MyApplication : BaseApp() {
    override fun onCreate() {
        super.onCreate()
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "xiaomi")
        MMKVUtil.init(this, "", false)
        GreenDaoHelper.getInstance().initDataBase(this)
        val userAgree = MMKVUtil.getInformation("mmkv_useragree_agree", true)
        val personline = MMKVUtil.getInformation("mmkv_persionaline_setting", true)
        if (userAgree && personline) {
            JMSDK.INSTANCE().setAppInfo("YOUR_JMSDK_APP_ID", getString(R.string.app_name), packageName, "1.0.7")
            JMSDK.INSTANCE().initSDK(this)
        }
    }
}
