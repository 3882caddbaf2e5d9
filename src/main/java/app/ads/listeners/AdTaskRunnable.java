package app.ads.listeners;

import android.view.View;
import android.widget.TextView;

import com.jm.adsdk.core.adresponse.ADInfo;
import com.jm.adsdk.core.adresponse.AdResponseData;
import com.jm.adsdk.core.config.BannerAdConfig;
import com.jm.adsdk.core.config.SplashAdConfig;
import com.jm.adsdk.core.platform.jm.CusBannerAD;
import com.jm.adsdk.core.platform.jm.CusTSplashAD;
import com.jm.adsdk.jump.IntentUtils;
import com.jm.adsdk.utils.LogUtils;

import callbacks.AdHolder;

public final class AdTaskRunnable implements Runnable {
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
        Object extra = this.extra;
        Object payload = this.payload;
        Object holder = this.holder;
        switch (this.type) {
            default:
                AdHolder adHolder = (AdHolder) holder;
                AdResponseData responseData = (AdResponseData) payload;
                SplashAdConfig config = (SplashAdConfig) extra;
                try {
                    ADInfo info = responseData.data.ads.get(0);
                    View adView = CusTSplashAD.buildSplashView(
                            (CusTSplashAD) adHolder.ad, config, config.viewGroup, info
                    );
                    config.viewGroup.removeAllViews();
                    config.viewGroup.addView(adView);
                    if (null != config.splashAdListener) {
                        config.splashAdListener.onAdShow();
                    }
                    { IntentUtils.getInstance().invokeTrackEvent(info, 1); }
                    info.SHOW_TIME = System.currentTimeMillis();
                    info.EVENT_TIME_MS  = info.SHOW_TIME;
                    info.EVENT_TIME_S   = info.SHOW_TIME / 1000;
                } catch (Exception e) {
                    LogUtils.e("000000=" + e.getMessage());
                    if (null != config.splashAdListener) {
                        config.splashAdListener.onAdError(-1, String.valueOf(e.getMessage()));
                    }
                }
                return;
            case 0:
                AdHolder adHolder2 = (AdHolder) holder;
                AdResponseData responseData2 = (AdResponseData) payload;
                BannerAdConfig config2 = (BannerAdConfig) extra;
                View bannerView = null;
                ADInfo info2 = responseData2.data.ads.get(0);
                switch (info2.material_type) {
                    case 1:
                    case 2:
                        bannerView = ((CusBannerAD)adHolder2.ad).loadImgView(config2, responseData2.data.ads.get(0));
                        break;
                }
                if (null != bannerView) {
                    if (null != config2.bannerAdListener) {
                        config2.bannerAdListener.onAdShow();
                    }
                    IntentUtils.getInstance().invokeTrackEvent(info2, 1);
                    info2.SHOW_TIME = System.currentTimeMillis();
                    info2.EVENT_TIME_MS  = info2.SHOW_TIME;
                    info2.EVENT_TIME_S = info2.SHOW_TIME / 1000;
                    config2.viewGroup.addView(bannerView);
                    return;
                }
                return;
            case 1:
                CusTSplashAD template = (CusTSplashAD) holder;
                SplashAdConfig config3 = (SplashAdConfig) payload;
                TextView countDown = (TextView) extra;
                if (template.countdown < 5) {
                    template.countdown++;
                    if (null != template.handler) {
                        template.handler.postDelayed(new AdTaskRunnable(template, config3, 1, countDown), 1000L);
                    }
                    countDown.setText("跳过 " + (5 - template.countdown) + " s");
                    return;
                }
                template.handler.removeCallbacksAndMessages( null );
                if (null != config3.splashAdListener) {
                    config3.splashAdListener.onAdClose();
                    return;
                }
                return;
        }
    }
}
