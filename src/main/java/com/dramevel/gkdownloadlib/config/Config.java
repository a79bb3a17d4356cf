/*
 * Holds the global download settings: service base URLs, size and count limits, the multi-thread
 * switch and the database name. Fields that are not final are static and mutable, so the whole
 * process shares one set of values, and later readers see whatever setEnvironmentType or
 * isSupportMoreDown last wrote. Each URL is built when the class loads, from the system property
 * app.downloadUrl or a built-in host if that property is unset, and then gets a fixed path suffix.
 */
package com.dramevel.gkdownloadlib.config;

import com.dramevel.gkdownloadlib.EnvironmentType;

public class Config {
    public static final int MP4_XUNLEI_MAX_COUNT = 10;
    /**
     * 1024 * 1024 = 1,048,576 bytes; DownLoadUtils fetches files smaller than this through
     * CommonUtils.getCutUrlStr instead of the plain URL.
     */
    public static final int MAP_XUNLEI_MAX_SIZE = 1024 * 1024;
    public static final String UNICOM_CDN = "cdngslb.17wo.cn";//联通cdn
    public static final String DBNAME = "koodownload";

    /**
     * All URL fields read the same property key, so once app.downloadUrl is set they share that
     * one host and differ only in the suffix appended to it.
     */
    public static String DOWN_URL = System.getProperty("app.downloadUrl", "http://v.dlservice.example") + "/";

    public static String DOWN_URL_FREE = System.getProperty("app.downloadUrl", "http://v.dlservice.example") + "/";
    public static final boolean isFreeFlow = false;

    public static String downLoadcheckUrl = System.getProperty("app.downloadUrl", "https://rq.dlservice.example") + "/";

    public static String DOWN_CDN_CONFIG_URL = System.getProperty("app.downloadUrl", "https://ds.dlservice.example") + "/download-strategy/";//查询cdn链接地址

    public static String logUrl = System.getProperty("app.downloadUrl", "http://logsvr.dlservice.example") + "/log/storage";//日志上报地址

    public static String DOWN_MEDIAPLAY_DATA = System.getProperty("app.downloadUrl", "http://u.dlservice.example") + "/";




    /**
     * Defaults to true and is changed only through isSupportMoreDown below.
     */
    public static boolean isSupportMoreLineDown = true;//是否多线程下载配置

    /**
     * 是否支持多线程下载配置
     *
     * @param isSupportMoreDown true 多线程 false 单线程
     */
    public static void isSupportMoreDown(boolean isSupportMoreDown) {
        isSupportMoreLineDown = isSupportMoreDown;
    }

    /**
     * 配置请求环境参数
     *
     * @param environmentType NEIBU  PRE PRO
     */
    public static void setEnvironmentType(EnvironmentType environmentType) {
        // Reassigns the six URLs from the chosen set, and a null argument matches no branch and
        // leaves the current values. Call this before making requests, because HttpRequest reads
        // Config.downLoadcheckUrl each time it builds a request.
        if (environmentType == EnvironmentType.NEIBU) {
            downLoadcheckUrl = System.getProperty("app.downloadUrl", "https://neibu-recordquery.dlservice.example") + "/";
            DOWN_URL = System.getProperty("app.downloadUrl", "http://neibu-v.dlservice.example") + "/";
            DOWN_URL_FREE = System.getProperty("app.downloadUrl", "http://neibu-v.dlservice.example") + "/";
            DOWN_CDN_CONFIG_URL = System.getProperty("app.downloadUrl", "http://203.0.113.10:4321") + "/download-strategy/";
            logUrl = System.getProperty("app.downloadUrl", "http://203.0.113.10:8200") + "/log/storage";
            DOWN_MEDIAPLAY_DATA = System.getProperty("app.downloadUrl", "http://neibu-u.dlservice.example") + "/";

        } else if (environmentType == EnvironmentType.PRO) {
            // The PRO branch restores the values the field initializers set, so it undoes an
            // earlier NEIBU or PRE choice.
            downLoadcheckUrl = System.getProperty("app.downloadUrl", "https://rq.dlservice.example") + "/";
            DOWN_URL = System.getProperty("app.downloadUrl", "http://v.dlservice.example") + "/";
            DOWN_URL_FREE = System.getProperty("app.downloadUrl", "http://v.dlservice.example") + "/";
            DOWN_CDN_CONFIG_URL = System.getProperty("app.downloadUrl", "https://ds.dlservice.example") + "/download-strategy/";
            logUrl = System.getProperty("app.downloadUrl", "http://logsvr.dlservice.example") + "/log/storage";
            DOWN_MEDIAPLAY_DATA = System.getProperty("app.downloadUrl", "http://u.dlservice.example") + "/";

        } else if (environmentType == EnvironmentType.PRE) {
            downLoadcheckUrl = System.getProperty("app.downloadUrl", "https://pre-recordquery.dlservice.example") + "/";
            DOWN_URL = System.getProperty("app.downloadUrl", "http://pre-v.dlservice.example") + "/";
            DOWN_URL_FREE = System.getProperty("app.downloadUrl", "http://pre-v.dlservice.example") + "/";
            DOWN_CDN_CONFIG_URL = System.getProperty("app.downloadUrl", "http://203.0.113.10:4321") + "/download-strategy/";
            logUrl = System.getProperty("app.downloadUrl", "http://203.0.113.10:8200") + "/log/storage";
            DOWN_MEDIAPLAY_DATA = System.getProperty("app.downloadUrl", "http://pre-u.dlservice.example") + "/";
        }
    }

}
