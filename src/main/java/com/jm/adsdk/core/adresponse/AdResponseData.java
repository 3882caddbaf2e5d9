/*
 * Holds the reply's success flag, message and code, with the ad payload in data.
 */
package com.jm.adsdk.core.adresponse;

import com.jm.base.dto.BaseDto;

/**
 * 广告服务器的应答
 */
public class AdResponseData extends BaseDto {
    public boolean success;
    public String message;
    public int code;
    public AdData data;
}
