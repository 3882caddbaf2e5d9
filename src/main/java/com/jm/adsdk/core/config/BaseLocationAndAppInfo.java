/*
 * Process-wide static holder whose location and app details JsonBuild copies into every request.
 * build creates the AdGeo on its first call and overwrites the same object's fields after that.
 * Until build runs, adGeo stays null, so requests carry a null geo.
 */
package com.jm.adsdk.core.config;

import com.jm.adsdk.core.adrequest.AdGeo;

public class BaseLocationAndAppInfo {

    public static AdGeo adGeo;
    public static String appID;
    public static String pkgName;
    public static String versionCode;
    public static String appName;


    public static void build(double latitude, double longitude, String country, String province,
                             String city) {
        if (adGeo == null)
            adGeo = new AdGeo();

        adGeo.lat = latitude;
        adGeo.lon = longitude;
        adGeo.country = country;
        adGeo.region = province;
        adGeo.city = city;
    }
}
