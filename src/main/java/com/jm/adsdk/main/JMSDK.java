/*
 * Public entry point of the SDK, reached as one shared instance through a holder class. Each
 * configuration call and ad request writes a log line and then forwards its arguments unchanged to
 * the AdFactoryImp singleton, so app and location info set here are held there for later ad loads.
 * initSDK only checks its context, while registerDeviceId and getOutNetIp start asynchronous work
 * that returns nothing to the caller.
 */
package com.jm.adsdk.main;

import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import com.jm.adsdk.core.AdFactoryImp;
import com.jm.adsdk.listener.BannerAdListener;
import com.jm.adsdk.listener.SplashAdListener;
import com.jm.adsdk.listener.TemplateAdListener;
import com.jm.adsdk.utils.LogUtils;
import com.umeng.commonsdk.UMConfigure;

import sdkholder.JMSDKHolder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class JMSDK {

    /**
     * Returns the object stored in JMSDKHolder.INSTANCE; callers use this rather than a
     * constructor.
     */
    public static JMSDK INSTANCE() {
        return JMSDKHolder.INSTANCE;
    }

    public void registerDeviceId(Application application){
        // Asks the Umeng common SDK for the device OAID; the value arrives later in the callback,
        // not as a return value.
        UMConfigure.getOaid(application, oaid -> {
        });
    }

    public void initSDK(Context context) {
        // A null context is only logged before returning; a non-null context gets no further setup
        // here.
        if (context == null) {
            LogUtils.e("initSDK:context is null");
            return;
        }
        LogUtils.i("init success!");
    }

    /**
     * 设置开发者信息
     * @param appId           应用ID
     * @param appName         应用名字
     * @param appKey          应用key
     * @param appChannel 开发者渠道
     */
    public void setAppInfo(String appId, String appName, String appKey, String appChannel){
        LogUtils.i("Set App Info!");
        // The strings reach the factory unchecked, so null or empty values arrive there as given.
        AdFactoryImp.INSTANCE().setAppInfo(appId,appName,appKey,appChannel);
    }

    /**
     * 设置位置相关信息
     */
    public void setLocationInfo(double latitude,double longitude,String provinceName,String cityName,String districtName){
        LogUtils.i("Set Location Info!");
        AdFactoryImp.INSTANCE().setLocationInfo(latitude,longitude,provinceName,cityName,districtName);
    }

    public void getSplashAD(Context context, String jmPlaceId, ViewGroup parent, SplashAdListener splashAdListener) {
        LogUtils.i("load SplashAD!");
        AdFactoryImp.INSTANCE().getSplashAD(context, jmPlaceId, parent,splashAdListener);
    }

    public void getTemplateAD(Context context, String jmPlaceId, ViewGroup parent, TemplateAdListener templateAdListener) {
        LogUtils.i("load TemplateAD!");
        AdFactoryImp.INSTANCE().getTemplateAD(context, jmPlaceId, parent,templateAdListener);
    }

    public void getBannerAD(Context context, String jmPlaceId, ViewGroup parent, BannerAdListener bannerAdListener) {
        LogUtils.i("load BannerAD!");
        AdFactoryImp.INSTANCE().getBannerAD(context, jmPlaceId, parent,bannerAdListener);
    }

    public void getOutNetIp(Context context){
        // A new single-thread executor is made per call; shutdown right after execute still lets
        // the submitted task run but refuses new ones, so the thread ends once that task finishes.
        ExecutorService singleExecutor = Executors.newSingleThreadExecutor();
        singleExecutor.execute(() -> {
        });
        singleExecutor.shutdown();
    }
}
