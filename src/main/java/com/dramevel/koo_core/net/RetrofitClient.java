/*
 * Lazily builds one shared OkHttp client with a 60-second connect timeout, one Retrofit instance
 * and one ApiService. The JVM initializes each holder class once, on first use, even under
 * concurrent calls, so the first getService call builds all three.
 */
package com.dramevel.koo_core.net;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitClient {

    private static final class OkHttpHolder {
        private static final OkHttpClient INSTANCE = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .build();
    }

    private static final class RetrofitHolder {
        private static final Retrofit INSTANCE = new Retrofit.Builder()
                .baseUrl("http://www.baidu.com")
                .client(OkHttpHolder.INSTANCE)
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();
    }

    private static final class ApiServiceHolder {
        private static final ApiService INSTANCE = RetrofitHolder.INSTANCE.create(ApiService.class);
    }

    public static ApiService getService() {
        return ApiServiceHolder.INSTANCE;
    }

}
