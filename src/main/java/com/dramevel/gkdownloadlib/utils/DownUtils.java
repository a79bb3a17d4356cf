/*
 * Helpers for a class download. They check stored DownLoadInfo lists for a first run or an
 * unfinished XML config, read the size-check reply, build the config, cut and media URLs under
 * Config.DOWN_URL, rewrite URLs for a gateway host, and forward parse-finished flags to CacheData.
 * Replies are told apart by isStatusSuccess: numeric code text counts as failure, and anything
 * else is read as a JSON body by JsonUtils.
 */
package com.dramevel.gkdownloadlib.utils;

import com.dramevel.downloadcommon.dao.DownLoadInfo;
import com.dramevel.downloadcommon.utils.CommonUtils;
import com.dramevel.downloadcommon.utils.FileType;
import com.dramevel.gkdownloadlib.DownParams;
import com.dramevel.gkdownloadlib.config.Config;
import com.dramevel.gkdownloadlib.config.DownCodeType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DownUtils {


    /**
     * 判断是否是首次下载
     */
    public static boolean isFirstDown(List<DownLoadInfo> downLoadInfos) {
        if (isEmpty(downLoadInfos)) {
            return true;
        }
        return false;
    }

    public static boolean isEmpty(List downLoadInfos){
        if(downLoadInfos==null||downLoadInfos.size()==0){
            return true;
        }
        return false;
    }


    /**
     * 判断是否有未下载完成的配置文件
     */
    public static boolean isDowningConfig(List<DownLoadInfo> downLoadInfos) {
        // A null list throws here; an XML entry counts as unfinished when it has fewer bytes than
        // its total or its total is still 0, e.g. 0 of 0.
        for (DownLoadInfo downLoadInfo : downLoadInfos) {
            if (CommonUtils.getFileType(downLoadInfo.getPath()) == FileType.XML
                    && (downLoadInfo.getCurrentSize() < downLoadInfo.getTotalSize() || downLoadInfo.getTotalSize() == 0)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 状态码是否为成功
     */
    public static boolean isStatusSuccess(String errcode) {
        if (errcode == null) {
            return false;
        }
        // Removing '-' lets a negative code such as "-3" be tested as numeric; numeric text or a
        // DOWN_CODE_MAP key means failure, and any other text means success.
        if (errcode.replace("-", "") == null || StringUtils.isNumeric(errcode.replace("-", "")) || DownCodeType.DOWN_CODE_MAP.containsKey(errcode)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 判断是否切片
     */
    public static boolean isExistCut(String downInfo) {
        try {
            // A parse error or a missing cut_exist field gives false instead of an exception.
            return JsonUtils.getCutVal(downInfo);
        } catch (Exception e) {
            return false;
        }
    }


    public static DownLoadInfo getConfigDownLoadInfo(List<DownLoadInfo> downLoadInfos) {
        DownLoadInfo downLoadInfo = null;
        for (DownLoadInfo tempDownloadInfo : downLoadInfos) {
            // Returns the first XML entry in list order, or null when there is none.
            if (CommonUtils.getFileType(tempDownloadInfo.getPath()) == FileType.XML) {
                downLoadInfo = tempDownloadInfo;
                break;
            }
        }
        return downLoadInfo;
    }

    /**
     * 获取大小
     */
    public static Map getSizeByBody(String body) throws Exception {
        Map rsMap = null;
        if (!isStatusSuccess(body)) {
            rsMap = new HashMap<>();
            // A failure body is itself the size, so "1024" gives totalSize 1024 with media and
            // exam sizes 0; failure text that is not a number makes parseLong throw.
            rsMap.put("totalSize", Long.parseLong(body));
            rsMap.put("mediaSize", 0);
            rsMap.put("examSize", 0);
        } else {
            try {
                // JSON bodies give boxed Long sizes from getTotalSizeByJson, and its exceptions go
                // on to the caller.
                rsMap = JsonUtils.getTotalSizeByJson(body);
            } catch (Exception e) {
                throw e;
            }
        }
        return rsMap;
    }


    /**
     * 更改为直连
     */
    public static String toChangeFreeUrl(String url, boolean isGSLB) {
        if (url == null || url.equals("")) {
            return url;
        }
        // Null, empty and any URL containing .png come back unchanged, as does every URL when
        // isGSLB is false.
        if (url.contains(".png")) {
            return url;
        }
        if (isGSLB) {
            // URLs on the fixed media CDN host skip all rewriting.
            if (url.contains("u.media-cdn.example")) {
                return url;
            }
            url = url.replace(Config.DOWN_URL, Config.DOWN_URL_FREE);
            if (url.startsWith("http://") && !url.contains("cdngslb.17wo.cn")) {
                url = url.replace("http://", "http://" + "cdngslb.17wo.cn" + "/");
            } else if (url.startsWith("https://") && !url.contains("cdngslb.17wo.cn")) {
                url = url.replace("https://", "http://" + "cdngslb.17wo.cn" + "/");
            }
        }
        return url;
    }

    /**
     * 原样返回URL地址
     */
    public static String reWriteUrl(String url) {
        return url;
    }

    public static String getConfigDownUrl(String classId) {
        // For classId 8788 this gives DOWN_URL + "8788/8788.new.xml"; getConfigName returns the
        // same file name.
        return Config.DOWN_URL + classId + "/" + classId + ".new.xml";
    }

    public static String getConfigName(String classId) {
        return classId + ".new.xml";
    }

    public static String getCutDownUrl(String classId) {
        return Config.DOWN_URL + classId + "/cut.xml";
    }


    public static String getMp4DownUrl(String classId, String name) {
        String mp4Name = name;
        return Config.DOWN_URL + classId + "/" + mp4Name;
    }


    /**
     * These three only forward to the CacheData singleton, keyed by classId.
     */
    public static void setParseVmlOver(String classId){
        CacheData.getInstance().setPraseXmlOverFlag(classId);
    }
    public static void cleanParseVmlOverFlag(String classId){
        CacheData.getInstance().cleanPraseXmlOverFlag(classId);
    }

    public static boolean isParseXmlOver(String classId){
        return CacheData.getInstance().isPraseXmlOver(classId);
    }

    public static String getCheckDownUrlParams(DownParams downParams){
        // exStr is always sent as the literal text "null". p (parts joined by '|') is URL-encoded,
        // the other values are joined as they are.
        String url = "ClassID=" +downParams.getClassId()+"&customer="+downParams.getCustomer() +"&exStr=null&p="+android.net.Uri.encode(downParams.getP());
        // The sep value is added as UserInfoSEx only when it is non-empty.
        if(!StringUtils.isEmpty(downParams.getSep())){
            url+="&UserInfoSEx="+downParams.getSep();
        }
        return url;
    }
}
