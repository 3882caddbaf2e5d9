/*
 * Process-wide singleton that starts and stops StepService by intent and passes the service's step
 * counts to the single registered StepCallBack. Setting a callback replaces the previous one, and
 * steps that arrive while none is set are dropped.
 */
package com.teltevo.clsports.step

import android.content.Context
import android.content.Intent
import com.teltevo.clsports.listener.StepCallBack

/**
 * 计步服务的开关，并把服务数到的步数交给首页
 */
class StepUtils private constructor() {
    private var stepCallBack: StepCallBack? = null

    fun setStepCallback(callBack: StepCallBack) {
        stepCallBack = callBack
    }

    fun startService(context: Context) {
        context.startService(Intent(context, StepService::class.java))
    }

    fun onDestroy(context: Context) {
        context.stopService(Intent(context, StepService::class.java))
    }

    /** 服务数到新的步数时调用（主线程） */
    internal fun onNewSteps(steps: Int) {
        stepCallBack?.onStepCallBack(steps)
    }

    companion object {
        private val instance = StepUtils()

        @JvmStatic
        fun getInstance(): StepUtils = instance
    }
}
