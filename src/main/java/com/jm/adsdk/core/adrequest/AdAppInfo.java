/*
 * Describes the host app sent as AdRequest.app: its id, name, bundle, version string and code,
 * domain, store link and keywords, plus three int fields left at 0 unless set.
 */
package com.jm.adsdk.core.adrequest;

import com.jm.base.dto.BaseDto;

public class AdAppInfo extends BaseDto {
    public String id;
    public String name;
    public String bundle;
    public String version;
    public int version_code;
    public String domain;
    public String store_url;
    public String keywords;
    public int dpt;
    public int download;
    public int admt;

    /**
     * Prints every field in declaration order, with strings in single quotes; a null name prints
     * as name='null' and unset ints print as 0.
     */
    @Override
    public String toString() {
        return "AdAppInfo{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", bundle='" + bundle + '\'' +
                ", version='" + version + '\'' +
                ", version_code=" + version_code +
                ", domain='" + domain + '\'' +
                ", store_url='" + store_url + '\'' +
                ", keywords='" + keywords + '\'' +
                ", dpt=" + dpt +
                ", download=" + download +
                ", admt=" + admt +
                '}';
    }
}
