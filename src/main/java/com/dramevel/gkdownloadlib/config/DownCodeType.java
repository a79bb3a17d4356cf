/*
 * Translates the download result codes sent by the server into the client's own error codes, and
 * defines client-side codes for file, storage, XML and resource failures. The static block fills
 * DOWN_CODE_MAP once when the class loads, and getErrorCode looks codes up in it. Several names
 * share the value 1002, so those cases cannot be told apart by number alone.
 */
package com.dramevel.gkdownloadlib.config;

import java.util.HashMap;
import java.util.Map;

public class DownCodeType {
    public static final int DOWNERROR_ZERO = 1003;//视频转码中
    public static final int DOWNERR0R_NETERROR = 1008;//网络

    public static final int DOWNERROR_QOERYUPLOAD = 1002;//查询cdn成功，没有上传
    public static final int DOWNERROR_NOUPLOAD = 1002;

    public static final int DOWNERROR_WIFI = 1009;//连接非wifi

    public static final int DOWNERROR_NOSTART = 1007;//直播未有回放

    public static final int DOWNERROR_LIVING = 1006;//直播不能进行下载

    public static final int DOWNERROR_ERROR = 1002;//查询cdn失败

    public static final int DOWNERROR_VALIDATIONERROR = 1002;
    public static final int DOWNERROR_QUERYLIVEFAIL = 1002;

    public static final int DOWNERROR_FILEE_RROR = 2001;//文件异常

    public static final int DOWNERROR_NOSUPPORT = 2004;//不支持离线下载
    public static final int DOWNERROR_SDCARDOVER = 2005;//sdcard存放空间不足
    public static final int DOWNERROR_FINISHED = 3001;//课程已缓存过完

    public static final int DOWNERROR_XML_ERROR = 4001;

    public static final int DOWNERROR_IMG = 50001;//获取图片失败
    public static final int DOWNERROR_MEDIA = 50002;//获取道具失败
    public static final int DOWNERROR_EXAM = 50003;//获取考试失败


    /**
     * This value is negative, so it cannot collide with any other code here, since all of those
     * are positive.
     */
    public static final int DECODE_CLASSID_ERROR = -1001;//classId解密 异常

    /**
     * 服务端根据sign 接口下载逻辑码对应客户端下载码(按服务端下载码排序)
     *
     * 01 3001
     * 02 1008
     * 03 2004
     * 04 2005
     * 05 1009
     * 06 1002
     * -1 1006
     * -2 1007
     * -3 1002
     * -4 1002
     * -5 1002
     * -6 1002
     *
     */

    public static Map<Integer, Integer> DOWN_CODE_MAP = new HashMap<>();

    static {
        // Positive keys 1 to 6 are the server's normal outcomes, and negative keys -1 to -6 are
        // its exception outcomes.
        DOWN_CODE_MAP.put(1, DOWNERROR_FINISHED);//文件已下载
        DOWN_CODE_MAP.put(2, DOWNERR0R_NETERROR);//网络异常  服务端异常
        DOWN_CODE_MAP.put(3, DOWNERROR_NOSUPPORT);//文件不支持离线下载
        DOWN_CODE_MAP.put(4, DOWNERROR_SDCARDOVER);//sd卡不足 2005
        DOWN_CODE_MAP.put(5, DOWNERROR_WIFI);//非wifi环境
        DOWN_CODE_MAP.put(6, DOWNERROR_ERROR);//cdn 校验异常
        //异常回调
        DOWN_CODE_MAP.put(-1, DOWNERROR_LIVING);//正在直播中
        DOWN_CODE_MAP.put(-2, DOWNERROR_NOSTART);//直播还未开启，暂未回放地址
        DOWN_CODE_MAP.put(-3, DOWNERROR_ERROR);
        DOWN_CODE_MAP.put(-4, DOWNERROR_ERROR);
        DOWN_CODE_MAP.put(-5, DOWNERROR_ERROR);
        DOWN_CODE_MAP.put(-6, DOWNERROR_ERROR);
    }

    public static int getErrorCode(int code) {
        // Example: getErrorCode(-2) finds its key and returns 1007, while getErrorCode(7) or
        // getErrorCode(0) has no entry and falls through to 1002. The map is public and mutable,
        // so entries that other code puts later change these results.
        if (DOWN_CODE_MAP.containsKey(code)) {
            return DOWN_CODE_MAP.get(code);
        }
        return DOWNERROR_ERROR;//未知异常
    }

}
