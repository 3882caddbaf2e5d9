/*
 * Supplies the Application, resolving it by reflection on first read if nothing was assigned and
 * caching whatever it finds.
 */
package com.jm.base.util

import android.app.Application

object ContextHolder {
    var application: Application? = null
        get() {
            if (field == null) {
                try {
                    field =
                        Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Application
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    // Fallback when the ActivityThread lookup fails; if this fails too, the value
                    // stays null and the next read tries again.
                    try {
                        field = Class.forName("android.app.AppGlobals")
                            .getMethod("getInitialApplication")
                            .invoke(null) as Application
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            return field
        }
}
