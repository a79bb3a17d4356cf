/*
 * Shares one Gson instance, created when the class loads, across all callers.
 */
package cn.fensator.mobile.util2;

import com.google.gson.Gson;

public class GsonHolder {
    private static Gson gson = new Gson();

    // 提供获取 gson 的方法
    public static Gson getGson() {
        return gson;
    }
}
