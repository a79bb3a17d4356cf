/*
 * Builds one shared Retrofit instance on first use and hands out HttpService proxies from it. Its
 * OkHttp client runs every call through TLiveParameterInterceptor and has a 60-second connect
 * timeout. The base URL comes from TLiveUrlHelper, and responses go through Gson and RxJava2
 * adapters.
 */
package cn.fensator.tencentlivelibrary.net;

import cn.fensator.tencentlivelibrary.tencentliveroom.presenter.HttpService;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class TLiveRetrofitClient {
    /**
     * This is static and built only once, so the domain read on the first getRetrofit call stays
     * in use for the life of the process.
     */
    private static Retrofit mRetrofit;

    private TLiveRetrofitClient() {
    }

    public static TLiveRetrofitClient getInstance() {
        return InstanceHolder.instance;
    }

    private static class InstanceHolder {
        private static TLiveRetrofitClient instance = new TLiveRetrofitClient();
    }

    private Retrofit getRetrofit() {
        if (mRetrofit == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // Every request built from this client passes through this interceptor before it is
            // sent.
            builder.addInterceptor(new TLiveParameterInterceptor());
            builder.connectTimeout(60, TimeUnit.SECONDS);

            OkHttpClient client = builder.build();

            // Retrofit requires a base URL ending in "/", so one is appended to a domain without it.
            String domain = TLiveUrlHelper.get().getApiDomainUrl();
            mRetrofit = new Retrofit.Builder()
                    .baseUrl(domain.endsWith("/") ? domain : domain + "/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .client(client)
                    .build();
        }
        return mRetrofit;
    }

    public HttpService getRetrofitService() {
        // Each call creates a new service proxy, but all the proxies share the one Retrofit and
        // OkHttp client.
        return getRetrofit().create(HttpService.class);
    }
}
