/*
 * Shared ad request settings held in public mutable fields. JsonBuild reads context, appID and
 * adID from here, but takes app name, package and version from BaseLocationAndAppInfo.
 */
package com.jm.adsdk.core.config;

import android.content.Context;

public class BaseAdConfig {
    /**
     * 上下文
     */
    public Context context;
    /**
     * APPId
     */
    public String appID;
    /**
     * 应用名称
     */
    public String appName;
    /**
     * app包名
     */
    public String pkgName;
    /**
     * 应用版本
     */
    public String versionCode;
    /**
     * 广告位ID
     */
    public String adID;
    /**
     * 广告类型
     */
    public int adType;
    /**
     * 广告来源
     */
    public int adSource;
}
