package com.jm.adsdk.core.adrequest;

import com.jm.base.dto.BaseDto;

public class AdUserInfo extends BaseDto {
    public String id; //user id
    public String keywords;//筛选使用的app关键字
    public int gender;//性别
    /**
     * An unset year stays 0.
     */
    public int yob; //出生年份
    /**
     * Held as a long, so a leading zero or plus sign in the number is lost.
     */
    public long mobile;//用户手机号

}
