/*
 * Turns the HTTP layer's answer to one ad request into listener calls. onResponse parses the body
 * with Gson into AdResponseData. An unparsable body, a code other than 200 or an empty ad list
 * goes to onError, as does onFailure, and onError runs on a main-looper handler. Otherwise the
 * type given at construction picks the path: banner and splash post a loaded callback and then an
 * AdTaskRunnable on the ad's own handler, and every other type builds a view from the first ad in
 * showTemplate. The ad and config must be the subclasses that match the type, since each path
 * casts them.
 */
package callbacks;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ads.listeners.AdTaskRunnable;

import com.google.gson.Gson;
import com.jm.adsdk.core.AdLoadReal;
import com.jm.adsdk.core.adresponse.ADInfo;
import com.jm.adsdk.core.adresponse.AdResponseData;
import com.jm.adsdk.core.config.BannerAdConfig;
import com.jm.adsdk.core.config.BaseAdConfig;
import com.jm.adsdk.core.config.SplashAdConfig;
import com.jm.adsdk.core.config.TemplateAdConfig;
import com.jm.adsdk.core.platform.helper.jm.TrackerUtils;
import com.jm.adsdk.core.platform.jm.CusBannerAD;
import com.jm.adsdk.core.platform.jm.CusTSplashAD;
import com.jm.adsdk.core.platform.jm.CusTemplateAD;
import com.jm.adsdk.httpnet.core.Callback;
import com.jm.adsdk.httpnet.core.Response;
import com.jm.adsdk.jump.IntentUtils;
import com.jm.adsdk.utils.LogUtils;

// The ad server's answer for one ad: type 7 banner, 8 splash, 9 template. Shows the ad on the main thread.
public final class AdHolder implements Callback {
    public final int type;
    public final AdLoadReal ad;
    public final BaseAdConfig config;
    /**
     * Errors are posted through this handler so listeners always hear of failures on the main
     * thread, whichever thread the HTTP layer answered on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AdHolder(int type, AdLoadReal ad, BaseAdConfig config) {
        this.type = type;
        this.ad = ad;
        this.config = config;
    }

    @Override
    public void onResponse(Response response) {
        AdResponseData data = null;
        try {
            // A body that isn't JSON makes Gson throw; the exception is caught and logged below
            // and data stays null.
            data = new Gson().fromJson(response.getBody(), AdResponseData.class);
        } catch (Exception e) {
            LogUtils.e("ad response: %s", e.getMessage());
        }
        // Worked cases: a code of 200 with an empty ads list still fails and reports 200 with the
        // server's message or "no ad"; an unparsable body reports the HTTP status from
        // response.getCode().
        if (data == null || data.code != 200 || data.data == null || data.data.ads == null || data.data.ads.isEmpty()) {
            final int code = data != null ? data.code : response.getCode();
            final String message = data != null && data.message != null ? data.message : "no ad";
            mainHandler.post(() -> onError(code, message));
            return;
        }
        // An effectively final copy, so the lambdas below can capture it.
        final AdResponseData responseData = data;
        switch (type) {
            case 7:
                // The loaded callback is posted before the task on the same handler, so the
                // listener hears onAdLoaded before the AdTaskRunnable runs.
                BannerAdConfig bannerConfig = (BannerAdConfig) config;
                ((CusBannerAD) ad).handler.post(() -> {
                    if (bannerConfig.bannerAdListener != null) {
                        bannerConfig.bannerAdListener.onAdLoaded();
                    }
                });
                ((CusBannerAD) ad).handler.post(new AdTaskRunnable(this, responseData, 0, config));
                break;
            case 8:
                // Same order as the banner path; the splash listener also receives the ad object.
                SplashAdConfig splashConfig = (SplashAdConfig) config;
                ((CusTSplashAD) ad).handler.post(() -> {
                    if (splashConfig.splashAdListener != null) {
                        splashConfig.splashAdListener.onAdLoaded(ad);
                    }
                });
                ((CusTSplashAD) ad).handler.post(new AdTaskRunnable(this, responseData, 2, config));
                break;
            // Every type other than 7 and 8 lands here, and only the first ad in the list is
            // shown.
            default:
                ((CusTemplateAD) ad).handler.post(() -> showTemplate(responseData.data.ads.get(0)));
        }
    }

    @Override
    public void onFailure(Exception e) {
        // There is no server code here, so -1 is passed; String.valueOf turns a null exception
        // message into the text "null".
        mainHandler.post(() -> onError(-1, String.valueOf(e.getMessage())));
    }

    private void showTemplate(ADInfo info) {
        TemplateAdConfig templateConfig = (TemplateAdConfig) config;
        CusTemplateAD templateAD = (CusTemplateAD) ad;
        View view;
        // material_type picks the loader: 2 uses loadImgAndArticle, 5 and 6 use
        // loadNativeVideoView, and any other value uses loadTextView.
        switch (info.material_type) {
            case 2:
                view = templateAD.loadImgAndArticle(templateConfig, templateConfig.viewGroup, info);
                break;
            case 5:
            case 6:
                view = templateAD.loadNativeVideoView(templateConfig.viewGroup, info);
                break;
            default:
                view = templateAD.loadTextView(templateConfig, templateConfig.viewGroup, info);
        }
        // onAdLoaded fires before the view is attached; onAdShow fires only after the view is in
        // the container.
        if (templateConfig.templateAdListener != null) {
            templateConfig.templateAdListener.onAdLoaded(templateAD);
        }
        // Clearing first leaves a single ad view when the same viewGroup is reused for another ad.
        templateConfig.viewGroup.removeAllViews();
        templateConfig.viewGroup.addView(view);
        if (templateConfig.templateAdListener != null) {
            templateConfig.templateAdListener.onAdShow();
        }
        IntentUtils.getInstance().invokeTrackEvent(info, TrackerUtils.EVENT_SHOW);
        // The times are stamped after the show event is triggered. SHOW_TIME and EVENT_TIME_MS
        // hold milliseconds, and EVENT_TIME_S comes from integer division, so 12345 ms gives 12 s.
        info.SHOW_TIME = System.currentTimeMillis();
        info.EVENT_TIME_MS = info.SHOW_TIME;
        info.EVENT_TIME_S = info.SHOW_TIME / 1000;
    }

    private void onError(int code, String message) {
        LogUtils.e("ad error %d: %s", code, message);
        // The listener is chosen by the config's runtime class, in the order template, splash,
        // banner. With no listener set, the error is only logged. The banner listener receives the
        // message alone, without the code.
        if (config instanceof TemplateAdConfig && ((TemplateAdConfig) config).templateAdListener != null) {
            ((TemplateAdConfig) config).templateAdListener.onAdError(code, message);
        } else if (config instanceof SplashAdConfig && ((SplashAdConfig) config).splashAdListener != null) {
            ((SplashAdConfig) config).splashAdListener.onAdError(code, message);
        } else if (config instanceof BannerAdConfig && ((BannerAdConfig) config).bannerAdListener != null) {
            ((BannerAdConfig) config).bannerAdListener.onAdError(message);
        }
    }
}
