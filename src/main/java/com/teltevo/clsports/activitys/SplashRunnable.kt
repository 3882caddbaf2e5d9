/*
 * Runs the activity's proceed method when executed, for every id alike.
 */
package com.teltevo.clsports.activitys

class SplashRunnable(val activity: SplashActivity, val id: Int): Runnable {
    override fun run() {
        when (id) {
            0 -> activity.proceed()
            else -> activity.proceed()
        }
    }
}
