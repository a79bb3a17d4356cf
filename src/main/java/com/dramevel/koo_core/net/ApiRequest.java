/*
 * One configured HTTP call, sent through the shared ApiService. A public trigger picks an
 * HttpMethod, and dispatch notifies the start listener and builds the matching Retrofit call from
 * url, params, body or file. It then enqueues the call, so the result reaches the listeners
 * through RetrofitCallback. Instances come from ApiRequestBuilder, which hands over all fields at
 * build time.
 */
package com.dramevel.koo_core.net;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;

import com.dramevel.koo_core.callback.ErrorListener;
import com.dramevel.koo_core.callback.FailureListener;
import com.dramevel.koo_core.callback.RequestStateListener;
import com.dramevel.koo_core.callback.RetrofitCallback;
import com.dramevel.koo_core.callback.SuccessListener;
import com.dramevel.koo_core.util.json.JsonUtils2;

public class ApiRequest {

    private final String url;
    /**
     * Keys are held strongly by retainedParams, so entries stay until the call is sent.
     */
    private final WeakHashMap<String, Object> params = new WeakHashMap<>();
    private final Map<String, Object> retainedParams = new HashMap<>();
    private final RequestStateListener startListener;
    private final SuccessListener successHandler;
    private final ErrorListener errorHandler;
    private final FailureListener progressListener;
    private final Context context;
    private final File file;
    private final String fileName;
    private final String contentType;
    private final String cacheKey;
    /**
     * Not final, because postJson replaces it with the JSON form of params just before
     * dispatching.
     */
    private RequestBody body;

    public ApiRequest(String url, Map<String, Object> params,
                      RequestStateListener startListener,
                      SuccessListener successHandler,
                      ErrorListener errorHandler,
                      FailureListener progressListener,
                      RequestBody body,
                      Context context,
                      File file,
                      String fileName,
                      String contentType,
                      String cacheKey) {
        this.url = url;
        // Copies into this request's own map, so later param calls on the builder do not change
        // it; a null map throws.
        this.params.putAll(params);
        this.retainedParams.putAll(params);
        this.startListener = startListener;
        this.successHandler = successHandler;
        this.errorHandler = errorHandler;
        this.progressListener = progressListener;
        this.body = body;
        this.context = context;
        this.file = file;
        this.fileName = fileName;
        this.contentType = contentType;
        this.cacheKey = cacheKey;
    }

    public static ApiRequestBuilder builder() {
        return new ApiRequestBuilder();
    }

    /**
     * A new callback for each send, wrapping the four listeners given at build time.
     */
    private Callback<String> createCallback() {
        return new RetrofitCallback(startListener,successHandler,errorHandler,progressListener);
    }

    private void dispatch(HttpMethod httpMethod) {
        final ApiService service = RetrofitClient.getService();
        Call<String> call = null;

        // Runs before the call is created, so an exception while building the call comes after the
        // start notification.
        if (startListener != null) {
            startListener.onRequestStart();
        }

        switch (httpMethod) {
            case GET:
                // GET and DELETE send params as the query string; the form variants send them as
                // url-encoded fields.
                call = service.get(url,params);
                break;
            case PUT:
                call = service.putForm(url,params);
                break;
            case POST:
                call = service.postForm(url,params);
                break;
            case POST_RAW:
                call = service.postRaw(url,body);
                break;
            case PUT_RAW:
                call = service.putRaw(url,body);
                break;
            case DELETE:
                call = service.delete(url,params);
                break;
            case UPLOAD:
                // Needs a non-null file; the whole file becomes one multipart part named "file"
                // and labelled with the file's own name.
                final RequestBody requestBody = RequestBody.create(MediaType.parse(MultipartBody.FORM.toString()), file);
                final MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
                call = RetrofitClient.getService().uploadFile(url, body);
                break;
            default:
                break;
        }

        // call is null only when no case matched; then nothing is sent, even though the start
        // listener has already run.
        if (call != null) {
            // enqueue returns at once and sends in the background; the result comes back through
            // the callback.
            call.enqueue(createCallback());
        }

    }

    public final void get(){
        dispatch(HttpMethod.GET);
    }

    public final void upload(){
        dispatch(HttpMethod.UPLOAD);
    }

    public final void postJson(){
        // The payload comes from params, not from a body set earlier: JsonUtils2 serializes the
        // map, and the result is sent as the raw JSON body.
        final String strEntity = JsonUtils2.toJson(params);
        body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),strEntity);
        dispatch(HttpMethod.POST_RAW);
    }


}
