/*
 * Small helpers for rounding, the current time, and tagging URLs with document ids as url_docId
 * text.
 */
package com.dramevel.gkdownloadlib.utils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ToolsUtils{

    /**
     * 四舍五入
     */

    public static double formatNumber(Double num, int decimalPlace) {
        // BigDecimal.valueOf uses the decimal string form of the double, so 2.675 rounds to 2.68
        // at two places. A null num throws.
        BigDecimal bg = BigDecimal.valueOf(num);
        return bg.setScale(decimalPlace, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public static Long getTime() {
        Date date = new Date();
        // Milliseconds since the epoch, boxed as Long.
        return date.getTime();
    }

    public static Map<String ,String> docMapAppendDoc(Map<String ,String> docMap){
        Map<String ,String> newDocMap = new HashMap<>();
        for(Object key : docMap.keySet()){
            String newValue=docMap.get(key);
            if(!StringUtils.isEmpty(newValue)){
                // Keys are URLs and values are doc ids, so "a.mp4" -> "12" becomes "a.mp4" ->
                // "a.mp4_12"; empty or null values are copied as they are.
                newValue=appendDocToUrl(newValue, (String) key);
            }
            newDocMap.put((String)key,newValue);
        }
        return newDocMap;
    }

    public static String appendDocToUrl(String docId,String url){
        String newUrl = "";
        newUrl = url+"_"+docId;
        return newUrl;
    }

    public static String getUrlFromUrlDoc(String urldoc){
        String newUrl = "";
        if(urldoc.contains("_")){
            // Any underscore makes this drop exactly the first five characters, e.g. "abcd_x.mp4"
            // gives "x.mp4".
            newUrl = urldoc.substring(5);
        }else{
            newUrl = urldoc;
        }
        return newUrl;
    }

    /**
     * 按"|"分割后取第index段，越界时返回空串
     */
    public static String getExStrParames(String strParames, int index){
        String newStrParams="";
        // split drops trailing empty pieces, so "a|b|" yields two parts and index 2 returns "",
        // while "a||c" at index 1 also returns "".
        String[] newStrArray = strParames.split("\\|");
        if(index>=0&&index<newStrArray.length){
            newStrParams=newStrArray[index];
        }
        return newStrParams;
    }
}
