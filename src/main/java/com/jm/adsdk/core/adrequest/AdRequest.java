/*
 * Top-level ad request body: an id, the slots to fill, and the user, app and device descriptions.
 */
package com.jm.adsdk.core.adrequest;

import com.jm.base.dto.BaseDto;

import java.util.List;

public class AdRequest extends BaseDto {
    public String api_version;
    public String id;//Request的唯一标识
    public List<AdSlot> slot; //广告位展示信息
    public AdUserInfo user; //终端用户信息
    public AdAppInfo app;//应用信息
    public AdDeviceInfo device;//终端设备信息
}
