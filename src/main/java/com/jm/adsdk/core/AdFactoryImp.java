/*
 * Builds one ad request per call. Each get method fills a fresh config of its kind with the
 * context, the place id, the ad type and the app info stored earlier by setAppInfo, then adds the
 * container and listener and hands the config to a new loader object. App info lives in static
 * BaseLocationAndAppInfo fields, so setAppInfo must run before the first request, or the configs
 * carry whatever those fields held.
 */
package com.jm.adsdk.core;

import android.content.Context;
import android.view.ViewGroup;

import com.jm.adsdk.core.config.ADType;
import com.jm.adsdk.core.config.BannerAdConfig;
import com.jm.adsdk.core.config.BaseAdConfig;
import com.jm.adsdk.core.config.BaseLocationAndAppInfo;
import com.jm.adsdk.core.config.SplashAdConfig;
import com.jm.adsdk.core.config.TemplateAdConfig;
import com.jm.adsdk.core.platform.jm.CusBannerAD;
import com.jm.adsdk.core.platform.jm.CusTSplashAD;
import com.jm.adsdk.core.platform.jm.CusTemplateAD;

/**
 * 按广告类型建好配置，交给对应的广告加载
 */
public class AdFactoryImp {
    private static final AdFactoryImp INSTANCE = new AdFactoryImp();

    public static AdFactoryImp INSTANCE() {
        return INSTANCE;
    }

    /**
     * Writes shared static state that fill reads, so every request made afterwards picks up these
     * values.
     */
    public void setAppInfo(String appId, String appName, String appKey, String appChannel) {
        BaseLocationAndAppInfo.appID = appId;
        BaseLocationAndAppInfo.appName = appName;
        BaseLocationAndAppInfo.pkgName = appKey;
        BaseLocationAndAppInfo.versionCode = appChannel;
    }

    public void setLocationInfo(double latitude, double longitude, String provinceName, String cityName, String districtName) {
        BaseLocationAndAppInfo.build(latitude, longitude, null, provinceName, cityName);
    }

    /**
     * A new CusTSplashAD instance is made for each call; the template and banner methods follow
     * the same pattern with their own loader classes.
     */
    public void getSplashAD(Context context, String jmPlaceId, ViewGroup parent, com.jm.adsdk.listener.SplashAdListener listener) {
        SplashAdConfig config = fill(new SplashAdConfig(), context, jmPlaceId, ADType.TYPE_SPLASH);
        config.viewGroup = parent;
        config.splashAdListener = listener;
        new CusTSplashAD().loadAd(config);
    }

    public void getTemplateAD(Context context, String jmPlaceId, ViewGroup parent, com.jm.adsdk.listener.TemplateAdListener listener) {
        TemplateAdConfig config = fill(new TemplateAdConfig(), context, jmPlaceId, ADType.TYPE_TEMPLATE);
        config.viewGroup = parent;
        config.templateAdListener = listener;
        new CusTemplateAD().loadAd(config);
    }

    public void getBannerAD(Context context, String jmPlaceId, ViewGroup parent, com.jm.adsdk.listener.BannerAdListener listener) {
        BannerAdConfig config = fill(new BannerAdConfig(), context, jmPlaceId, ADType.TYPE_BANNER);
        config.viewGroup = parent;
        config.bannerAdListener = listener;
        new CusBannerAD().loadAd(config);
    }

    /**
     * Copies the static app fields at call time, so a later setAppInfo does not change configs
     * already built. The type parameter hands back the caller's own config subtype, so it can set
     * its kind-specific listener without a cast.
     */
    private static <T extends BaseAdConfig> T fill(T config, Context context, String adId, int adType) {
        config.context = context;
        config.appID = BaseLocationAndAppInfo.appID;
        config.appName = BaseLocationAndAppInfo.appName;
        config.pkgName = BaseLocationAndAppInfo.pkgName;
        config.versionCode = BaseLocationAndAppInfo.versionCode;
        config.adID = adId;
        config.adType = adType;
        return config;
    }
}
