/*
 * Asks the download-check service how much a class download needs. It builds the request from
 * Config.downLoadcheckUrl and a prepared query string, fetches it asynchronously through HttpUtil,
 * and rejects empty or negative-code replies. It then reports the total, media and exam sizes,
 * followed by whether cut files exist. Every outcome goes to the optional OnGetDownSizeListener,
 * and no callback here is moved to another thread.
 */
package com.dramevel.gkdownloadlib.utils;

import com.dramevel.downloadcommon.listners.OkHttpCallBack;
import com.dramevel.downloadcommon.utils.HttpUtil;
import com.dramevel.downloadcommon.utils.KLog;
import com.dramevel.gkdownloadlib.config.Config;
import com.dramevel.gkdownloadlib.config.DownCodeType;

import com.alibaba.fastjson.JSON;

import java.util.Map;

public class GetDownSize {
    public interface OnGetDownSizeListener {
        void onDownSizeResult(long totalSize, long mediaSize, long examSize);

        void onCutIsExist(boolean isExistCut);

        void onError(int errorCode, Exception e);
    }


    private boolean isValidDownLoad(String downInfo, OnGetDownSizeListener onGetDownSizeListener) {
        try {
            // A missing code field unboxes null and throws, and text that is not JSON fails to
            // parse; both land in the catch and report 4001.
            int errcode = JSON.parseObject(downInfo).getInteger("code");
            if (errcode < 0 ) {
                // Negative codes are mapped through DownCodeType to the error code given to the
                // listener.
                int errorCode = DownCodeType.getErrorCode(errcode);
                if (onGetDownSizeListener != null) {
                    onGetDownSizeListener.onError(errorCode, new Exception("当前课程检测无法下载"));
                    return false;
                }
            }
        } catch (Exception e) {
            if (onGetDownSizeListener != null) {
                onGetDownSizeListener.onError(4001, new Exception("当前课程检测无法下载"));
            }
            return false;
        }
        return true;
    }

    /**
     * 获取当前课程下载大小
     */
    public void getDownSize(String downParams, final OnGetDownSizeListener onGetDownSizeListener) {
        // downParams is appended without further encoding, e.g. the query text
        // DownUtils.getCheckDownUrlParams builds.
        String requestUrl = Config.downLoadcheckUrl + "download?" + downParams;
        KLog.d("getDownSize:url" + requestUrl, KLog.LogLevel.HIGH_LOG);
        try {
            HttpUtil.getInstance().OkHttpAsyncRequest(requestUrl, null, false, new OkHttpCallBack() {
                @Override
                public void onFailure(final int errorCode, final Exception e) {
                    if (onGetDownSizeListener != null) {
                        onGetDownSizeListener.onError(errorCode, e);
                    }
                }

                @Override
                public void onSuccess(String downInfo) {
                    KLog.d("getDownSize:result" + downInfo, KLog.LogLevel.HIGH_LOG);
                    // With a listener, an empty body is reported here and processing stops;
                    // otherwise the validity check below runs on the same body.
                    if (StringUtils.isEmpty(downInfo) && onGetDownSizeListener != null) {
                        onGetDownSizeListener.onError(1002, new Exception("检测文件失败，数据为空"));
                        return;
                    }
                    if (!isValidDownLoad(downInfo, onGetDownSizeListener)) {
                        return;
                    }
                    Map tempMap = null;
                    try {
                        // Size parsing failures are reported as 1002, the same code as an empty
                        // reply.
                        tempMap = DownUtils.getSizeByBody(downInfo);
                    } catch (Exception e) {
                        if (onGetDownSizeListener != null) {
                            onGetDownSizeListener.onError(1002, e);
                        }
                        return;

                    }
                    // Absent sizes default to 0.
                    long totalSize = tempMap.get("totalSize") == null ? 0L : (long) tempMap.get("totalSize");
                    long mediaSize = tempMap.get("mediaSize") == null ? 0L : (long) tempMap.get("mediaSize");
                    long examSize = tempMap.get("examSize") == null ? 0L : (long) tempMap.get("examSize");
                    if (onGetDownSizeListener != null) {
                        onGetDownSizeListener.onDownSizeResult(totalSize, mediaSize, examSize);
                    }
                    // The cut flag is reported after the sizes; a parse failure reads as false
                    // rather than as an error.
                    boolean isExistCut = DownUtils.isExistCut(downInfo);
                    if (onGetDownSizeListener != null) {
                        onGetDownSizeListener.onCutIsExist(isExistCut);
                    }
                }
            });
        } catch (final Exception e) {
            if (onGetDownSizeListener != null) {
                // 1008 covers an exception thrown while starting the request, before any callback.
                onGetDownSizeListener.onError(1008, e);
            }
        }
    }
}
