/*
 * Shares one lazily created OkHttp client with 10-second connect and read timeouts for GET
 * requests and JSON POSTs. Both send methods enqueue the call, so they return at once and the
 * callback gets the response or failure on OkHttp's own thread.
 */
package com.dramevel.koo_common.net;

import java.util.concurrent.TimeUnit;

import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Shared OkHttp client for the classroom's GET requests and JSON reports.
 */
public class HttpManager {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static HttpManager instance;

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();

    /**
     * Synchronized so two threads calling it first cannot make two instances.
     */
    public static synchronized HttpManager getInstance() {
        if (instance == null) {
            instance = new HttpManager();
        }
        return instance;
    }

    public void get(String url, Callback callback) {
        client.newCall(new Request.Builder().url(url).get().build()).enqueue(callback);
    }

    public void postJson(String url, String json, Callback callback) {
        // The body is sent with the UTF-8 JSON media type.
        Request request = new Request.Builder().url(url).post(RequestBody.create(JSON, json)).build();
        client.newCall(request).enqueue(callback);
    }
}
