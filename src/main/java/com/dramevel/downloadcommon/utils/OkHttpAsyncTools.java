/*
 * Builds one request per call from the URL, the map and the isPost flag, then enqueues it on the
 * shared client. The callback therefore runs on OkHttp's dispatcher thread, not on the caller's
 * thread. Map keys and values pass through String.valueOf, so a null value is sent as the text
 * null. Request-building errors, transport failures and body read failures all report
 * ErrorCode.NETLINKFAILED. A finished response with a non-2xx status reports its own HTTP code
 * instead.
 */
package com.dramevel.downloadcommon.utils;

import com.dramevel.downloadcommon.listners.OkHttpCallBack;
import com.dramevel.downloadcommon.module.ErrorCode;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends a GET (parameters in the query) or a form POST on the given client and hands the body, or
 * the HTTP code and error, to the callback.
 */
public class OkHttpAsyncTools {

    private final OkHttpClient client;

    public OkHttpAsyncTools(OkHttpClient client) {
        this.client = client;
    }

    public void OkHttpAsyncRequest(String url, Map map, boolean isPost, final OkHttpCallBack callBack) {
        Request request;
        try {
            if (isPost) {
                FormBody.Builder form = new FormBody.Builder();
                if (map != null) {
                    for (Object key : map.keySet()) {
                        form.add(String.valueOf(key), String.valueOf(map.get(key)));
                    }
                }
                request = new Request.Builder().url(url).post(form.build()).build();
            } else {
                // HttpUrl.parse returns null for a URL it cannot parse, and the
                // NullPointerException from newBuilder is caught below as a NETLINKFAILED failure.
                HttpUrl.Builder httpUrl = HttpUrl.parse(url).newBuilder();
                if (map != null) {
                    for (Object key : map.keySet()) {
                        httpUrl.addQueryParameter(String.valueOf(key), String.valueOf(map.get(key)));
                    }
                }
                request = new Request.Builder().url(httpUrl.build()).get().build();
            }
        } catch (RuntimeException e) {
            if (callBack != null) {
                callBack.onFailure(ErrorCode.NETLINKFAILED, e);
            }
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callBack != null) {
                    callBack.onFailure(ErrorCode.NETLINKFAILED, e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body;
                try {
                    // The body is read in full even when there is no callback, and a missing body
                    // counts as empty text.
                    body = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    if (callBack != null) {
                        callBack.onFailure(ErrorCode.NETLINKFAILED, e);
                    }
                    return;
                }
                if (callBack == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    callBack.onSuccess(body);
                } else {
                    // The error body becomes the exception message. For example, a 404 with body
                    // Not Found yields onFailure(404, IOException("Not Found")).
                    callBack.onFailure(response.code(), new IOException(body));
                }
            }
        });
    }
}
