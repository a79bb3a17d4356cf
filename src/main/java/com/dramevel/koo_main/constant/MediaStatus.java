/*
 * Holds one mutable static play flag, false when the class loads, and two fixed key strings.
 */
package com.dramevel.koo_main.constant;

public class MediaStatus {
    /**
     * 判断是否需要继续播放播放
     */
    public static boolean isNeedPlay = false;
    /**
     * 传递试题列表数据key
     */
    public static final String EXAM_DATA = "examjson";//试题列表数据
    public static final String MEDIA_DATA = "mediajson";//视频列表数据
}
