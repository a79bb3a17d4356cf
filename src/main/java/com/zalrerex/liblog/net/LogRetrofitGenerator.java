/*
 * Builds Retrofit instances on an OkHttp client that sets a custom User-Agent, retries on
 * connection failure and uses 10-second connect, read and write timeouts. Each getRetrofit or
 * getRxRetrofit call builds a new client and computes the user agent again. The two methods
 * configure Retrofit the same way, with Gson conversion and RxJava 2 call adapters. The
 * interceptor buffers every response body in memory before returning it.
 */
package com.zalrerex.liblog.net;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.webkit.WebView;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class LogRetrofitGenerator {

    private final static String appUserAgent = "Example-android-CloudLive";
    private static String userAgent = "Android";
    private static OkHttpClient getOkHttpClient(String userAgent) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().addInterceptor(new UserAgentInterceptor(userAgent)).retryOnConnectionFailure(true); // 失败重连
        return builder.connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();
    }

    public static Retrofit getRetrofit(Context context, String host) {
        OkHttpClient client = getOkHttpClient(getUserAgent(context));
        return new Retrofit.Builder()
                .client(client)
                .baseUrl(host)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static Retrofit getRxRetrofit(Context context, String host) {
        OkHttpClient client = getOkHttpClient(getUserAgent(context));
        return new Retrofit.Builder()
                .client(client)
                .baseUrl(host)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static class UserAgentInterceptor implements Interceptor {
        private final String userAgent;

        public UserAgentInterceptor(String userAgent) {
            this.userAgent = userAgent;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request originalRequest = chain.request();
            Request requestWithUserAgent =
                    originalRequest.newBuilder().header("User-Agent", userAgent).build();
            Response response = chain.proceed(requestWithUserAgent);
            MediaType mediaType = response.body().contentType();
            byte[] content = response.body().bytes();
            if (response.body() != null) {
                ResponseBody responseBody = ResponseBody.create(mediaType, content);
                response = response.newBuilder().body(responseBody).build();
            }
            return response;
        }
    }

    /**
     * Starts from the platform agent string and appends a fixed app token with the library
     * version, then the package name with its versionName, each part separated by a space. For
     * package com.demo with versionName 2.1, the string ends in " com.demo/2.1".
     */
    public static String getUserAgent(Context context) {
        String userAgent;

        try {
            userAgent = System.getProperty("http.agent");
        } catch (Exception e) {
            // The WebView agent is used only if reading the system property throws; with a null
            // context the fallback is "Android".
            userAgent = context != null ? new WebView(context).getSettings().getUserAgentString() : "Android";
        }

        StringBuilder sb = new StringBuilder(userAgent);
        sb.append(" ");
        sb.append(appUserAgent);
        sb.append("/");
        sb.append("1.3.7.20201027");

        if(context != null) {
            try {
                String packageName = context.getPackageName();
                PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
                String version = info.versionName;
                sb.append(" ");
                sb.append(packageName);
                sb.append("/");
                sb.append(version);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }
}
