// Stand-in for the vendor RTC engine's HTTP request: one request on its own thread, answered through Callback.
package org.jaltavia.core.http;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Each execute call runs one GET or POST on a new thread with a fresh OkHttp client timed out by
 * timeoutMs; failures and non-2xx answers go to onHttpError, else the body text goes to
 * onHttpComplete.
 */
public class HttpRequest {
    public enum Method {
        GET,
        POST
    }

    public interface Callback {
        void onHttpError(Exception err);

        void onHttpComplete(String responseBody);
    }

    private final Method method;
    private final String url;
    private final String body;
    private final Callback callback;
    private final int timeoutMs;
    private String contentType = "text/plain";

    public HttpRequest(Method method, String url, String body, Callback callback, int timeoutMs) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.callback = callback;
        this.timeoutMs = timeoutMs;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    /**
     * A non-2xx answer is an error like a failed connection.
     */
    public void execute() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                OkHttpClient client = new OkHttpClient.Builder()
                        .connectTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                        .readTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                        .writeTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                        .build();
                Request.Builder builder = new Request.Builder().url(url);
                if (method == Method.POST) {
                    builder.post(RequestBody.create(MediaType.parse(contentType), body == null ? "" : body));
                } else {
                    builder.get();
                }
                String answer;
                try (Response response = client.newCall(builder.build()).execute()) {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + " from " + url);
                    }
                    answer = response.body() != null ? response.body().string() : "";
                } catch (Exception e) {
                    callback.onHttpError(e);
                    return;
                }
                callback.onHttpComplete(answer);
            }
        }, "HttpRequest").start();
    }
}
