/*
 * Builds the common parameters sent with each live-API request and signs a parameter set.
 * getParameters adds app_id, user_id, sid and an offset timestamp from the SDK parameter bean when
 * one is set, plus a fresh nonce and a platform tag. Both getSign overloads do the same thing, one
 * for a Map and one for a FormBody. Each turns every entry into "key=value&", sorts those strings
 * case-insensitively, joins them, appends "app_secret=<secret>" when the bean is present, digests
 * the result and upper-cases it.
 */
package cn.fensator.tencentlivelibrary.net;

import cn.fensator.tencentlivelibrary.TencentSDK;

import com.blankj.utilcode.util.DeviceUtils;
import com.fensator.base.utilspre.DigestUtils;
import com.fensator.base.utilspre.RandomUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;

public class TLiveParametersHelper {

    /**
     * The holder class is initialized by the JVM once, on the first call here, so every caller
     * shares one helper.
     */
    public static TLiveParametersHelper getInstance() {
        return InstanceHolder.instance;
    }

    private static class InstanceHolder {
        private static TLiveParametersHelper instance = new TLiveParametersHelper();
    }

    public HashMap<String, String> getParameters() {
        HashMap<String, String> params = new HashMap<>();

        // Without a parameter bean the map holds only nonce_str and platform.
        if (TencentSDK.getInstance().getParameterBean() != null) {
            params.put("app_id", TencentSDK.getInstance().getParameterBean().getAPP_ID());
            // Seconds come from integer division, which truncates, and the bean's offset is added.
            // For example, 12,345 ms gives 12, and an offset of 3 gives "15".
            params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000 + TencentSDK.getInstance().getParameterBean().getTime()));
            params.put("user_id", TencentSDK.getInstance().getParameterBean().getUser_id());
            params.put("sid", TencentSDK.getInstance().getParameterBean().getSid());
        }
        // A new 32-character nonce is drawn on every call, so two calls never share this map's
        // nonce.
        params.put("nonce_str", RandomUtils.getInstance().randomString(32));
        params.put("platform", "android-" + DeviceUtils.getSDKVersionName());

        return params;
    }

    private TLiveParametersHelper() {
    }

    public String getSign(Map<String, String> map) {
        ArrayList<String> list = new ArrayList<>();
        if (map != null) {
            for (String key : map.keySet()) {
                // Whole "key=value&" strings are sorted, so "=" takes part in the order: "a=1&"
                // sorts before "ab=2&" because '=' comes before 'b'. A null value becomes the text
                // "null".
                list.add(key + "=" + map.get(key) + "&");
            }
        }
        int size = list.size();
        String[] arrayToSort = list.toArray(new String[size]);
        // Case is ignored, so {b:2, A:1} joins as "A=1&b=2&", and with secret S the digest input
        // is "A=1&b=2&app_secret=S".
        Arrays.sort(arrayToSort, String.CASE_INSENSITIVE_ORDER);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < size; i++) {
            sb.append(arrayToSort[i]);
        }
        String result = sb.toString();

        //第二步：加app_secret。规则：在第一步生成的字符串基础上加app_secret=应用密钥（不要&）
        if (TencentSDK.getInstance().getParameterBean() != null) {
            result += "app_secret=" + TencentSDK.getInstance().getParameterBean().getAppSecret();
        }

        //第三步：对第二步字符串做摘要，转成大写
        String sign = DigestUtils.getInstance().digest(result);
        // The digest string is upper-cased here, so the returned sign is in upper case.
        sign = sign.toUpperCase();
        return sign;
    }

    public String getSign(FormBody mFormBody) {
        ArrayList<String> list = new ArrayList<>();
        if (mFormBody != null) {
            for (int i = 0; i < mFormBody.size(); i++) {
                // Fields are read by index, so a repeated field name adds one entry per
                // occurrence. A null body signs only the secret, or an empty string when there is
                // no bean.
                list.add(mFormBody.name(i) + "=" + mFormBody.value(i) + "&");
            }
        }
        int size = list.size();
        String[] arrayToSort = list.toArray(new String[size]);
        Arrays.sort(arrayToSort, String.CASE_INSENSITIVE_ORDER);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < size; i++) {
            sb.append(arrayToSort[i]);
        }
        String result = sb.toString();

        //第二步：加app_secret。规则：在第一步生成的字符串基础上加app_secret=应用密钥（不要&）
        if (TencentSDK.getInstance().getParameterBean() != null) {
            result += "app_secret=" + TencentSDK.getInstance().getParameterBean().getAppSecret();
        }

        //第三步：对第二步字符串做摘要，转成大写
        String sign = DigestUtils.getInstance().digest(result);
        sign = sign.toUpperCase();
        return sign;
    }
}
