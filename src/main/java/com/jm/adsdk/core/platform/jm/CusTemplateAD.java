/*
 * Requests template ads and builds views for several template styles. loadAd serializes an
 * image-only template request, and sendRequest POSTs it with a 5-second timeout through an
 * AdRequestInterceptor to an AdHolder. Each view builder inflates a layout for its style without
 * attaching it and fills it from an ADInfo. The text and image-article styles wire
 * TemplateClickListener codes, and the image-article style also adds a TemplateTouchListener.
 * handleTouch uses the shared touchX/touchY/isMoved fields to tell a tap from a drag before
 * jumping, and formatRelativeTime turns an ad's creation time into the label shown by the text
 * style.
 */
package com.jm.adsdk.core.platform.jm;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.listeners.NoopClickListener;
import app.ads.listeners.TemplateClickListener;
import app.ads.listeners.TemplateTouchListener;

import com.google.gson.Gson;
import com.jm.adsdk.R;
import com.jm.adsdk.core.AdLoadReal;
import com.jm.adsdk.core.adrequest.AdRequest;
import com.jm.adsdk.core.adresponse.ADInfo;
import com.jm.adsdk.core.config.ADType;
import com.jm.adsdk.core.config.ContentType;
import com.jm.adsdk.core.config.BaseAdConfig;
import com.jm.adsdk.core.config.TemplateAdConfig;
import com.jm.adsdk.core.platform.helper.jm.JsonBuild;
import com.jm.adsdk.httpnet.HttpNetClient;
import com.jm.adsdk.httpnet.builder.Request;
import com.jm.adsdk.httpnet.core.io.JsonContent;
import com.jm.adsdk.jump.IntentUtils;
import com.jm.adsdk.utils.LogUtils;
import com.jm.adsdk.view.FontLayout;
import com.jm.base.util.glide.GlideUtils;

import callbacks.AdHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class CusTemplateAD extends AdLoadReal {


    /**
     * Uses the main looper, unlike the banner's handler, which uses the creating thread's looper.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void loadAd(BaseAdConfig adConfig) {
        AdRequest request = JsonBuild.INSTANCE().getAdJson(adConfig, ADType.TYPE_TEMPLATE, ContentType.TYPE_ONLY_IMG);
        Gson gson = new Gson();
        String json = gson.toJson(request);
        // Throws ClassCastException here if the config is not a TemplateAdConfig.
        final TemplateAdConfig config = (TemplateAdConfig) adConfig;
        sendRequest(config, json);
    }


    public void sendRequest(final TemplateAdConfig config, String json) {
        Request httpRequest = new Request.Builder()
                .encode("UTF-8")
                .method("POST")
                .content(new JsonContent(json))
                .timeout(5000)
                .url("https://ssp.adplatform.example/api/bind").build();
        LogUtils.i("Request AD Config!");
        // The method returns nothing; the outcome is delivered to the AdHolder built with this
        // instance and the config.
        new HttpNetClient()
                .newCall(httpRequest)
                .intercept(new AdRequestInterceptor(10, this))
                .execute(new AdHolder(9, this, config));
    }


    public View loadNativeVideoView(final ViewGroup viewGroup, final ADInfo obj) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.adv_type_video, viewGroup, false);

        return view;
    }

    public View loadRewardVideoView(final ViewGroup viewGroup, final ADInfo obj) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.adv_type_video, viewGroup, false);
        FontLayout clClick = view.findViewById(R.id.layout_font);
        //标题
        TextView tv_title_av = view.findViewById(R.id.tv_title_av);
        //来源
        TextView tv_laiyuan = view.findViewById(R.id.tv_laiyuan);
        TextView tv_time = view.findViewById(R.id.tv_time);
        //屏蔽icon
        ImageView iv_pingbi = view.findViewById(R.id.iv_pingbi);


        //时间
        TextView tv_shichang_all = view.findViewById(R.id.tv_shichang_all);


        return view;
    }


    /**
     * Opening-screen video template: shows the source, duration and title, hides the detail
     * button, ad label and time, and shows ad_layout and the block icon.
     */
    public View loadOpenScreenVideoView(final ViewGroup viewGroup, final ADInfo obj) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.adv_type_video, viewGroup, false);
        TextView tv_laiyuan = view.findViewById(R.id.tv_laiyuan);
        TextView tv_shichang_all = view.findViewById(R.id.tv_shichang_all);
        TextView tv_title_av = view.findViewById(R.id.tv_title_av);
        TextView tv_time = view.findViewById(R.id.tv_time);
        FontLayout layout_font = view.findViewById(R.id.layout_font);
        LinearLayout gsyImg = view.findViewById(R.id.gsyImg);
        //查看详情按钮
        TextView see_detail = view.findViewById(R.id.see_detail);
        LinearLayout ad_layout = view.findViewById(R.id.ad_layout);
        TextView tv_guanggao = view.findViewById(R.id.tv_guanggao);
        ImageView iv_pingbi = view.findViewById(R.id.iv_pingbi);

        // Concatenation turns a null source into the text "null", but the isEmpty check below
        // hides the label in that case.
        tv_laiyuan.setText("" + obj.source);
        tv_shichang_all.setText(obj.videoTime);
        tv_title_av.setText(obj.title);

        see_detail.setVisibility(View.GONE);
        ad_layout.setVisibility(View.VISIBLE);
        tv_guanggao.setVisibility(View.GONE);
        iv_pingbi.setVisibility(View.VISIBLE);

        // Both click listeners are NoopClickListener instances, distinguished by codes 0 and 1.
        iv_pingbi.setOnClickListener(new NoopClickListener(0));
        layout_font.setOnClickListener(new NoopClickListener(1));
        tv_time.setVisibility(View.GONE);

        if (TextUtils.isEmpty(obj.source)) {
            tv_laiyuan.setVisibility(View.GONE);
        }

        return view;
    }

    /**
     * 纯文字
     */
    public View loadTextView(final TemplateAdConfig config, final ViewGroup viewGroup, final ADInfo obj) {
        // Text-only template: the content is obj.title, the source and relative-time labels are
        // hidden when empty, and only the block icon gets a listener, with code 5.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.adv_type_text, viewGroup, false);
        TextView tv_content = view.findViewById(R.id.tv_content);
        TextView tv_laiyuan = view.findViewById(R.id.tv_laiyuan);
        TextView tv_time = view.findViewById(R.id.tv_time);
        ImageView iv_pingbi = view.findViewById(R.id.iv_pingbi);
        tv_content.setText(obj.title);
        tv_laiyuan.setText(obj.source);


        // Example: a createTime 90 minutes before now gives 1 with the hours-ago suffix; an empty
        // or unparsable time gives an empty string, and the label is hidden.
        String relativeTime = formatRelativeTime(obj.createTime, System.currentTimeMillis());
        if (tv_time != null) {
            tv_time.setText(relativeTime);
        }
        if (TextUtils.isEmpty(relativeTime)) {
            tv_time.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(obj.source)) {
            tv_laiyuan.setVisibility(View.GONE);
        }
        iv_pingbi.setOnClickListener(new TemplateClickListener(config, viewGroup, obj, 5));
        return view;

    }


    /**
     * 文字和大图
     */
    public View loadImgAndArticle(final TemplateAdConfig config, final ViewGroup viewGroup, final ADInfo obj) {
        // Image-and-text template; obj.images must be non-empty. The action label uses the same
        // interaction_type mapping as the banner: 2 gets download-now, 1 and 3 to 5 get
        // check-detail, and other values keep the layout text.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.adv_type_img_article, viewGroup, false);
        FontLayout layoutFont = view.findViewById(R.id.layout_font);
        ImageView icon_adv_app = view.findViewById(R.id.icon_adv_app);
        ImageView iv_img = view.findViewById(R.id.iv_img);
        TextView tv_content = view.findViewById(R.id.tv_content);
        TextView tv_adv_app_name = view.findViewById(R.id.tv_adv_app_name);
        //查看详情
        TextView tv_detail = view.findViewById(R.id.tv_detail);
        //屏蔽按钮
        ImageView tv_pingbi = view.findViewById(R.id.tv_pingbi);
        GlideUtils.Companion.loadImageView(viewGroup.getContext(),obj.app_icon, icon_adv_app);
        GlideUtils.Companion.loadImageView(viewGroup.getContext(),obj.images.get(0), iv_img);
        tv_content.setText(obj.title);
        tv_adv_app_name.setText(obj.app_name);
        switch (obj.interaction_type) {
            case 1:
                tv_detail.setText(R.string.adv_check_detail);
                break;
            case 2:
                tv_detail.setText(R.string.download_right_away);
                break;
            case 3:
            case 4:
            case 5:
                tv_detail.setText(R.string.adv_check_detail);
                break;
        }

        // The content area gets both a click listener (code 0) and a touch listener; the block
        // icon and the detail label use codes 1 and 2.
        layoutFont.setOnClickListener(new TemplateClickListener(config, viewGroup, obj, 0));
        layoutFont.setOnTouchListener(new TemplateTouchListener(this, obj, 0));
        tv_pingbi.setOnClickListener(new TemplateClickListener(config, viewGroup, obj, 1));
        tv_detail.setOnClickListener(new TemplateClickListener(config, viewGroup, obj, 2));


        return view;

    }





    public View loadHtmlView(final ViewGroup viewGroup, final ADInfo obj) {
        return null;

    }



    /**
     * Same tap-versus-drag logic as the banner's handleTouch. DOWN stores start time and positions
     * on obj, MOVE sets isMoved, and only an UP without a prior MOVE stores end positions and time
     * and opens the ad through IntentUtils. CANCEL and other actions clear the flag and report
     * nothing.
     */
    public final void handleTouch(MotionEvent event, View view, ADInfo obj) {
        if (obj == null) return;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchX = event.getX();
                touchY = event.getY();
                obj.CLICK_TIME_START = System.currentTimeMillis();
                obj.DOWN_X = (int) event.getRawX();
                obj.DOWN_Y = (int) event.getRawY();
                obj.DOWN_X_AD = (int) touchX;
                obj.DOWN_Y_AD = (int) touchY;
                return;
            case MotionEvent.ACTION_MOVE:
                isMoved = true;
                return;
            case MotionEvent.ACTION_UP:
                // Resetting here lets the next gesture start with isMoved false.
                if (isMoved) {
                    isMoved = false;
                    return;
                }
                break;
            default:
                // 滑动后的抬起不算点击
                if (isMoved) {
                    isMoved = false;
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
        // Requires the view's context to be an Activity; otherwise the cast throws
        // ClassCastException.
        IntentUtils.getInstance().jumpTo((Activity) view.getContext(), view.getContext(), obj);


    }



    /**
     * Per-instance fields, so all views built by this object share one gesture state.
     */
    public float touchX, touchY;
    public boolean isMoved;


    // 把 "yyyy-MM-dd HH:mm" 格式的时间转成相对当前时间的描述
    public static String formatRelativeTime(String time, long currentTimeInMillis) {
        // Null or empty input yields an empty string, which loadTextView treats as no time to
        // show.
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        // Parsed in the default time zone; a parse failure returns an empty string instead of
        // throwing.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        long timeInMillis = 0;
        try {

            timeInMillis = simpleDateFormat.parse(time).getTime();
        } catch (ParseException e) {
            return "";
        }

        // Division truncates: 5,400,000 ms gives hours 1 and minutes 30. A time in the future
        // gives hours and minutes of zero or less, so it falls through to the just-now text.
        long relativeTime = currentTimeInMillis - timeInMillis;
        long hours = relativeTime / 3600000;
        long minutes = (relativeTime - hours * 3600000) / 60000;
        String result = "";

        // Under a day: whole hours if there is at least one, just-now under three minutes,
        // otherwise minutes. Example: 170 seconds gives hours 0 and minutes 2, so just-now; 10
        // minutes gives 10 with the minutes suffix.
        if (hours < 24) {
            if (hours > 0)
                result = hours + "小时前";
            else if (minutes < 3)
                result = "刚刚";
            else
                result = minutes + "分钟前";

        } else {
            // 8760 hours, counting a year as 365 days.
            long yearHours = 24 * 365;
            if (hours < yearHours) {
                // From one day to under a year, only the date part is returned: parse reads the
                // leading yyyy-MM-dd and ignores the trailing time, and format writes it back.
                SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    time = dayFormat.format(dayFormat.parse(time));
                } catch (ParseException e) {
                    return time;
                }
                return time;
            } else {
                // hours / yearHours is integer division, so the year count is truncated: 17,519
                // hours gives 1, and 17,520 gives 2.
                long years = Math.round(hours / yearHours);
                result = years + "年前";
            }
        }
        return result;
    }
}
