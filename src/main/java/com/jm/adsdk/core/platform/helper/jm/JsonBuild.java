/*
 * Builds the AdRequest sent to the ad server from a BaseAdConfig, the static
 * BaseLocationAndAppInfo and device readings taken through BaseUtils. getAdJson fills four parts
 * in order: one slot sized for the ad type, the app block, the device block and a user block with
 * blank values. Only the template, splash and banner types get a slot; for any other adType,
 * adRequest.slot is not assigned here. Callers reach the shared object through INSTANCE.
 */
package com.jm.adsdk.core.platform.helper.jm;

import holder.JsonBuildHolder;

import android.app.Activity;
import android.os.Build;

import com.jm.adsdk.core.adrequest.ADSplash;
import com.jm.adsdk.core.adrequest.AdAppInfo;
import com.jm.adsdk.core.adrequest.AdBanner;
import com.jm.adsdk.core.adrequest.AdDeviceInfo;
import com.jm.adsdk.core.adrequest.AdNative;
import com.jm.adsdk.core.adrequest.AdRequest;
import com.jm.adsdk.core.adrequest.AdSlot;
import com.jm.adsdk.core.adrequest.AdUserInfo;
import com.jm.adsdk.core.adrequest.TypeImage;
import com.jm.adsdk.core.config.ADType;
import com.jm.adsdk.core.config.BaseAdConfig;
import com.jm.adsdk.core.config.BaseLocationAndAppInfo;
import com.jm.adsdk.utils.BaseUtils;

import java.util.ArrayList;

public class JsonBuild {

    /**
     * Returns the object held in JsonBuildHolder.instance. JsonBuild has no fields, so each
     * getAdJson call builds entirely new request objects.
     */
    public static JsonBuild INSTANCE() {
        return JsonBuildHolder.instance;
    }

    /**
     * baseAdConfig.context must be an Activity, because the screen-size step casts it and throws
     * ClassCastException otherwise. contentType is used only by the template and splash branches.
     * The request and its slot each get a separate UUID.
     */
    public AdRequest getAdJson(BaseAdConfig baseAdConfig, int adType, int contentType) {

        //构建广告请求对象
        AdRequest adRequest = new AdRequest();
        //请求广告id
        adRequest.id = BaseUtils.getUUID();
        //API版本
        adRequest.api_version = "1.2";


        /**********************广告位对象***********************/
        //广告位集合
        ArrayList<AdSlot> arrayList = new ArrayList<>();

        //广告位对象
        AdSlot adSlot = new AdSlot();
        //广告位请求id
        adSlot.id = BaseUtils.getUUID();
        //广告位id
        adSlot.slot_id = baseAdConfig.adID;
        //广告类型
        adSlot.type = adType;
        //模板
        if (adType == ADType.TYPE_TEMPLATE) {
            //广告宽度
            adSlot.width = BaseUtils.getScreenWidthDp(baseAdConfig.context);
            //广告高度
            adSlot.height = adSlot.width / 16 * 9;

            //广告位对象模板信息
            AdNative adNative = new AdNative();
            adNative.type = contentType;
            //mime数组
            String[] mime = new String[1];
            // The template image asks for PNG only, as a single-element mime array.
            mime[0] = "image/png";

            //图片信息
            TypeImage typeImage = new TypeImage();
            // Template sizes come from getScreenWidthDp in dp, while splash and banner use pixel
            // sizes.
            typeImage.width = BaseUtils.getScreenWidthDp(baseAdConfig.context);
            // This is the same formula as the slot height. If the width is an integer such as 360,
            // 360/16 is 22 and times 9 gives 198, because the division runs before the multiply
            // and drops the remainder.
            typeImage.height = adSlot.width / 16 * 9;
            typeImage.mimes = mime;

            adNative.image = typeImage;
            adSlot._native = adNative;
            arrayList.add(adSlot);
            // The slot list always holds exactly this one slot.
            adRequest.slot = arrayList;
        } else if (adType == ADType.TYPE_SPLASH) {
            //开屏
            //广告宽度
            adSlot.width = BaseUtils.getScreenWidthPx(baseAdConfig.context);
            //广告高度
            adSlot.height = BaseUtils.getScreenHeightPx(baseAdConfig.context);

            //广告位对象开屏信息
            ADSplash adSplash = new ADSplash();
            // Splash asks for the full screen in pixels and attaches an empty TypeImage with no
            // size or mime set.
            adSplash.type = contentType;
            adSplash.image = new TypeImage();
            adSlot._splash = adSplash;
            arrayList.add(adSlot);
            adRequest.slot = arrayList;
        } else if (adType == ADType.TYPE_BANNER) {
            //横幅
            //广告宽度
            adSlot.width = BaseUtils.getScreenWidthPx(baseAdConfig.context);
            //广告高度
            adSlot.height = adSlot.width / 6 * 1;
            // The banner height is one sixth of the pixel width, so a width of 1080 gives 180. No
            // type is set on AdBanner, so contentType has no effect for banners.
            AdBanner adBanner = new AdBanner();
            adBanner.image = new TypeImage();
            adSlot._banner = adBanner;
            arrayList.add(adSlot);
            adRequest.slot = arrayList;
        }

        /**********************app对象***********************/
        //app对象
        AdAppInfo appInfo = new AdAppInfo();
        //应用id
        appInfo.id = baseAdConfig.appID;
        //应用名称
        appInfo.name = BaseLocationAndAppInfo.appName;
        //应用包名
        appInfo.bundle = BaseLocationAndAppInfo.pkgName;
        //应用版本号
        appInfo.version = BaseLocationAndAppInfo.versionCode;
        //应用跳转host
        appInfo.domain = "";
        //应用商店地址
        appInfo.store_url = "";
        appInfo.dpt = 1;

        adRequest.app = appInfo;

        /**********************device对象***********************/
        //设备对象
        AdDeviceInfo deviceInfo = new AdDeviceInfo();

        //设备IP地址
        deviceInfo.ip = BaseUtils.mIp;
        //设备ipv6地址
        deviceInfo.ipv6 = BaseUtils.getLocalHostIp();
        //浏览器UA
        deviceInfo.ua = BaseUtils.getUserAgent(baseAdConfig.context);
        //运营商
        deviceInfo.carrier = BaseUtils.getSimOperatorInfo(baseAdConfig.context);
        //mcc+mnc
        deviceInfo.mccmnc = BaseUtils.getMccMnc(baseAdConfig.context);
        //网络类型
        deviceInfo.network = BaseUtils.getNetworkState(baseAdConfig.context);

        //设备类型
        deviceInfo.device_type = BaseUtils.getDeviceType(baseAdConfig.context);
        //设备生产厂商
        deviceInfo.vendor = Build.MANUFACTURER;
        //设备品牌
        deviceInfo.brand = Build.BRAND;
        //设备型号
        deviceInfo.model = Build.MODEL;
        //设备方向
        deviceInfo.orientation = BaseUtils.getOrientation(baseAdConfig.context);
        //设备操作系统
        deviceInfo.os = 2;
        //设备操作系统版本号
        deviceInfo.osv = Build.VERSION.RELEASE;
        //屏幕宽度（像素）
        deviceInfo.width = baseAdConfig.context.getResources().getDisplayMetrics().widthPixels;
        //屏幕高度（像素）
        deviceInfo.height = baseAdConfig.context.getResources().getDisplayMetrics().heightPixels;
        //屏幕像素密度
        deviceInfo.dpi = baseAdConfig.context.getResources().getDisplayMetrics().densityDpi;
        //屏幕像素密度
        deviceInfo.ppi = baseAdConfig.context.getResources().getDisplayMetrics().densityDpi;
        //终端的屏幕尺寸(英寸)
        deviceInfo.screen_size = String.valueOf(BaseUtils.getScreenInch((Activity) baseAdConfig.context));
        //渲染比例
        deviceInfo.density = baseAdConfig.context.getResources().getDisplayMetrics().density;
        //语言
        deviceInfo.language = BaseUtils.getLanguage();

        // IMEI, Android ID and MAC are each read twice: once for the raw field and once more to
        // pass to BaseUtils.md5 for the hashed field.
        deviceInfo.imei = BaseUtils.getIMEI(baseAdConfig.context);
        deviceInfo.imei_md5 = BaseUtils.md5(BaseUtils.getIMEI(baseAdConfig.context));
        deviceInfo.android_id = BaseUtils.getAndroidId(baseAdConfig.context);
        deviceInfo.android_id_md5 = BaseUtils.md5(BaseUtils.getAndroidId(baseAdConfig.context));
        deviceInfo.oaid = BaseUtils.getOaid(baseAdConfig.context);
        deviceInfo.mac = BaseUtils.getMac(baseAdConfig.context);
        deviceInfo.mac_md5 = BaseUtils.md5(BaseUtils.getMac(baseAdConfig.context));
        deviceInfo.imsi = BaseUtils.getIMSI(baseAdConfig.context);

        deviceInfo.ssid = BaseUtils.getSSID(baseAdConfig.context);
        deviceInfo.wifi_mac = BaseUtils.getConnectedWifiMacAddress(baseAdConfig.context);
        deviceInfo.app_list = BaseUtils.getAppList(baseAdConfig.context);
        // equals is case-sensitive, so hms_core is filled only when the brand string is exactly
        // "Huawei".
        if ("Huawei".equals(Build.BRAND)) {
            deviceInfo.hms_core = BaseUtils.getHMSCore(baseAdConfig.context);
        }
        // This assigns the shared static AdGeo, not a copy, so a later
        // BaseLocationAndAppInfo.build call changes it in place. It is null if build was never
        // called.
        deviceInfo.geo = BaseLocationAndAppInfo.adGeo;
        adRequest.device = deviceInfo;

        /**********************user对象***********************/
        //用户对象
        AdUserInfo userInfo = new AdUserInfo();
        //用户id
        userInfo.id = "";
        //用户性别
        userInfo.gender = 0;
        //用户关键词
        userInfo.keywords = "";
        //用户出生年份
        userInfo.yob = 0;

        // The user block always carries an empty id and keywords, with gender and birth year set
        // to 0.
        adRequest.user = userInfo;

        return adRequest;

    }
}
