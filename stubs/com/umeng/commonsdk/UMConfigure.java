/*
 * Stand-in for the Umeng analytics SDK (com.umeng.commonsdk), which no registry reached here serves. It only
 * lets the app's calls run: nothing is sent anywhere, and no device id (OAID) is known, so getOaid hands null.
 */
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {

    public interface OnGetOaidListener {
        void onGetOaid(String oaid);
    }

    private UMConfigure() {
    }

    /**
     * Empty here, unlike Umeng's, which pre-initialises.
     */
    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        listener.onGetOaid(null);
    }
}
