/*
 * Holds one returned ad: its creative content (title, description, icon, images, video, markup),
 * the app it promotes, its landing, download, deeplink and mini-program targets, its bid price and
 * its tracking URLs. The same object also carries state filled in while the ad is shown. That
 * state includes click and playback timestamps, playback flags, touch-down and touch-up
 * coordinates, play position and a download id. AdData holds a list of these objects. The trackers
 * here and inside video pair event types with the URLs to report them to.
 */
package com.jm.adsdk.core.adresponse;

import com.jm.base.dto.BaseDto;

import java.util.List;

public class ADInfo extends BaseDto {
    public long CLICK_ID;            //1000
    /**
     * None of the long event fields has an initializer, so each starts at 0. The -1 meaning
     * "unsupported" must be assigned explicitly by whoever fills them.
     */
    public long CLICK_TIME_START;    //1001  手指按下时间戳，毫秒，若不支持填-1
    public long CLICK_TIME_END;      //1002  手指抬起时间戳，毫秒，若不支持填-1
    public long PLAY_BEGIN_TIME;     //1004  开始播放时间戳，毫秒，若不支持填-1 开始播放 ， 此参数仅适用视频广告
    public long PLAY_END_TIME;       //1005  视频广告结束播放时间戳，毫秒，若不支持填-1  视频广告播放结束，此参数仅适用视频广告
    public long PLAY_LAST_FRAME;         //1006  广告画面末尾静帧时间戳，毫秒，若不适用或不支持填-1,视频广告独有
    public long PLAY_FIRST_FRAME;         //1007  广告画面首帧静帧时间戳，毫秒，若不适用或不支持填-1,视频广告独有
    /**
     * Unlike the neighbouring millisecond timestamps, this is in seconds, so a 15-second video
     * stores 15, not 15000.
     */
    public long DURATION;            //1008  视频时长   单位秒
    public long EVENT_TIME_S;           //1009  事件发生时间，秒级 ，若不适用或不支持填-1
    public long SHOW_TIME;            //1010  广告展示时间，毫秒，若不适用或不支持填-1
    public long EVENT_TIME_MS;          //1011  事件发生时间，毫秒级 ，若不适用或不支持填-1
    public long PLAY_STATUS;         //1012   广告播放状态 1;全播放 0;未全播放
    public long PLAY_TYPE;           //1013   广告类型 1：自动播放 0：手动点击播放
    //1014 用户主动操作行为  1 静音 2 暂停  3 播放 4 广告声音开 5 广告声音关 0 未知【端上报】
    public long PLAY_BEHAVIOR;
    //1015  播放节点   "1":视频广告播放结束时；"2":视频广告播放进行中，达到15秒的播放进度点；"3":视频广告播放进行中，达到30秒的播放进度点；"4":视频广告播放进行中，达到播放进度的25%的广告播放进度点；"5":视频广告播放进行中，达到播放进度的50%的广告播放进度点；"6":视频广告播放进行中，达到播放进度的75%的广告播放进度点；  "0":其他未知场景
    public long PLAY_SCENE;
    public String id;
    public String ad_id;
    public String cr_id;
    public String icon;
    public String title;
    public int material_type;
    public int interaction_type;
    public String desc;
    public String source;
    public int width;
    public int height;
    public String adm;
    public List<String> images;
    /**
     * AdVideo is package-private, so code outside this package can read this public field but
     * cannot name its type.
     */
    public AdVideo video;
    public List<AdTracker> trackers;
    /**
     * All eight touch coordinates start at -999 to mark "not captured", because the default 0 is a
     * real screen position. The DOWN/UP pairs and their _AD counterparts mix float and int types,
     * so values assigned across them convert.
     */
    public float DOWN_X = -999; //down x  坐标
    public float DOWN_Y = -999; //down y  坐标
    public int UP_X = -999; //up x	 up 坐标
    public int UP_Y = -999; //up y   up 坐标
    public int DOWN_X_AD = -999; //down x  坐标
    public int DOWN_Y_AD = -999; //down y  坐标
    public float UP_X_AD = -999; //up x	 up 坐标
    public float UP_Y_AD = -999; //up y   up 坐标
    public String videoImage;
    public String videoTime;
    public String videoUrl;  //视频地址
    /**
     * Example: "a.jpg,b.jpg" holds two image URLs; this flat string is kept separately from the
     * images list.
     */
    public String imgs;   //多图，以逗号分隔
    public long videoPos;   //当前播放的位置
    public int videoPause;   //点了暂停后 不是自动播放了
    public int playFromList;   //点击直接播放的视频

    public String h5Url;

    //app info
    public String app_name;
    public String app_developer;
    public String app_version;
    public String app_bundle;
    public String app_privacy;
    public String app_rights;
    public String app_rights_url;
    public String app_icon;
    public int app_size;
    public float rating;
    public int rating_count;
    public List<String> nurl;
    public List<String> furl;
    public int bidPrice;
    public String target_url;  //target_url广告html地址
    public String download_url;  //下载广告地址
    public String deeplink_url;  //deeplink地址
    public String clickid;  //点击id
    public String pathstr;
    public long downloadId;
    public String createTime;
    public String wx_mini_pro_id;
    public String wx_mini_pro_path;
    public String dstlink;
    public String wx_mini_pro_type;
    public String wx_app_id;

    /**
     * Covers the ad content, app details, bid, target URLs, trackers and mini-program fields. It
     * leaves out the click and play timing fields, the touch coordinates, and local state such as
     * videoPos, videoPause, imgs, h5Url, clickid, pathstr, downloadId, createTime and dstlink.
     */
    @Override
    public String toString() {
        return "ADInfo{" +
                "id='" + id + '\'' +
                ", cr_id='" + cr_id + '\'' +
                ", ad_id='" + ad_id + '\'' +
                ", material_type=" + material_type +
                ", interaction_type=" + interaction_type +
                ", icon='" + icon + '\'' +
                ", width=" + width +
                ", height=" + height +
                ", adm='" + adm + '\'' +
                ", images=" + images +
                ", video=" + video +
                ", title='" + title + '\'' +
                ", desc='" + desc + '\'' +
                ", app_name='" + app_name + '\'' +
                ", app_icon='" + app_icon + '\'' +
                ", app_bundle='" + app_bundle + '\'' +
                ", app_size=" + app_size +
                ", app_version='" + app_version + '\'' +
                ", app_privacy='" + app_privacy + '\'' +
                ", app_rights_url='" + app_rights_url + '\'' +
                ", app_rights='" + app_rights + '\'' +
                ", app_developer='" + app_developer + '\'' +
                ", rating=" + rating +
                ", rating_count=" + rating_count +
                ", source='" + source + '\'' +
                ", nurl=" + nurl +
                ", furl=" + furl +
                ", bidPrice=" + bidPrice +
                ", target_url='" + target_url + '\'' +
                ", download_url='" + download_url + '\'' +
                ", deeplink_url='" + deeplink_url + '\'' +
                ", trackers=" + trackers +
                ", wx_mini_pro_id='" + wx_mini_pro_id + '\'' +
                ", wx_mini_pro_path='" + wx_mini_pro_path + '\'' +
                ", wx_mini_pro_type='" + wx_mini_pro_type + '\'' +
                ", wx_app_id='" + wx_app_id + '\'' +
                '}';
    }
}
