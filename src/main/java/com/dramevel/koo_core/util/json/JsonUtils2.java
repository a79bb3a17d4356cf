/*
 * Serializes a string-keyed map to a JSON object string by copying each entry into a fastjson
 * JSONObject; a null map throws NullPointerException.
 */
package com.dramevel.koo_core.util.json;

import com.alibaba.fastjson.JSONObject;

import java.util.Iterator;
import java.util.Map;

public class JsonUtils2 {
    /**
     * 转json
     */
    public static String toJson(Map<String,Object> params){
        JSONObject jsonObject=new JSONObject();
        Iterator<String> varKey=params.keySet().iterator();
        while(varKey.hasNext()){
            String key=varKey.next();
            Object varValue=params.get(key);
            jsonObject.put(key,varValue);
        }
        return jsonObject.toJSONString();
    }
}
