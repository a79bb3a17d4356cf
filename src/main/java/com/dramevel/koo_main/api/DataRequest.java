/*
 * Posts a form of userId, roomId, sep and cmd to the address stored under the kooapi key, then
 * reports the outcome through OnDataRequestListener. init must run before reqCourseData, because
 * connectUrl uses the client that init builds. The call is enqueued, so the listener runs later on
 * an OkHttp worker thread rather than on the caller's thread.
 */
package com.dramevel.koo_main.api;

import com.dramevel.koo_main.config.ConfigType;
import com.dramevel.koo_main.config.GK;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public class DataRequest {

    private OkHttpClient mOkHttpClient;

    /**
     * Only these four keys are read from params, so any other entries in the map are ignored.
     */
    private void connectUrl(String api_url, Map<String, String> params, Callback callback) {

        FormBody.Builder builder = new FormBody.Builder();
        FormBody body = builder
                .add("userId", params.get("userId"))
                .add("roomId", params.get("roomId"))
                .add("sep", params.get("sep"))
                .add("cmd", params.get("cmd"))
                .build();

        Request request = new Request.Builder()
                .url(api_url)
                .post(body)
                .build();
        mOkHttpClient.newCall(request).enqueue(callback);
    }

    /**
     * Each of the connect, write and read phases gets its own 20-second limit.
     */
    public void init(){
        //1、创建OkHttpClient对象
        mOkHttpClient = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .build();
    }

    public void reqCourseData(String sep,String userId,String roomId,OnDataRequestListener listener){
        // This lookup goes through GK.getConfiguration(String), which skips the ready check, so it
        // works before configure() and yields null if the address was never loaded.
        final String url = (String) GK.getConfiguration(ConfigType.kooapi.name());
        Map<String, String> params = new HashMap<>();//请求参数
        params.put("userId", userId);
        params.put("roomId", roomId);
        params.put("cmd", "getLiveRecommend");
        params.put("sep", sep);
        connectUrl(url, params, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onError(-1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A non-2xx status goes straight to onError(-1, "error"), while a 2xx body is
                // parsed as JSON.
                if (response.isSuccessful()) {
                    String body = response.body().string();
                    String result = null;
                    try {
                        JSONObject data = new JSONObject(body);
                        Integer code = data.getInt("code");
                        // A non-zero code is passed on as-is: code 3 with message "x" gives
                        // onError(3, "x"), and result stays null, so onSuccess is skipped.
                        if (code != 0) {
                            String message = data.getString("message");
                            listener.onError(code, message);
                        }else {
                            // On code 0 the listener receives the "data" object serialised back to
                            // a string, not the whole body.
                            result = data.getJSONObject("data").toString();
                        }
                    }catch (Exception e){
                        // Malformed JSON or a missing code, message or data field ends here as
                        // onError(-1, exception message).
                        listener.onError(-1, e.getMessage());
                    }
                    // onSuccess sits outside the try, so an exception thrown from it propagates
                    // instead of turning into an onError.
                    if (result != null) {
                        listener.onSuccess(result);
                    }
                } else {
                    response.close();
                    listener.onError(-1, "error");
                }
            }
        });

    }

    public interface OnDataRequestListener {
        void onError(int errcodel, String message);

        void onSuccess(String body);
    }
}
