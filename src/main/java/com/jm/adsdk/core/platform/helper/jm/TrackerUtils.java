/*
 * Holds the tracking event codes and a helper that fires one tracking URL. sendTrack fills the
 * URL's macros through AdMacroHelper.doHttpStr, then sends a GET with UTF-8 encoding and a 5000 ms
 * timeout on a new HttpNetClient. The result goes to a TrackerCallback. The event codes run from 1
 * to 32 without gaps, and sendTrack itself does not read them.
 */
package com.jm.adsdk.core.platform.helper.jm;

import com.jm.adsdk.core.adresponse.ADInfo;
import com.jm.adsdk.httpnet.HttpNetClient;
import com.jm.adsdk.httpnet.builder.Request;

public class TrackerUtils {
    //上报参数
    public static final int EVENT_SHOW = 1;
    public static final int EVENT_CLICK = 2;
    public static final int EVENT_START_DOWNLOAD = 3;
    public static final int EVENT_DOWNLOAD_COMPLETE = 4;
    public static final int EVENT_START_INSTALL = 5;
    public static final int EVENT_INSTALL_COMPLETE = 6;
    public static final int EVENT_OPEN_COMPLETE = 7;
    public static final int EVENT_TRY_TO_OPEN = 8;
    public static final int EVENT_OPEN_SUCCESS = 9;
    public static final int EVENT_OPEN_FAILED = 10;
    public static final int EVENT_VIDEO_START = 11;
    public static final int EVENT_VIDEO_PLAY_25 = 12;
    public static final int EVENT_VIDEO_PLAY_50 = 13;
    public static final int EVENT_VIDEO_PLAY_75 = 14;
    public static final int EVENT_VIDEO_PLAY_COMPLETE = 15;
    public static final int EVENT_VIDEO_SOUND_CLOSE = 16;
    public static final int EVENT_VIDEO_SKIP = 17;
    public static final int EVENT_VIDEO_CLOSE = 18;
    public static final int EVENT_VIDEO_SOUND_OPEN = 19;
    //唤醒App未安装
    public static final int EVENT_WAKE_APP_NOT_INSTALL = 20;
    //唤醒App成功
    public static final int EVENT_WAKE_APP_INSTALLED = 21;
    //唤醒App失败
    public static final int EVENT_WAKE_FAILED_INSTALLED = 22;
    //关闭广告区域
    public static final int EVENT_CLOSE = 23;
    //降级类型
    public static final int EVENT_REDUCE_TYPE = 24;
    //加载视频成功
    public static final int EVENT_LOAD_VIDEO_SUCCESS = 25;
    //加载视频失败
    public static final int EVENT_LOAD_VIDEO_FAILED = 26;
    //播放视频错误
    public static final int EVENT_VIDEO_PLAY_ERROR = 27;
    //视频全屏播放
    public static final int EVENT_VIDEO_FULL_SCREEN_PLAY = 28;
    //退出全屏视频页面
    public static final int EVENT_EXIT_FULL_SCREEN_PLAY = 29;
    //视频暂停
    public static final int EVENT_VIDEO_PAUSE = 30;
    //视频继续播放
    public static final int EVENT_VIDEO_RESUME = 31;
    //视频播放完成并展示子广告
    public static final int EVENT_VIDEO_COMPLETE_AND_SHOW_CHILD = 32;

    /**
     * 上报事件
     */
    public static void sendTrack(String track, ADInfo adInfo) {
        // track and adInfo must both be non-null, because doHttpStr calls replaceFirst on track
        // and reads adInfo's fields directly.
        String url = AdMacroHelper.doHttpStr(track, adInfo);
        Request request = new Request.Builder()
                .encode("UTF-8")
                .method("GET")
                .timeout(5000)
                .url(url)
                .build();
        //执行请求
        HttpNetClient httpNetClient = new HttpNetClient();
        // The outcome is delivered to the TrackerCallback passed to execute, not returned, so
        // sendTrack returns nothing to its caller. 18 is passed as the callback's constructor
        // argument.
        httpNetClient.newCall(request).execute(new TrackerCallback(18));
    }

}
