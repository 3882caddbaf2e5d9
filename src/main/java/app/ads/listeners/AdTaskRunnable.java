/*
 * Runs one of three ad jobs chosen by the type code, casting the untyped holder, payload and extra
 * fields differently for each job. Type 0 adds a banner view to the banner config's container.
 * Type 1 is one tick of the splash skip countdown and reposts itself on the ad's handler every
 * second. Any other type replaces the splash container's content with a built splash view. Both
 * show jobs notify the show listener, fire the show tracking event and stamp the ad's show times,
 * and the countdown ends by clearing the handler and reporting a close.
 */
package app.ads.listeners;

import android.view.View;
import android.widget.TextView;

import com.jm.adsdk.core.adresponse.ADInfo;
import com.jm.adsdk.core.adresponse.AdResponseData;
import com.jm.adsdk.core.config.BannerAdConfig;
import com.jm.adsdk.core.config.SplashAdConfig;
import com.jm.adsdk.core.platform.jm.CusBannerAD;
import com.jm.adsdk.core.platform.jm.CusTSplashAD;
import com.jm.adsdk.core.platform.helper.jm.TrackerUtils;
import com.jm.adsdk.jump.IntentUtils;
import com.jm.adsdk.utils.LogUtils;

import callbacks.AdHolder;

public final class AdTaskRunnable implements Runnable {
    /**
     * Selects the job in run() and so decides which concrete types holder, payload and extra must
     * have; a mismatch fails the casts with ClassCastException.
     */
    public final int type;
    public final Object holder;
    public final Object payload;
    public final Object extra;

    public AdTaskRunnable(Object holder, Object payload, int type, Object extra) {
        this.type = type;
        this.holder = holder;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public void run() {
        switch (this.type) {
            default:
                AdHolder adHolder = (AdHolder) holder;
                AdResponseData responseData = (AdResponseData) payload;
                SplashAdConfig config = (SplashAdConfig) extra;
                try {
                    // Only the first ad of the response is shown; an empty list throws here and is
                    // reported through onAdError like any other failure.
                    ADInfo info = responseData.data.ads.get(0);
                    View adView = CusTSplashAD.buildSplashView(
                            (CusTSplashAD) adHolder.ad, config, config.viewGroup, info
                    );
                    // Clearing first leaves the splash view as the container's only child.
                    config.viewGroup.removeAllViews();
                    config.viewGroup.addView(adView);
                    if (null != config.splashAdListener) {
                        config.splashAdListener.onAdShow();
                    }
                    IntentUtils.getInstance().invokeTrackEvent(info, TrackerUtils.EVENT_SHOW);
                    info.SHOW_TIME = System.currentTimeMillis();
                    info.EVENT_TIME_MS  = info.SHOW_TIME;
                    // Seconds come from truncating division of the millisecond stamp, e.g. 12345
                    // ms gives 12 s.
                    info.EVENT_TIME_S   = info.SHOW_TIME / 1000;
                } catch (Exception e) {
                    LogUtils.e("000000=" + e.getMessage());
                    if (null != config.splashAdListener) {
                        config.splashAdListener.onAdError(-1, String.valueOf(e.getMessage()));
                    }
                }
                return;
            case 0:
                AdHolder bannerHolder = (AdHolder) holder;
                AdResponseData bannerData = (AdResponseData) payload;
                BannerAdConfig bannerConfig = (BannerAdConfig) extra;
                View bannerView = null;
                ADInfo bannerInfo = bannerData.data.ads.get(0);
                // Only material types 1 and 2 yield a view; any other type leaves bannerView null,
                // so nothing is shown, notified or tracked.
                switch (bannerInfo.material_type) {
                    case 1:
                    case 2:
                        bannerView = ((CusBannerAD)bannerHolder.ad).loadImgView(bannerConfig, bannerData.data.ads.get(0));
                        break;
                }
                if (null != bannerView) {
                    if (null != bannerConfig.bannerAdListener) {
                        bannerConfig.bannerAdListener.onAdShow();
                    }
                    IntentUtils.getInstance().invokeTrackEvent(bannerInfo, TrackerUtils.EVENT_SHOW);
                    bannerInfo.SHOW_TIME = System.currentTimeMillis();
                    bannerInfo.EVENT_TIME_MS  = bannerInfo.SHOW_TIME;
                    bannerInfo.EVENT_TIME_S = bannerInfo.SHOW_TIME / 1000;
                    bannerConfig.viewGroup.addView(bannerView);
                    return;
                }
                return;
            case 1:
                CusTSplashAD splashAd = (CusTSplashAD) holder;
                SplashAdConfig splashConfig = (SplashAdConfig) payload;
                TextView countDown = (TextView) extra;
                // Tick trace: countdown 0 becomes 1 and shows 4 s left, and so on until countdown
                // 4 becomes 5 and shows 0 s; the next tick finds 5 and closes, one second after
                // the 0 s label.
                if (splashAd.countdown < 5) {
                    splashAd.countdown++;
                    if (null != splashAd.handler) {
                        // The next tick is posted only while a handler exists; without one the
                        // countdown stops after this tick.
                        splashAd.handler.postDelayed(new AdTaskRunnable(splashAd, splashConfig, 1, countDown), 1000L);
                    }
                    countDown.setText("跳过 " + (5 - splashAd.countdown) + " s");
                    return;
                }
                // Removing every pending callback and message stops further ticks before the close
                // is reported.
                splashAd.handler.removeCallbacksAndMessages( null );
                if (null != splashConfig.splashAdListener) {
                    splashConfig.splashAdListener.onAdClose();
                    return;
                }
                return;
        }
    }
}
