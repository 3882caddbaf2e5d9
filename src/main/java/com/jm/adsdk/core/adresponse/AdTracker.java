/*
 * Pairs one tracking event type code with the URLs to report that event to.
 */
package com.jm.adsdk.core.adresponse;

import com.jm.base.dto.BaseDto;

import java.util.List;

/**
 * 监测统计信息，包含具体的监测地址，目前支持的监测统计类型比如展示上报、视频播放进度上报、点击上报等
 */
public class AdTracker extends BaseDto {
    public int type;   // 监测统计类型  5400：gif曝光动画上报；100：曝光上报；200：视频开始上报；300：视频播放进度上报；400：视频播放结束上报；10000：点击上报
    public List<String> urls;  // 监测地址列表，多个地址用于上报的负载均衡

}
