/*
 * Static helpers that build media stream addresses and local file paths and normalise web
 * addresses. The RTMP builders join host, port and path pieces by plain concatenation. getWapUrl
 * picks one entry from a comma-separated list and passes it through addHttps. The file helpers
 * choose between a caller's path and a cache or download directory. setToken copies the session
 * token held on AppManager into a Bundle, and getFilePath uses getAppProcessName to name the app's
 * external download folder.
 */
package com.dramevel.koo_main.utils.url;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;

import com.dramevel.koo_core.util.StringUtils2;
import com.dramevel.koo_main.AppManager;
import com.dramevel.koo_main.constant.SysConstant;
import com.dramevel.koo_main.utils.StatusUtils;

import java.util.List;

/**
 * 设置对应字段视频输出路径，token地址
 */
public class UrlUtils {
    public static String GetMediaUrl(String h, int p, String path) {
        String temp = "rtmp://" + h + ":" + p + path;
        // When StatusUtils.isNeedFreePlay() is true, the given host and port are dropped and only
        // path is kept, after a fixed free-play host.
        if(StatusUtils.isNeedFreePlay()){
            temp = "rtmp://freeplay.example" + path;
        }
        return temp;
    }

    public static String GetStreamName(String str1,
                                       String str2, String str3, String str4) {
        // The pieces are joined in the order str3, str1, str2, str4 with no separators; the
        // six-argument GetMediaUrl uses the same order.
        return "/mediaserver/" + str3 + str1 + str2 + str4;
    }

    public static String GetMediaUrl(String h, int p, String str1,
                                     String str2, String str3, String str4) {
        return "rtmp://" + h + ":" + p + "/mediaserver/" + str3 + str1 + str2
                + str4;
    }

    public static String getStreamName(String path) {
        return "/mediaserver/" + path;
    }

    /**
     * 获取视频文件播放地址
     *
     * @return
     */
    public static String getMp4PlayPath(String fileName, String downloadPath, boolean isDownLoadFinished) {
        String filePath = downloadPath;
        // A finished download is read from the local cache room directory, which is made to end in
        // one slash before fileName is appended; otherwise downloadPath is returned unchanged.
        if (isDownLoadFinished) {
            filePath = StringUtils2.ensureTrailingSlash(SysConstant.localCacheFileRoomPath) + fileName;
        }
        return filePath;
    }

    /**
     * 获取路径不带"/" 自动加/
     *
     * @param srcPath
     * @return
     */
    public static String getForLastSlashPath(String srcPath) {
        // Blank input, as judged by StringUtils2.isBlank, comes back as is, so no lone "/" is
        // made.
        if (StringUtils2.isBlank(srcPath)) {
            return srcPath;
        }
        String iconPath = srcPath;
        if (!srcPath.endsWith("/")) {
            iconPath = srcPath + "/";
        }
        return iconPath;
    }

    /**
     * 设置token 供需要登录操作的地址查询
     *
     * @param b
     */
    public static void setToken(Bundle b) {
        if (b == null) {
            return;
        }
        // Only a non-null, non-empty token is written; otherwise the Bundle is left untouched.
        if (AppManager.token != null && !"".equals(AppManager.token)) {
            b.putString("token", AppManager.token);
        }
    }

    /**
     * 移动端web view 判断地址 ，如果有好多地址截取其中一个
     *
     * @param url
     * @return
     */
    public static String getWapUrl(String url) {
        if (null == url) {
            return null;
        }
        String[] split = url.split(",");
        if (split.length == 1) {
            return addHttps(split[0]);
        } else if (split.length > 1) {
            return addHttps(split[1]);
        } else {
            return addHttps(url);
        }
    }

    private static String addHttps(String path) {
        if (null != path && !path.startsWith("http")) {
            path = "https://" + path;
        }
        return path;
    }

    /**
     * 文件下载途径路径
     *
     * @param context
     * @param filePath
     * @return
     */
    public static String getFilePath(Context context, String filePath) {
        String appName = getAppProcessName(context);
        // Only for the "koo" customer is the caller's path replaced by the app's external Download
        // folder, named after the current process; other customers get filePath back as given.
        if (AppManager.getParamModule().getCustomer().equals("koo")) {
            filePath = "/storage/emulated/0/Android/data/******/files/Download/".replace("******", appName);
        }
        return filePath;
    }

    public static String getAppProcessName(Context context) {
        //当前应用pid
        int pid = android.os.Process.myPid();
        //任务管理类
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        //遍历所有应用
        List<ActivityManager.RunningAppProcessInfo> infos = manager.getRunningAppProcesses();
        // Returns the name of the running process entry whose pid matches this process's own; if
        // none matches, the empty string is returned.
        for (ActivityManager.RunningAppProcessInfo info : infos) {
            if (info.pid == pid) {
                //得到当前应用
                return info.processName;

            }
        }
        return "";
    }
}
