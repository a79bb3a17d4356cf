/*
 * Asks the record-query service for a download signature asynchronously, then reports either the
 * signature string or an error code to an optional listener.
 */
package com.dramevel.gkdownloadlib.net;

import com.dramevel.downloadcommon.listners.OkHttpCallBack;
import com.dramevel.downloadcommon.utils.HttpUtil;
import com.dramevel.gkdownloadlib.DownParams;
import com.dramevel.gkdownloadlib.config.Config;
import com.dramevel.gkdownloadlib.config.DownCodeType;
import com.dramevel.gkdownloadlib.utils.JsonUtils;
import com.dramevel.gkdownloadlib.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

public class HttpRequest {

    public static void requestSign(DownParams params, String fileName, final OnHttpRequestListener listener){
        // The request carries classid, customer and p from DownParams, plus a fixed service value
        // and the target file name.
        Map<String, String> map = new HashMap<>();
        map.put("classid", params.getClassId());
        map.put("service", "baishancloud");
        map.put("customer", params.getCustomer());
        map.put("p", params.getP());
        map.put("file", fileName);
        // The base URL is read from Config at call time, so it follows the latest
        // setEnvironmentType.
        String url = Config.downLoadcheckUrl + "cloud-replay";

        HttpUtil.getInstance().OkHttpAsyncRequest(url, map, true, new OkHttpCallBack() {
            @Override
            public void onSuccess(String result) {
                // An empty body is treated as a query failure and reported as 1002 with no
                // exception. Every listener call is guarded, so a null listener just drops the
                // outcome.
                if(StringUtils.isEmpty(result)){
                    if (listener != null) {
                        listener.onError(DownCodeType.DOWNERROR_ERROR,null);
                    }
                    return;
                }
                try {
                    // Only the signature field is passed on, as the Object given to onSuccess, and
                    // a parse failure is reported as 1002 together with its exception.
                    String signature = JsonUtils.getValueByJsonKey("signature", result);
                    if (listener != null) {
                        listener.onSuccess(signature);
                    }
                } catch (Exception e) {
                    if (listener != null) {
                        listener.onError(DownCodeType.DOWNERROR_ERROR, e);
                    }
                }
            }

            @Override
            public void onFailure(int errorCode, Exception e) {
                // Transport failures keep the HTTP layer's own error code instead of being mapped
                // to 1002.
                if (listener != null) {
                    listener.onError(errorCode, e);
                }
            }
        });
    }

    /**
     * 外网请求接口回调
     */
    public interface OnHttpRequestListener {

        /**
         * 成功
         * @param result 服务端关系对象
         */
        void onSuccess(Object result);

        /**
         * 失败
         */
        void onError(int errorCode, Exception e);
    }
}
