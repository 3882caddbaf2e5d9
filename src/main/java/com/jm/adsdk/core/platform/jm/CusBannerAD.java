/*
 * Requests a banner ad and builds its views. loadAd serializes an image-only banner request with
 * Gson and POSTs it with a 5-second timeout, handing the outcome to an AdHolder built with this
 * instance and the config. The two view builders inflate a layout, fill in the title, images and
 * app name, and set the action label from interaction_type. They also attach close and action
 * click listeners and a touch listener on the detail area. handleTouch uses the
 * touchX/touchY/isMove fields, shared by every view this instance builds, to tell a tap from a
 * drag. On a tap it stamps coordinates and times on the ADInfo before jumping.
 */
package com.jm.adsdk.core.platform.jm;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.listeners.AdTouchListener;
import app.ads.listeners.BannerClickListener;

import com.google.gson.Gson;
import com.jm.adsdk.R;
import com.jm.adsdk.core.AdLoadReal;
import com.jm.adsdk.core.adrequest.AdRequest;
import com.jm.adsdk.core.adresponse.ADInfo;
import com.jm.adsdk.core.config.ADType;
import com.jm.adsdk.core.config.ContentType;
import com.jm.adsdk.core.config.BannerAdConfig;
import com.jm.adsdk.core.config.BaseAdConfig;
import com.jm.adsdk.core.platform.helper.jm.JsonBuild;
import com.jm.adsdk.httpnet.HttpNetClient;
import com.jm.adsdk.httpnet.builder.Request;
import com.jm.adsdk.httpnet.core.io.JsonContent;
import com.jm.adsdk.jump.IntentUtils;
import com.jm.adsdk.view.FontLayout;
import com.jm.base.util.glide.GlideUtils;

import callbacks.AdHolder;

public class CusBannerAD extends AdLoadReal {


    /**
     * Bound to the looper of the thread that constructs this object, which is not necessarily the
     * main thread.
     */
    public final Handler handler = new Handler(Looper.myLooper());

    @Override
    public void loadAd(BaseAdConfig adConfig) {
        AdRequest request = JsonBuild.INSTANCE().getAdJson(adConfig, ADType.TYPE_BANNER, ContentType.TYPE_ONLY_IMG);
        Gson gson = new Gson();
        String json = gson.toJson(request);
        // The cast requires a BannerAdConfig; any other BaseAdConfig subclass throws
        // ClassCastException here, before any network call is made.
        final BannerAdConfig config = (BannerAdConfig) adConfig;
        Request httpRequest = new Request.Builder()
                .encode("UTF-8")
                .method("POST")
                .content(new JsonContent(json))
                .timeout(5000)
                .url("https://ssp.adplatform.example/api/bind").build();
        // The method returns nothing; the outcome is delivered to the AdHolder created with a
        // fixed tag, this instance and the banner config.
        new HttpNetClient().newCall(httpRequest)
                .execute(new AdHolder(7,this,config));
    }


    /**
     * Inflates the image-plus-text layout with config.viewGroup as parent but without attaching
     * it, so the caller decides when to add the returned view.
     */
    public View loadLeftImgRightTextView(final BannerAdConfig config, final ADInfo obj) {
        View view = LayoutInflater.from(config.context)
                .inflate(R.layout.adv_banner_img_txt, config.viewGroup, false);
        FontLayout clDetail = view.findViewById(R.id.cl_detail);
        TextView tv_title = view.findViewById(R.id.tv_title);
        ImageView iv_main = view.findViewById(R.id.iv_main);
        ImageView iv_app_icon = view.findViewById(R.id.iv_app_icon);
        TextView tv_app_name = view.findViewById(R.id.tv_app_name);
        ImageView iv_close_icon = view.findViewById(R.id.iv_close_icon);
        TextView tv_download_now = view.findViewById(R.id.tv_download_now);


        // Action label: 2 gets the download-now string, while 1, 3, 4 and 5 get the check-detail
        // string. Any other value keeps whatever text the layout defines.
        switch (obj.interaction_type) {
            case 1:
                tv_download_now.setText(R.string.adv_check_detail);
                break;
            case 2:
                tv_download_now.setText(R.string.download_right_away);
                break;
            case 3:
            case 4:
            case 5:
                tv_download_now.setText(R.string.adv_check_detail);
                break;
        }
        tv_title.setText(obj.title);
        //填充视图内容~~~~~~
        GlideUtils.Companion.loadCornerImageView(config.context, obj.images.get(0), iv_main, 10);
        GlideUtils.Companion.loadCornerImageView(config.context, obj.app_icon, iv_app_icon, 10);
        tv_app_name.setText(obj.app_name);
        //关闭按钮~
        iv_close_icon.setOnClickListener(new BannerClickListener(config,obj,2));
        //下载按钮
        tv_download_now.setOnClickListener(new BannerClickListener(config,obj,3));


        // Differs from loadImgView only in the layout and in the codes passed to the listeners: 2,
        // 3 and touch 1 here, versus 0, 1 and touch 0 there.
        clDetail.setOnTouchListener(new AdTouchListener(this,obj,1));

        return view;
    }

    /**
     * Last DOWN position relative to the touched view, and whether a MOVE has been seen since it;
     * one copy serves every view this instance has built.
     */
    public float touchX, touchY;
    public boolean isMove;


    /**
     * Inflates the plain banner layout; filling, labeling and listener wiring match
     * loadLeftImgRightTextView except for the codes passed.
     */
    public View loadImgView(final BannerAdConfig config, final ADInfo obj) {
        View view = LayoutInflater.from(config.context)
                .inflate(R.layout.adv_banner_view, config.viewGroup, false);
        FontLayout clDetail = view.findViewById(R.id.cl_detail);
        TextView tv_title = view.findViewById(R.id.tv_title);
        ImageView iv_main = view.findViewById(R.id.iv_main);
        ImageView iv_app_icon = view.findViewById(R.id.iv_app_icon);
        TextView tv_app_name = view.findViewById(R.id.tv_app_name);
        ImageView iv_close_icon = view.findViewById(R.id.iv_close_icon);
        TextView tv_download_now = view.findViewById(R.id.tv_download_now);
        //行动按钮  interaction_type
        switch (obj.interaction_type) {
            case 1:
                tv_download_now.setText(R.string.adv_check_detail);
                break;
            case 2:
                tv_download_now.setText(R.string.download_right_away);
                break;
            case 3:
            case 4:
            case 5:
                tv_download_now.setText(R.string.adv_check_detail);
                break;
        }
        //填充视图内容~~~~~~
        tv_title.setText(obj.title);
        GlideUtils.Companion.loadCornerImageView(config.context, obj.images.get(0), iv_main, 10);
        GlideUtils.Companion.loadCornerImageView(config.context, obj.app_icon, iv_app_icon, 10);
        tv_app_name.setText(obj.app_name);
        //关闭按钮
        iv_close_icon.setOnClickListener(new BannerClickListener(config,obj,0));
        //下载按钮
        tv_download_now.setOnClickListener(new BannerClickListener(config,obj,1));


        clDetail.setOnTouchListener(new AdTouchListener(this, obj, 0));

        return view;
    }



    /**
     * DOWN records start time and positions, MOVE marks a drag, and an UP with no drag records end
     * positions and time, then hands the ad to IntentUtils. Example: DOWN then UP gives a jump;
     * DOWN, MOVE, UP gives none and clears the flag for the next gesture.
     */
    public final void handleTouch(MotionEvent event, View view, ADInfo obj) {
        if (obj == null) return;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // touchX/touchY are view-local, while DOWN_X/DOWN_Y use screen coordinates; all
                // four stored values are truncated to int.
                touchX = event.getX();
                touchY = event.getY();
                obj.CLICK_TIME_START = System.currentTimeMillis();
                obj.DOWN_X = (int) event.getRawX();
                obj.DOWN_Y = (int) event.getRawY();
                obj.DOWN_X_AD = (int) touchX;
                obj.DOWN_Y_AD = (int) touchY;
                return;
            case MotionEvent.ACTION_MOVE:
                isMove = true;
                return;
            case MotionEvent.ACTION_UP:
                if (isMove) {
                    isMove = false;
                    return;
                }
                // Only a drag-free UP reaches the code below the switch.
                break;
            default:
                // 滑动后的抬起不算点击
                if (isMove) {
                    isMove = false;
                    return;
                }
                // 取消等其它事件也不算点击
                return;
        }
        obj.UP_X = (int) event.getRawX();
        obj.UP_Y = (int) event.getRawY();
        obj.UP_X_AD = (int) event.getX();
        obj.UP_Y_AD = (int) event.getY();
        obj.CLICK_TIME_END = System.currentTimeMillis();
        // The view's context must be an Activity, or the cast throws ClassCastException.
        IntentUtils.getInstance().jumpTo((Activity) view.getContext(), view.getContext(), obj);


    }

}
