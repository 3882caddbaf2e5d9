/*
 * Requests a splash ad and builds its full-screen view. loadAd goes through getSplash, which
 * serializes an image-only splash request, and then sendRequest, which logs it and POSTs it with a
 * 5-second timeout through an interceptor to an AdHolder. Both the interceptor and the holder
 * receive this instance. buildSplashView is static and takes the ad object explicitly. It fills in
 * the title and main image, wires the click and touch listeners, and schedules an AdTaskRunnable
 * on this ad's SplashHandler one second later.
 */
package com.jm.adsdk.core.platform.jm;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.listeners.AdTaskRunnable;
import app.ads.listeners.AdTouchListener;
import app.ads.listeners.SplashClickListener;

import com.google.gson.Gson;
import com.jm.adsdk.R;
import com.jm.adsdk.core.AdLoadReal;
import com.jm.adsdk.core.adrequest.AdRequest;
import com.jm.adsdk.core.adresponse.ADInfo;
import com.jm.adsdk.core.config.ADType;
import com.jm.adsdk.core.config.ContentType;
import com.jm.adsdk.core.config.BaseAdConfig;
import com.jm.adsdk.core.config.SplashAdConfig;
import com.jm.adsdk.core.platform.helper.jm.JsonBuild;
import com.jm.adsdk.httpnet.HttpNetClient;
import com.jm.adsdk.httpnet.builder.Request;
import com.jm.adsdk.httpnet.core.io.JsonContent;
import com.jm.adsdk.utils.LogUtils;
import com.jm.base.util.glide.GlideUtils;

import callbacks.AdHolder;
import handlers.SplashHandler;

public class CusTSplashAD extends AdLoadReal {


    /**
     * Built on the main looper, so runnables posted from buildSplashView run on the UI thread,
     * whatever thread creates this object.
     */
    public final SplashHandler handler = new SplashHandler(this, Looper.getMainLooper());


    @Override
    public void loadAd(BaseAdConfig baseAdConfig) {
        getSplash(baseAdConfig);
    }


    public void getSplash(final BaseAdConfig adConfig) {
        AdRequest request = JsonBuild.INSTANCE().getAdJson(adConfig, ADType.TYPE_SPLASH, ContentType.TYPE_ONLY_IMG);
        Gson gson = new Gson();
        String json = gson.toJson(request);
        // Throws ClassCastException if the config is not a SplashAdConfig.
        final SplashAdConfig config = (SplashAdConfig) adConfig;
        sendRequest(json, config);

    }

    public void sendRequest(String json, SplashAdConfig config) {
        LogUtils.i("json=%s", json);
        Request request = new Request.Builder()
                .encode("UTF-8")
                .method("POST")
                .content(new JsonContent(json))
                .timeout(5000)
                .url("https://ssp.adplatform.example/api/bind").build();
        LogUtils.i("Request AD Config!");
        // Unlike the banner request, this call passes through an AdRequestInterceptor before its
        // outcome reaches the AdHolder.
        new HttpNetClient()
                .newCall(request)
                .intercept(new AdRequestInterceptor(9, this))
                .execute(new AdHolder(8, this, config));
    }



    /**
     * 开屏
     */
    public static View buildSplashView(final CusTSplashAD splashAd, final SplashAdConfig config,
                                       final ViewGroup viewGroup, final ADInfo obj) {
        // Inflates into viewGroup without attaching; obj.images must hold at least one entry for
        // the main image load below.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.jmad_splash_layout, viewGroup, false);

        RelativeLayout relativeLayout = view.findViewById(R.id.rl_main);
        //获取广告内容
        ImageView iv_main = view.findViewById(R.id.iv_main);
        TextView tv_adv_title = view.findViewById(R.id.tv_adv_title);
        // The title label shows the app name, not obj.title.
        tv_adv_title.setText(obj.app_name);
        GlideUtils.Companion.loadImageView(viewGroup.getContext(),obj.images.get(0), iv_main);
        iv_main.setOnClickListener(new SplashClickListener(config, viewGroup, obj));
        TextView tv_adv_time = view.findViewById(R.id.tv_adv_time);


        if (splashAd.handler != null) {
            // The runnable, which holds the time label, is first posted one second after the view
            // is built, whether or not the caller has attached the view yet.
            splashAd.handler.postDelayed(new AdTaskRunnable(splashAd,config,1,tv_adv_time), 1000);
        }


        // The time label and the main image get separate SplashClickListener instances built from
        // different arguments; touches on the root layout go to an AdTouchListener with code 2.
        tv_adv_time.setOnClickListener(new SplashClickListener(splashAd, config, obj));
        relativeLayout.setOnTouchListener(new AdTouchListener(splashAd, obj, 2));

        return view;
    }


    public float touchX, touchY;


    public boolean isClicked;
    public int countdown;


}
