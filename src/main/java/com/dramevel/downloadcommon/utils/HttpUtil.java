/*
 * Lazily built shared OkHttp client with request builders for the downloader: a size probe, a
 * byte-range fetch and a blocking GET. Each request carries User-Agent android and, where a sign
 * is given, an Authorization header. Asynchronous calls are queued on OkHttp's dispatcher, and
 * their callbacks run on its worker threads. Generic requests are handed to OkHttpAsyncTools,
 * which shares the same client.
 */
package com.dramevel.downloadcommon.utils;

import com.dramevel.downloadcommon.listners.OkHttpCallBack;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpUtil {
    private static final long CONNECT_TIMEOUT = 10;
    private static final long READ_TIMEOUT = 10;
    private static final long WRITE_TIMEOUT = 25;

    private static HttpUtil mInstance;
    private OkHttpClient mOkHttpClient;
    private OkHttpAsyncTools okHttpAsyncTools;

    private HttpUtil() {
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
        // As built, the client has a 10 s connect timeout, a 10 s write timeout and a 25 s read
        // timeout.
        okHttpClientBuilder.connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS);
        mOkHttpClient = okHttpClientBuilder.build();
        okHttpAsyncTools = new OkHttpAsyncTools(mOkHttpClient);
    }

    public static HttpUtil getInstance() {
        // Double-checked creation: the second null test inside the lock keeps two racing threads
        // from each building a client.
        if (mInstance == null) {
            synchronized (HttpUtil.class) {
                if (mInstance == null) {
                    mInstance = new HttpUtil();
                }
            }
        }
        return mInstance;
    }

    public void OkHttpAsyncRequest(String url, Map map, boolean isPost, OkHttpCallBack okHttpCallBack) {
        if(okHttpAsyncTools!=null){
            okHttpAsyncTools.OkHttpAsyncRequest(url,map,isPost,okHttpCallBack);
        }
    }

    private void doAsync(Request request, Callback responseCallback) throws IOException {
        Call call = mOkHttpClient.newCall(request);
        // enqueue returns at once; the callback then gets either onFailure or onResponse, and
        // onResponse must close the body.
        call.enqueue(responseCallback);
    }

    private Response doSync(Request request) throws IOException {
        Call call = mOkHttpClient.newCall(request);
        return call.execute();
    }

    public void getContentLength(String url, String sign, Callback responseCallback) throws IOException {
        Request getContentLengthRequest = null;
        if (sign != null) {
            getContentLengthRequest = new Request.Builder().url(url).header("Authorization", sign).header("User-Agent", "android").build();
        } else {
            getContentLengthRequest = new Request.Builder().url(url).header("User-Agent", "android").build();
        }
        doAsync(getContentLengthRequest, responseCallback);
    }

    public void downloadFileByRange(String url, String sign, long start, long end, Callback responseCallback) throws IOException {
        Request request = null;
        if (sign != null) {
            request = new Request.Builder()
                    .header("User-Agent", "android")
                    .header("Range", "bytes=" + start + "-" + end)
                    .url(url)
                    .header("Authorization", sign)
                    .build();
        } else {
            request = new Request.Builder()
                    .header("User-Agent", "android")
                    .header("Range", "bytes=" + start + "-" + end)
                    .url(url)
                    .build();
        }
        doAsync(request, responseCallback);
    }

    public void doGetSync(String url) throws IOException {
        Request request = new Request.Builder().url(url).header("User-Agent", "android").build();
        // Blocks until the response arrives and closes it unread; network errors are thrown to the
        // caller, while any HTTP status is accepted.
        doSync(request).close();
    }
}
