// Stand-in for the live-class SDK's HTTP client (not served): a GET (or form POST) of the URL off the main
// thread; the body or the failure goes to the subscriber.
package com.zalrerex.sdk.http;

import java.io.IOException;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpRequest {
    private static final OkHttpClient client = new OkHttpClient();

    public static void request(String url, HttpSubscriber subscriber) {
        send(url, null, subscriber);
    }

    public static void post(String url, RequestBody body, HttpSubscriber subscriber) {
        send(url, body, subscriber);
    }

    @SuppressWarnings("unchecked")
    private static void send(final String url, final RequestBody body, HttpSubscriber subscriber) {
        Observable.fromCallable(new Callable<ResponseBody>() {
            @Override
            public ResponseBody call() throws Exception {
                Request.Builder builder = new Request.Builder().url(url);
                if (body != null) {
                    builder.post(body);
                }
                try (Response response = client.newCall(builder.build()).execute()) {
                    ResponseBody responseBody = response.body();
                    if (!response.isSuccessful() || responseBody == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // read here, off the main thread where the subscriber runs
                    return ResponseBody.create(responseBody.contentType(), responseBody.bytes());
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
}
