// Stand-in for the live-class SDK (not served): the plain {"code", "msg"} answer of the live server.
package com.zalrerex.sdk.model.gson;

import com.google.gson.Gson;

public class NormalRespondGson {
    private int code;
    private String msg;

    public static NormalRespondGson objectFromData(String str) {
        return new Gson().fromJson(str, NormalRespondGson.class);
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
