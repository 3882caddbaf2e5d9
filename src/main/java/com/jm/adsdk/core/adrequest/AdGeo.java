package com.jm.adsdk.core.adrequest;

import com.jm.base.dto.BaseDto;

/**
 * Unset lat and lon stay 0.0, which is a valid coordinate, so check type before trusting them.
 */
public class AdGeo extends BaseDto {
    public double lat; //纬度，-90至90，北纬为正，南纬为负
    public double lon; //经度，-180至180，东经为正，西经为负
    public long timestamp; //经纬度获取时的毫秒时间戳
    public String country; //国家
    public String region; //省份
    public String city; //市
    /**
     * An unset value stays 0, which is neither gps nor ip.
     */
    public int type; //1:gps 2:ip
}
