package com.jm.adsdk.core.adresponse;

import com.jm.base.dto.BaseDto;

import java.util.List;

/**
 * Package-private, so only classes in adresponse can name this type, even though ADInfo.video is
 * public.
 */
class AdVideo extends BaseDto {
    public int width;  //视频像素宽
    public int height;  //	视频高
    /**
     * Separate from ADInfo.trackers and scoped to this video.
     */
    public List<AdTracker> trackers;
    public String url;  //视频地址
    public String cover_url;  //封面图	  素材类型为视频时返回
    public int duration;  //视频时长，时间长度为秒	   素材类型为视频时返回
    /**
     * In KB, so 2048 means 2 MB. duration and skip_min_time are in seconds.
     */
    public int size;   //	视频大小，KB为单位	  素材类型为视频时返回
    /**
     * Only 1 allows skipping. skip_min_time only matters when skip is 1.
     */
    public int skip;  //	素材类型为视频时返回 是否允许跳过 1：是 0：否
    public int skip_min_time;  //最小允许跳过的时间，时间长度为秒    素材类型为视频时返回
    public String end_icon;  //图片链接   素材类型为视频时返回
    public String end_title;  //标题     素材类型为视频时返回
    public String end_desc;  //描述   素材类型为视频时返回
    public String end_card_url;  //素材的url，为html片段   素材类型为视频时返回
    public String end_button_text;  //按钮文字 如去看看   素材类型为视频时返回
    public String end_button_url;  //	点击后跳转到的地址，第三方网页类型  素材类型为视频时返回
    public String end_card_html;  //html片段   素材类型为视频时返回
    public int proload_time;  //预加载播放时间   素材类型为视频时返回

    public AdVideo() {
    }
}
