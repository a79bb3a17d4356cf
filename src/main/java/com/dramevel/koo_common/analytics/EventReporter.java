/*
 * Sends analytics events as form-encoded HTTP posts. report builds a JSON event, wraps it in a
 * form body and posts it to the url that init stored. Each stage returns null or returns early if
 * its input is missing, so nothing is sent until setConfig has given a non-empty user id and log
 * type and init has set a url. init creates the single stored instance once, and getInstance reads
 * it.
 */
package com.dramevel.koo_common.analytics;

import android.text.TextUtils;

import com.dramevel.koo_common.errorreport.HttpHelper;
import com.dramevel.koo_common.errorreport.ReportCallback;
import com.dramevel.koo_common.live.LiveRequest;

import com.alibaba.fastjson.JSONObject;

import okhttp3.FormBody;
import okhttp3.RequestBody;

public class EventReporter {

    /**
     * volatile so a thread that reads instance outside the lock sees a fully constructed reporter.
     */
    public static volatile EventReporter instance;

    private String userId;
    private String sep;
    private String gkId;

    private String logType;
    private String url;

    public EventReporter() {
    }

    private EventReporter(String url) {
        this.url = url;
    }

    /**
     * Returns null when no user id is configured, which turns the rest of report into a no-op.
     */
    private JSONObject buildEvent(String eventId) {
        JSONObject event = new JSONObject();
        event.put("platform", "Android");
        event.put("event_id", eventId);

        if (TextUtils.isEmpty(userId)) {
            return null;
        }

        event.put("user_id", userId);
        event.put("sep", sep);
        event.put("gk_id", gkId);
        return event;
    }

    private RequestBody buildRequestBody(JSONObject event) {
        if (TextUtils.isEmpty(logType) || event == null) {
            return null;
        }

        return new FormBody.Builder()
                .add("content", event.toJSONString())
                .add("logtype", logType)
                .add("appid", "")
                .add("sign", "")
                .add("clits", String.valueOf(System.currentTimeMillis()))
                .build();
    }

    /**
     * Before init this returns a new reporter that is not stored and has no url, so its send does
     * nothing.
     */
    public static EventReporter getInstance() {
        EventReporter local = instance;
        return local == null ? new EventReporter() : local;
    }

    /**
     * Double-checked creation: only the first call's url is kept, and later calls are ignored.
     */
    public static void init(String url) {
        if (instance == null) {
            synchronized (LiveRequest.class) {
                if (instance == null) {
                    instance = new EventReporter(url);
                }
            }
        }
    }

    public void setConfig(String logType, String userId, String sep, String gkId) {
        this.logType = logType;
        this.userId = userId;
        this.sep = sep;
        this.gkId = gkId;
    }

    public void send(RequestBody body) {
        if (TextUtils.isEmpty(url) || body == null) {
            return;
        }

        HttpHelper.initClient();
        // Both callbacks are empty, so the outcome of each post is discarded.
        HttpHelper.postBody(url, body, new ReportCallback() {
            @Override
            public void onSuccess(String response) {
            }

            @Override
            public void onFailure(int code, Exception e) {
            }
        });
    }

    public void report(String eventId) {
        JSONObject event = buildEvent(eventId);
        RequestBody body = buildRequestBody(event);
        send(body);
    }
}
