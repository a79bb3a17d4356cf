/*
 * Reports a status request's HTTP result to a Callback. The body is read as JSON, and only a
 * "code" of "0" is success. Any other code, a null body, or a read or parse error is failure. The
 * "msg" field is forwarded either way.
 */
package com.zalrerex.sdk.rtc;

import com.zalrerex.sdk.event.Callback;
import com.zalrerex.sdk.http.HttpSubscriber;

import okhttp3.ResponseBody;

import org.json.JSONObject;

class ApiStatusSubscriber extends HttpSubscriber {
    final RtcClient rtcClient;
    final Callback callback;

    ApiStatusSubscriber(RtcClient rtcClient, Callback callback) {
        super();
        this.rtcClient = rtcClient;
        this.callback = callback;
    }

    @Override
    public void onNext(Object o) {
        handleResponse((ResponseBody) o);
    }

    public void handleResponse(ResponseBody body) {
        super.onNext(body);

        // Without a callback, the body is only handed to the superclass.
        if (callback == null) return;
        //除了0，其他状态码都认为是失败
        try {
            if (body != null) {
                // Read or parse errors land in the catch and reach failed with the exception
                // message.
                JSONObject payload = new JSONObject(body.string());
                String code = payload.optString("code", "");
                String msg = payload.optString("msg", "");
                if (code.equals("0")) {
                    callback.success(msg);
                } else {
                    callback.failed(msg);
                }
            } else {
                callback.failed("response is null");
            }
        } catch (Exception e) {
            e.printStackTrace();
            callback.failed(e.getMessage());
        }
    }

    @Override
    public void onError(Throwable throwable) {
        super.onError(throwable);
        if (callback == null) return;
        callback.failed(throwable.getMessage());
    }
}
