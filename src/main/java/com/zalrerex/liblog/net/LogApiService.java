/*
 * Static gateway to the log API. It creates one Retrofit LogApi lazily on the first request, wraps
 * its two POST calls, and holds the CompositeDisposable that BaseObserver subscriptions join and
 * release disposes. Call init before the first request, because the client's user agent is built
 * once from the context held at that moment. Without init, the package name and version are left
 * out of the user agent.
 */
package com.zalrerex.liblog.net;

import android.content.Context;

import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;

public class LogApiService {
    private final static String url = System.getProperty("app.baseUrl", " http://open.example");
    private static LogApi mLogApi;
    private static Context context;

    //申明对象订阅 存放所有关系
    private static CompositeDisposable compositeDisposable;
    /**
     * Creates the container on demand, so a call after release gets a fresh one.
     */
    public static CompositeDisposable getCompositeDisposable() {
        if (compositeDisposable == null) {
            synchronized (CompositeDisposable.class) {
                if (compositeDisposable == null) {
                    compositeDisposable = new CompositeDisposable();
                }
            }
        }
        return compositeDisposable;
    }

    private static LogApi getLogApi() {
        if (mLogApi == null) {
            synchronized (LogApiService.class) {
                if (mLogApi == null) {
                    mLogApi = LogRetrofitGenerator.getRetrofit(context,url).create(LogApi.class);
                }
            }
        }
        return mLogApi;
    }

    public static void init(Context context) {
        LogApiService.context = context.getApplicationContext();
    }

    public static Observable<ResponseBody> postRequestIgnoreProxy(String subUrl, Map<String, String> params, Observer<ResponseBody> mBaseObserver) {
        Observable<ResponseBody> observable = getLogApi().postRxRequest(subUrl,params);
        // The Retrofit observable is cold: this subscription sends one request, and any further
        // subscription to the returned observable sends another.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(mBaseObserver);
        return observable;
    }

    public static Observable<Response<Void>> postRequestIgnoreProxyAndNoBody(String subUrl, RequestBody body, Observer<Response<Void>> mBaseObserver) {
        Observable<Response<Void>> observable = getLogApi().postRequestNoBody(subUrl, body);
        // With a null observer nothing subscribes here, and the caller must subscribe to send the
        // request.
        if (null != mBaseObserver) {
            observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(mBaseObserver);
        }
        return observable;
    }

    public static void release() {
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
            compositeDisposable = null;
        }
    }
}
