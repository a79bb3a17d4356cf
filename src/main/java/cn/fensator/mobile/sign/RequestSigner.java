/*
 * Supplies common request parameters and their signature. buildParams makes a fresh map on each
 * call. signParams and signForm turn a map or a form body into name=value& pieces, sort them
 * ignoring case, append the app_secret field, digest the joined string and upper-case the digest.
 */
package cn.fensator.mobile.sign;

import cn.fensator.mobile.base.init.tasks.ServerTimeSync;
import cn.fensator.mobile.db.helper.UserHelper;

import com.blankj.utilcode.util.DeviceUtils;
import com.fensator.base.utilspre.DigestUtils;
import com.fensator.base.utilspre.RandomUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;

/**
 * 请求公共参数与签名
 */
public class RequestSigner {
    private static class SignerHolder {
        static private RequestSigner instance = new RequestSigner();
    }

    public static RequestSigner getInstance() {
        return SignerHolder.instance;
    }

    private RequestSigner() {

    }

    public HashMap<String, String> buildParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("app_id", "YOUR_APP_ID");
        params.put("nonce_str", RandomUtils.getInstance().randomString(32));
        // The ServerTimeSync offset shifts the device clock toward server time; for example, a
        // device at 1000 s with an offset of 30 sends 1030.
        params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000 + ServerTimeSync.INSTANCE.getTimeOffset()));


        // Without a logged-in user, the two user fields are left out rather than sent empty.
        if (UserHelper.hasUser()) {
            params.put("user_id", UserHelper.getUser().getUser_id());
            params.put("sid", UserHelper.getUser().getSid());
        }

        // 版本名称
        params.put("version_name", com.blankj.utilcode.util.AppUtils.getAppVersionName());
        // 平台
        params.put("platform", "android" + "-" + DeviceUtils.getSDKVersionName());
        return params;
    }

    public String signParams(Map<String, String> querys) {
        List<String> paramStringList = new ArrayList<>();
        if (querys != null) {
            String separator = "&";
            for (String key : querys.keySet()) {
                // A null value becomes the text null, so key a with a null value gives a=null&.
                String str = key + "=" + querys.get(key) + separator;
                paramStringList.add(str);
            }
        }
        String[] paramsArray = new String[paramStringList.size()];
        paramStringList.toArray(paramsArray);

        //按字典序排列（忽略大小写）
        Arrays.sort(paramsArray, String.CASE_INSENSITIVE_ORDER);

        //将排序好的参数字符串依次拼成一串字符串
        StringBuilder paramStringBuilder = new StringBuilder();
        for (final String stringElement : paramsArray) {
            paramStringBuilder.append(stringElement);
        }
        // Each piece already ends in &, so app_secret becomes the last field; fields b=2 and a=1
        // give a=1&b=2&app_secret= followed by the secret.
        String signString = paramStringBuilder.toString() + "app_secret=" + "YOUR_APP_SECRET";

        return DigestUtils.getInstance().digest(signString).toUpperCase();
    }

    public String signForm(FormBody form) {
        List<String> paramStringList = new ArrayList<>();
        if (form != null) {
            String separator = "&";
            for (int i = 0; i < form.size(); i++) {
                // Decoded names and values are used here, unlike the encoded forms logged by
                // LogInterceptor, so the signature covers the values as the caller gave them.
                String str = form.name(i) + "=" + form.value(i) + separator;
                paramStringList.add(str);
            }
        }
        String[] paramsArray = new String[paramStringList.size()];
        paramStringList.toArray(paramsArray);

        //按字典序排列（忽略大小写）
        Arrays.sort(paramsArray, String.CASE_INSENSITIVE_ORDER);

        //将排序好的参数字符串依次拼成一串字符串
        StringBuilder paramStringBuilder = new StringBuilder();
        for (final String stringElement : paramsArray) {
            paramStringBuilder.append(stringElement);
        }
        String signString = paramStringBuilder.toString() + "app_secret=" + "YOUR_APP_SECRET";

        return DigestUtils.getInstance().digest(signString).toUpperCase();
    }
}
