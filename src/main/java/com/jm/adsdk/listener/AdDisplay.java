/*
 * Base class for the handle that load callbacks pass back; display returns true for any non-null
 * Activity, otherwise logs and returns false.
 */
package com.jm.adsdk.listener;

import android.app.Activity;

import com.jm.adsdk.utils.LogUtils;

public abstract class AdDisplay {

    public boolean display(Activity activity) {
        boolean isDisplay;
        if (activity == null) {
            LogUtils.e("AdLoad:activity is null");
            isDisplay = false;
        } else {
            isDisplay = true;
        }
        return isDisplay;
    }
}
