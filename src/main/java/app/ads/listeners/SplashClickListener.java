/*
 * Handles the two splash buttons, and the constructor overload fixes the action. A ViewGroup host
 * makes a click listener that reports the click, opens the ad's target and tracks a click. A
 * splash-ad host makes a close listener. Because host is stored untyped, each branch casts it back
 * to the type its constructor took.
 */
package app.ads.listeners;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.jm.adsdk.core.adresponse.ADInfo;
import com.jm.adsdk.core.config.SplashAdConfig;
import com.jm.adsdk.core.platform.helper.jm.TrackerUtils;
import com.jm.adsdk.core.platform.jm.CusTSplashAD;
import com.jm.adsdk.jump.IntentUtils;

public final class SplashClickListener implements View.OnClickListener {
    public final int action;
    public final SplashAdConfig config;
    public final Object host;
    public final ADInfo info;

    public SplashClickListener(CusTSplashAD host, SplashAdConfig config, ADInfo info) {
        this.action = 1;
        this.host = host;
        this.config = config;
        this.info = info;
    }

    public SplashClickListener(SplashAdConfig config, ViewGroup host, ADInfo info) {
        this.action = 0;
        this.config = config;
        this.host = host;
        this.info = info;
    }

    @Override
    public void onClick(View view) {
        switch (this.action) {
            case 0:
                if (null != config.splashAdListener) {
                    config.splashAdListener.onAdClick();
                }
                // The host's context must be an Activity for this cast to succeed.
                IntentUtils.getInstance().jumpTo(
                        (Activity) ((ViewGroup) host).getContext(),
                        ((ViewGroup) host).getContext(),
                        info);
                IntentUtils.getInstance().invokeTrackEvent(info, TrackerUtils.EVENT_CLICK);
                return;
            default:
                ((CusTSplashAD)host).handler.removeCallbacksAndMessages( null );
                if (null != config.splashAdListener) {
                    config.splashAdListener.onAdClose();
                }
                IntentUtils.getInstance().invokeTrackEvent(info, TrackerUtils.EVENT_CLOSE);
                return;
        }
    }
}
