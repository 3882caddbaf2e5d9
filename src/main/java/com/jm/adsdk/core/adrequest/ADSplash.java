/*
 * Splash format for AdSlot._splash, where type selects image or video.
 */
package com.jm.adsdk.core.adrequest;

import com.jm.base.dto.BaseDto;

public class ADSplash extends BaseDto {
    public int type;//类型 1：图片；2：视频；
    public TypeImage image;
    public TypeVideo video;//视频相关待定
}
