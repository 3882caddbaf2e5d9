/*
 * Integer codes for ad formats. They are stored in BaseAdConfig.adType and matched by
 * JsonBuild.getAdJson to choose the slot's shape. The codes skip 6.
 */
package com.jm.adsdk.core.config;

public class ADType {
    /**
     * 广告类型-模板
     */
    public static final int TYPE_TEMPLATE = 1;
    /**
     * 广告类型-横幅
     */
    public static final int TYPE_BANNER = 2;
    /**
     * 广告类型-开屏
     */
    public static final int TYPE_SPLASH = 3;
    /**
     * 广告类型-激励视频
     */
    public static final int TYPE_REWARDVIDEO = 4;
    /**
     * 广告类型-插屏
     */
    public static final int TYPE_INTERSTITIAL = 5;
    /**
     * 广告类型-全屏视频
     */
    public static final int TYPE_FULL_SCREEN_VIDEO = 7;
}
