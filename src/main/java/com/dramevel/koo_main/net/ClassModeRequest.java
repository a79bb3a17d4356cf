/*
 * Asks a configured server whether the current class runs in big-class mode and reports the answer
 * through OnClassModeRequestListener. requestClassModel builds the GetRoomMode URL from
 * configuration and the class id, then sends it through HttpRequest with offset 81. It maps the
 * "code" field of the decoded JSON: "1" means big class, any other value means normal, and
 * transport or server errors go to error().
 */
package com.dramevel.koo_main.net;

import com.dramevel.koo_main.AppManager;
import com.dramevel.koo_main.config.ConfigType;
import com.dramevel.koo_main.config.GK;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * 请求判断网校大班模式接口
 *
 * @packgename com.dramevel.koo_main.net
 */

public class ClassModeRequest {

    private static String classModelUrl = "";
    private static final String bigClasstype = "1";
    public static final String normalClassType = "0";


    /**
     *
     * 获取班级模式
     * @param classType 班级类型
     * @param classModeRequestListener 回调
     */
    public static void requestClassModel(String classType, final OnClassModeRequestListener classModeRequestListener) {
        // The URL is rebuilt on every call from the configured vmsurl base and the class id held
        // by AppManager's parameter module.
        classModelUrl = GK.getConfiguration(ConfigType.vmsurl.name())+ "/GetRoomMode?id=" + AppManager.getParamModule().getClassid();
        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setIResponseCallBack(new HttpRequest.IResponseListener() {
            @Override
            public void onError(int code, String msg) {
                if (classModeRequestListener != null) {
                    classModeRequestListener.error();
                }
            }

            @Override
            public void onSuccess(String msg) {
                JSONObject jsonObject = JSON.parseObject(msg);
                // String.valueOf turns a numeric 1 and a string "1" alike into "1". A missing key
                // becomes "null", which falls through to normalClassModel.
                String code = String.valueOf(jsonObject.get("code"));
                if (classModeRequestListener != null) {
                    if (ClassModeRequest.bigClasstype.equals(code)) {
                        classModeRequestListener.bigclassModel();
                    } else {
                        classModeRequestListener.normalClassModel();
                    }
                }
            }
        });

        // The two-argument overload makes HttpRequest decode the response body before onSuccess
        // parses it as JSON.
        httpRequest.requestGet(classModelUrl, 81);
    }


    /**
     * 请求班级信息
     *
     */
    public interface OnClassModeRequestListener {
        void normalClassModel();
        void bigclassModel();
        void error();
    }
}
