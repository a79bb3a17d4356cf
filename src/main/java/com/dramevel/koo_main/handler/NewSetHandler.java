/*
 * Fetches a remote JSON list once, on construction, and tells the listener whether the given class
 * ID should show its number. The constructor stores the ID and listener and then calls start(),
 * which issues a GET. The success callback scans the "hiddenNum" array and reports false on a
 * match or true otherwise. Parse failures and request errors produce no callback at all.
 */
package com.dramevel.koo_main.handler;

import com.dramevel.koo_main.config.ConfigType;
import com.dramevel.koo_main.config.GK;
import com.dramevel.koo_main.net.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import java.util.Random;

public class NewSetHandler {
    private OnNewSetHandlerListener listener;
    private String classId;
    public NewSetHandler(String classId, NewSetHandler.OnNewSetHandlerListener listener) {
        this.listener = listener;
        this.classId = classId;
        // start() runs from the constructor and there is no setter, so the listener can only be
        // supplied here.
        start();
    }

    private void start(){
        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setIResponseCallBack(new HttpRequest.IResponseListener() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONArray array2 = JSON.parseObject(response).getJSONArray("hiddenNum");
                    for (int i = 0; i < array2.size(); i++) {
                        String classID = array2.getString(i);
                        // Matching is exact string equality, and null entries are skipped; with
                        // hiddenNum ["12","34"] and classId "34", onShowNum(false) fires and the
                        // callback returns.
                        if (classID != null && classID.equals(classId)){
                            if (listener != null) listener.onShowNum(false);
                            return;
                        }
                    }
                    if (listener != null) listener.onShowNum(true);
                } catch (Exception ignore) {
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
            }
        });

        // 随机参数
        int randomNum = new Random().nextInt(100000);
        StringBuilder url = new StringBuilder();
        // The random value, 0 to 99999, makes the query vary between requests, e.g.
        // "?random=4821".
        url.append(GK.getConfiguration(ConfigType.newseturl.name())).append("?random=").append(randomNum);
        httpRequest.requestGet(url.toString());
    }

    public interface OnNewSetHandlerListener{
        void onShowNum(boolean isShowNum);
    }
}
