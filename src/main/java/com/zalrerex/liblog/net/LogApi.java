/*
 * Retrofit endpoints for posting logs. The @Url parameter makes each call use the caller's full
 * URL instead of the base URL.
 */
package com.zalrerex.liblog.net;

import java.util.Map;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface LogApi {

    @FormUrlEncoded
    @POST
    Observable<ResponseBody> postRxRequest(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Sends a prepared JSON body and reads only the status, because the response type is Void.
     */
    @Headers("Content-Type: application/json")
    @POST
    Observable<Response<Void>> postRequestNoBody(@Url String url, @Body RequestBody body);
}
