/*
 * Turns an HTTP response into a Callback result. The body is parsed as JSON: a "code" of "0" means
 * success, and anything else means failure, with the "msg" text passed on in both cases. Transport
 * errors reach failed with the throwable's message. The superclass hook runs before either path.
 */
package com.zalrerex.sdk.rtc;

import com.zalrerex.sdk.event.Callback;
import com.zalrerex.sdk.http.HttpSubscriber;

import okhttp3.ResponseBody;

import org.json.JSONObject;

class ApiResponseSubscriber extends HttpSubscriber {

    final RtcClient rtcClient;
    final Callback callback;

    ApiResponseSubscriber(RtcClient rtcClient, Callback callback) {
        super();
        this.rtcClient = rtcClient;
        this.callback = callback;
    }

    @Override
    public void onNext(Object o) {
        handleResponse((ResponseBody) o);
    }

    public void handleResponse(ResponseBody body) {
        // The superclass is notified first, so it still sees the body when no callback is set.
        super.onNext(body);

        if (callback == null) return;
        //除了0，其他状态码都认为是失败
        try {
            if (body != null) {
                JSONObject payload = new JSONObject(body.string());
                String code = payload.optString("code", "");
                String msg = payload.optString("msg", "");
                // optString turns a numeric code into text, so {"code":0,"msg":"ok"} gives
                // success("ok"); a missing code becomes "" and counts as failure.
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
