/*
 * Sends POST requests without blocking the caller, through one lazily built OkHttp client with
 * 10-second connect and read timeouts. postJson wraps a string as a UTF-8 JSON body and hands it
 * to postBody, which reports to the optional ReportCallback. A malformed URL or a network error
 * gives code -1. A response gives its body text as success for 2xx codes, and otherwise as an
 * IOException message with the code.
 */
package com.dramevel.koo_common.errorreport;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts reports and logs asynchronously over one shared OkHttp client.
 */
public class HttpHelper {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static OkHttpClient client;

    /**
     * Synchronized so concurrent first calls build only one client; postBody calls it every time,
     * so calling it first is optional.
     */
    public static synchronized void initClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .build();
        }
    }

    public static void postJson(String url, String json, ReportCallback callback) {
        postBody(url, RequestBody.create(JSON, json), callback);
    }

    public static void postBody(String url, RequestBody body, final ReportCallback callback) {
        initClient();
        Request request;
        try {
            request = new Request.Builder().url(url).post(body).build();
        } catch (IllegalArgumentException e) {
            if (callback != null) {
                callback.onFailure(-1, e);
            }
            return;
        }
        // The callbacks below run on an OkHttp worker thread, not the main thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.onFailure(-1, e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Read even without a callback, so the body is consumed; string() also closes it.
                String text = response.body() == null ? "" : response.body().string();
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    callback.onSuccess(text);
                } else {
                    // For a non-2xx response the body text becomes the exception message, e.g. a
                    // 500 with body "down" gives onFailure(500, IOException("down")).
                    callback.onFailure(response.code(), new IOException(text));
                }
            }
        });
    }
}
