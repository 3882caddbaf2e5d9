/*
 * Native format for AdSlot._native with a material type plus image or video limits.
 */
package com.jm.adsdk.core.adrequest;

import com.jm.base.dto.BaseDto;

public class AdNative extends BaseDto {
    public int type;//素材类型
    public TypeImage image;
    public TypeVideo video;
}
