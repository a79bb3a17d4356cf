/*
 * A Retrofit interface for the request kinds ApiRequest can send. Every method takes the full
 * address through @Url and returns the raw response body as a String, which the scalars converter
 * set up in RetrofitClient supplies. Retrofit rejects null keys or values in the query and field
 * maps.
 */
package com.dramevel.koo_core.net;

import java.util.WeakHashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ApiService {
    // get
    @GET
    @Headers("User-Agent: android")
    Call<String> get(
            @Url String url,
            @QueryMap WeakHashMap<String, Object> params);

    // post
    @FormUrlEncoded
    @POST
    Call<String> postForm(
            @Url String url,
            @FieldMap WeakHashMap<String, Object> params);

    /**
     * The body is sent as given, with the content type it carries, such as the JSON type set by
     * postJson.
     */
    @POST
    Call<String> postRaw(
            @Url String url,
            @Body RequestBody body);

    // put
    @FormUrlEncoded
    @PUT
    Call<String> putForm(
            @Url String url,
            @FieldMap WeakHashMap<String, Object> params);

    /**
     * As with postRaw, the caller supplies the complete body and its content type.
     */
    @PUT
    Call<String> putRaw(
            @Url String url,
            @Body RequestBody body);

    // delete
    @DELETE
    Call<String> delete(
            @Url String url,
            @QueryMap WeakHashMap<String, Object> params);

    // upload
    @Multipart
    @POST
    Call<String> uploadFile(
            @Url String url,
            @Part MultipartBody.Part file);
}
