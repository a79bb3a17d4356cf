/*
 * String helpers: parse a pipe-separated key_value list into an integer map, add a trailing slash,
 * and test for null or whitespace-only text.
 */
package com.dramevel.koo_core.util;

import java.util.HashMap;
import java.util.Map;

public class StringUtils2 {

    /**
     * 解析 key_value|key_value 格式的字符串
     */
    public static Map<String,Integer> parseKeyValues(String keyValues){
        // Example: "a_1|b_2|c" gives {a=1, b=2}; c lacks an underscore and is skipped, a repeated
        // key keeps the last value, and a non-numeric value throws NumberFormatException.
        if(keyValues==null||"".equals(keyValues.trim())) return null;
        Map<String,Integer> map=new HashMap<>();
        String[] kvs=keyValues.split("\\|");
        if(kvs!=null){
            for(int i=0;i<kvs.length;i++){
                String[] kv=kvs[i].split("_");
                if(kv!=null&&kv.length>=2){
                    map.put(kv[0],Integer.parseInt(kv[1]));
                }
            }
        }
        return map;
    }

    /**
     * 保证'/'结尾
     */
    public static String ensureTrailingSlash(String s){
        // Null or blank input comes back unchanged; "a" becomes "a/".
        if(isBlank(s)) return s;
        if(!s.endsWith("/")){
            s=s+"/";
        }
        return s;
    }

    public static boolean isBlank(String s){
        return s==null||"".equals(s.trim());
    }
}
