/*
 * Static helpers that each parse a response string with fastjson and read one field: code, msg,
 * data (as a string, an array or an object), a named array, or data.session. Each call parses the
 * text again, so reading several fields from one response parses it several times.
 */
package com.dramevel.koo_main.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class ResponseParse {
    public static boolean checkOK(String resp){
        // A missing code yields null, and comparing it with 0 unboxes it, which throws
        // NullPointerException.
        Integer code = JSON.parseObject(resp).getInteger("code");
        return code == 0;
    }

    public static String getMsg(String resp){
        return JSON.parseObject(resp).getString("msg");
    }

    public static int getCode(String resp){
        return JSON.parseObject(resp).getInteger("code");
    }

    public static String getData(String resp){
        return JSON.parseObject(resp).getString("data");
    }

    public static JSONArray getDatas(String resp){
        return JSON.parseObject(resp).getJSONArray("data");
    }

    public static JSONArray getDataArray(String resp,String key){
        return JSON.parseObject(resp).getJSONArray(key);
    }

    public static JSONObject  getDataObj(String resp){
       return JSON.parseObject(resp).getJSONObject("data");
    }

    public static String getSession(String resp){
        // Requires a data object; if it has no session key, the method returns null.
        JSONObject  data = JSON.parseObject(resp).getJSONObject("data");
        if (data.containsKey("session")){
            return data.getString("session");
        }else {
            return null;
        }
    }
}
