/*
 * Numeric error codes passed to listener onError methods. Several fields hold the same number:
 * DOWNINTERRUPT and NETLINKFAILED are both 1008, and FILENOTFOUND, XMLPULLIOERROR and IOERROR are
 * all 2001, so a receiver cannot tell these apart by value.
 */
package com.dramevel.downloadcommon.module;

/**
 * 错误类别
 */
public class ErrorCode {
    /*下载相关*/
    //下载中断
    public static int DOWNINTERRUPT = 1008;
    //网络连接失败
    public static int NETLINKFAILED = 1008;
    //创建文件失败，存储空间不足
    public static int SPACENOTENOUGHERROR = 2005;
    //文件不存在
    public static int FILENOTFOUND = 2001;
    public static int DOWNGETLENGTHERROR = 1003;

    /*解析相关*/
    public static int XMLPULLPARSERERROR = 4000;
    public static int XMLPULLIOERROR = 2001;

    /*通用*/
    public static int IOERROR = 2001;

    public static int UNSUPPORTEDENCODING = -5;
}
