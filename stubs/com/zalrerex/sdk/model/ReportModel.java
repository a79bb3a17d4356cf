// Stand-in for the live-class SDK (not served): a report of a user (reportId) in the room (sourceId, its token) is
// posted to the stand-in server (app.baseUrl zalrerex/report), which keeps it; its answer reaches the callback on the
// main thread. Nothing is sent once released.
package com.zalrerex.sdk.model;

import com.zalrerex.sdk.core.SdkCore;
import com.zalrerex.sdk.http.HttpRequest;
import com.zalrerex.sdk.http.HttpSubscriber;
import com.zalrerex.sdk.presenter.live.ReportDataCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

public class ReportModel {
    private boolean released;

    public void sendReport(String sourceId, String reportId, final ReportDataCallback callback) {
        if (!released && callback != null) {
            FormBody form = new FormBody.Builder().add("token", String.valueOf(sourceId)).add("user", String.valueOf(reportId)).build();
            HttpRequest.post(SdkCore.serverUrl("zalrerex/report"), form, new HttpSubscriber<ResponseBody>() {
                @Override
                public void onNext(ResponseBody body) {
                    try {
                        JSONObject answer = new JSONObject(body.string());
                        if (answer.optInt("status") == 1) {
                            callback.onReported();
                        } else {
                            callback.onError(answer.optInt("status"), answer.optString("msg"));
                        }
                    } catch (IOException | JSONException e) {
                        callback.onError(-1, e.getMessage());
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    callback.onError(-1, throwable.getMessage());
                }
            });
        }
    }

    public void release() {
        released = true;
    }
}
