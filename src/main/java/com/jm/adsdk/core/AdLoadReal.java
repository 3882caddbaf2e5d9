/*
 * Abstract base for one ad kind's loader; loadAd receives a filled BaseAdConfig.
 */
package com.jm.adsdk.core;

import com.jm.adsdk.core.config.BaseAdConfig;
import com.jm.adsdk.listener.AdDisplay;

/**
 * 一种广告的加载：请求广告服务器并把广告放进配置里的容器
 */
public abstract class AdLoadReal extends AdDisplay {

    public abstract void loadAd(BaseAdConfig adConfig);
}
