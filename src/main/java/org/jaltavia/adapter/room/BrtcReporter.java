/*
 * Builds a GET URL that reports one RTC event (app, room, user, signature, error, OS, network and
 * device details) as URL-encoded query parameters, then fires it on a background thread.
 * setBaseUrl stores a static base shared by every later report, so it has to be called first.
 * reportEvent encodes each value through enc and hands the URL to sendGetRequest, which returns at
 * once.
 */
package org.jaltavia.adapter.room;

import android.os.Build;

import com.baijiayun.utils.LogUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.jaltavia.adapter.room.network.NetworkUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class BrtcReporter {
    private static String baseUrl;

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    /**
     * String.valueOf turns null into "null" before form-encoding, so "a b&c" yields "a+b%26c"; if
     * UTF-8 were unsupported the raw text is returned.
     */
    private static String enc(Object value) {
        String s = String.valueOf(value);
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return s;
        }
    }

    public static void reportEvent(String appId, String roomId, String userId, String userSig, int rtc_type, int errCode, String errMsg) {
        JSONObject extInfo = new JSONObject();
        try {
            // A null message goes out as an empty err_msg inside the JSON that becomes the ext
            // parameter.
            extInfo.put("err_msg", errMsg == null ? "" : errMsg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The integer codes go in unencoded, and device joins manufacturer and model with no
        // separator.
        String url = baseUrl + "?appid=" + enc(appId) + "&rid=" + enc(roomId) + "&uid=" + enc(userId) +
                "&rtc_type=" + rtc_type + "&sig=" + enc(userSig) + "&sdk_ver=1.0.10" +
                "&os=Android&os_ver=" + enc(Build.VERSION.RELEASE) + "&err_code=" + errCode +
                "&network_type=" + enc(NetworkUtils.getNetworkType()) +
                "&carrier_name=" + enc(NetworkUtils.getCarrierName()) + "&device=" +
                enc(Build.MANUFACTURER + Build.MODEL) + "&ext=" + enc(extInfo.toString());
        sendGetRequest(url);
        // the signature is masked so it does not end up in the logs
        LogUtil.d("BRTCReport", "url: " + url.replace("&sig=" + enc(userSig) + "&", "&sig=***&"));

    }

    public static void sendGetRequest(final String url) {
        // Each call starts its own thread and its own OkHttpClient; the caller gets no result, and
        // an IOException is only printed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    OkHttpClient client = new OkHttpClient();
                    Request request = new Request.Builder()
                            .url(url)
                            .get()
                            .build();
                    Response response = client.newCall(request).execute();
                    response.isSuccessful();
                    // Closing the response releases its connection; if execute throws, there is
                    // nothing to close.
                    response.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

}
