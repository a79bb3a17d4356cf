/*
 * Wraps one shared OkHttpClient, built lazily with 10 s connect, 10 s write and 25 s read
 * timeouts. It sends GET requests with query parameters or form-encoded POST requests, always
 * asynchronously. Callers get the instance from getInstance and pass a method constant, a URL, an
 * optional parameter map and an OkHttp Callback. Results arrive only through that callback, on
 * OkHttp's background threads.
 */
package com.dramevel.gkandroidsdkad.util;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class HttpClient {

    public static int METHOD_POST = 1;
    public static int METHOD_GET = 2;

    private static HttpClient instance;

    private OkHttpClient client;

    private HttpClient() {
        client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .readTimeout(25, TimeUnit.SECONDS)
                .build();
    }

    public static HttpClient getInstance() {
        if (instance == null) {
            // This is double-checked locking. The second null test inside the lock stops two
            // threads that both saw null from each building a client.
            synchronized (HttpClient.class) {
                if (instance == null) {
                    instance = new HttpClient();
                }
            }
        }
        return instance;
    }

    public void request(int method, String url, Map<String, String> params, Callback callback) {

        Request request = null;
        if (method == METHOD_GET) {
            HttpUrl.Builder query = HttpUrl.get(url).newBuilder();
            if (params != null) {
                for (Map.Entry<String, String> param : params.entrySet()) {
                    query.addQueryParameter(param.getKey(), param.getValue());
                }
            }
            request = new Request.Builder()
                    .url(query.build())
                    .build();

        } else if (method == METHOD_POST) {
            // Parameters are sent as an application/x-www-form-urlencoded body. A null map posts
            // an empty form.
            FormBody.Builder body = new FormBody.Builder();
            if (params != null) {
                for (Map.Entry<String, String> param : params.entrySet()) {
                    body.add(param.getKey(), param.getValue());
                }
            }
            request = new Request.Builder().url(url).post(body.build()).build();

        }
        // enqueue returns at once. The callback later receives either onResponse or onFailure.
        client.newCall(request).enqueue(callback);
    }

}
