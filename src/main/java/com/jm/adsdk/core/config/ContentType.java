/*
 * Creative style codes, passed to JsonBuild.getAdJson as contentType and written into the template
 * or splash slot's type.
 */
package com.jm.adsdk.core.config;

public class ContentType {
    /**
     * 无样式
     */
    public static final int TYPE_NO_STYLE = 0;
    /**
     * 单图
     */
    public static final int TYPE_ONLY_IMG = 1;
    /**
     * 多图
     */
    public static final int TYPE_MORE_IMG = 2;
    /**
     * 视频
     */
    public static final int TYPE_VIDEO = 3;
}
