/*
 * Describes one placement inside AdRequest.slot: its ids, ad type, expected size and floor price,
 * plus one format object per ad kind.
 */
package com.jm.adsdk.core.adrequest;

import com.jm.base.dto.BaseDto;

public class AdSlot extends BaseDto {
    public String id;
    public String slot_id;
    public int type;                                    //广告类型
    public int width;                                   //该广告位期望宽度
    public int height;                                  //该广告位期望高度
    public ADSplash _splash;
    public int floorPrice;
    public AdBanner _banner;
    public ADInterstitial _interstitial;
    public ADReward _reward;
    public AdNative _native;
}
