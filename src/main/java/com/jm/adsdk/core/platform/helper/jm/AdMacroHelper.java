/*
 * Fills placeholder macros in a tracking URL with values from an ADInfo before the URL is sent.
 * Each macro is filled with replaceFirst, so only its first occurrence is replaced and any later
 * copy stays as written. The macro names contain only letters and underscores, so they match
 * literally even though replaceFirst takes a regex. Touch coordinates equal to 0 count as missing
 * and are written as -999.
 */
package com.jm.adsdk.core.platform.helper.jm;

import com.jm.adsdk.core.adresponse.ADInfo;

public class AdMacroHelper {

    /**
     * 替换上报地址中的宏，缺失的坐标以-999填充
     */
    public static String doHttpStr(String url, ADInfo adInfo) {
        url = url.replaceFirst("__SHOW_TIME__", String.valueOf(adInfo.SHOW_TIME))
                .replaceFirst("__WIDTH__", String.valueOf(adInfo.width))
                .replaceFirst("__HEIGHT__", String.valueOf(adInfo.height));
        //按下/抬起坐标
        url = adInfo.DOWN_X != 0 ? url.replaceFirst("__DOWN_X__", String.valueOf((int) adInfo.DOWN_X)) : url.replaceFirst("__DOWN_X__", "-999");
        url = adInfo.DOWN_Y != 0 ? url.replaceFirst("__DOWN_Y__", String.valueOf((int) adInfo.DOWN_Y)) : url.replaceFirst("__DOWN_Y__", "-999");

        url = adInfo.UP_X != 0 ? url.replaceFirst("__UP_X__", String.valueOf(adInfo.UP_X)) : url.replaceFirst("__UP_X__", "-999");
        url = adInfo.UP_Y != 0 ? url.replaceFirst("__UP_Y__", String.valueOf(adInfo.UP_Y)) : url.replaceFirst("__UP_Y__", "-999");
        //广告view上的按下/抬起坐标
        url = adInfo.DOWN_X_AD != 0 ? url.replaceFirst("__DOWN_X_AD__", String.valueOf(adInfo.DOWN_X_AD)) : url.replaceFirst("__DOWN_X_AD__", "-999");
        url = adInfo.DOWN_Y_AD != 0 ? url.replaceFirst("__DOWN_Y_AD__", String.valueOf(adInfo.DOWN_Y_AD)) : url.replaceFirst("__DOWN_Y_AD__", "-999");

        url = adInfo.UP_X_AD != 0 ? url.replaceFirst("__UP_X_AD__", String.valueOf((int) adInfo.UP_X_AD)) : url.replaceFirst("__UP_X_AD__", "-999");
        url = adInfo.UP_Y_AD != 0 ? url.replaceFirst("__UP_Y_AD__", String.valueOf((int) adInfo.UP_Y_AD)) : url.replaceFirst("__UP_Y_AD__", "-999");

        url = url.replaceFirst("__EVENT_TIME_S__", String.valueOf(adInfo.EVENT_TIME_S))
                .replaceFirst("__EVENT_TIME_MS__", String.valueOf(adInfo.EVENT_TIME_MS))
                .replaceFirst("__CLICK_TIME_START__", String.valueOf(adInfo.CLICK_TIME_START))
                .replaceFirst("__CLICK_TIME_END__", String.valueOf(adInfo.CLICK_TIME_END))
                .replaceFirst("__CLICK_ID__", String.valueOf(adInfo.id)); //唯一标识见id

        if (url.startsWith("http://")) {
            url = url.replaceFirst("http://", "").replaceAll(":", "=");
            url = "http://" + url;
        } else if (url.startsWith("https://")) {
            url = url.replaceFirst("https://", "").replaceAll(":", "=");
            url = "https://" + url;
        }
        return url;
    }
}
