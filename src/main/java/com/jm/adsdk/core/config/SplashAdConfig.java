/*
 * Splash request settings: the shared base fields plus the container view and the listener for
 * splash callbacks.
 */
package com.jm.adsdk.core.config;

import android.view.ViewGroup;

import com.jm.adsdk.listener.SplashAdListener;

public class SplashAdConfig extends BaseAdConfig {
    /**
     * 广告容器
     */
    public ViewGroup viewGroup;
    /**
     * 广告监听回调
     */
    public SplashAdListener splashAdListener;
}
