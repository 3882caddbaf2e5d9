/*
 * Reward video settings: the base fields plus a callback listener, with no container view.
 */
package com.jm.adsdk.core.config;

import com.jm.adsdk.listener.RewardVideoAdListener;

public class RewardVideoAdConfig extends BaseAdConfig {
    /**
     * 广告监听回调
     */
    public RewardVideoAdListener rewardVideoAdListener;
}
