/*
 * Splits a string on the pipe character and returns one field by zero-based position; getFirst to
 * getFifth fix the index at 0 to 4.
 */
package com.dramevel.koo_core.cipher;

/**
 * Helper that parses pipe-separated parameter strings.
 */
public class ParamParser {


    public static String splitParam(String param,int index) throws Exception {
        // Java's split drops trailing empty fields, so "a|b||" yields two and index 2 then fails
        // the range check; a null param throws NullPointerException.
        String[] arr = param.split("\\|");
        if (index < 0 || index >= arr.length) {
            throw new Exception("参数解析错误");
        }
        return arr[index];
    }


    public static String getFirst(String param)throws Exception{
        return splitParam(param,0);
    }

    public static String getSecond(String param)throws Exception{
        return splitParam(param,1);
    }

    public static String getFourth(String param)throws Exception{
        return splitParam(param,3);
    }

    public static String getFifth(String param)throws Exception{
        return splitParam(param,4);
    }

    public static String getThird(String param)throws Exception{
        return splitParam(param,2);
    }


}
