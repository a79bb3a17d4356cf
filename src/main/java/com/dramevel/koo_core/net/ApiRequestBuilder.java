/*
 * A fluent collector of the settings for one ApiRequest: each setter stores its value and returns
 * the builder, and build passes the current values to the ApiRequest constructor. The request
 * copies the params, so the builder can keep changing or build again without affecting requests
 * already built.
 */
package com.dramevel.koo_core.net;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import okhttp3.RequestBody;

import com.dramevel.koo_core.callback.ErrorListener;
import com.dramevel.koo_core.callback.FailureListener;
import com.dramevel.koo_core.callback.RequestStateListener;
import com.dramevel.koo_core.callback.SuccessListener;

public class ApiRequestBuilder {
    private String url;
    private WeakHashMap<String, Object> params ;
    private final Map<String, Object> retainedParams = new HashMap<>();
    private RequestStateListener startListener;
    private SuccessListener successHandler;
    private ErrorListener errorHandler;
    private FailureListener progressListener;
    private Context context;
    private File file;
    private String fileName;
    private String contentType;
    private String cacheKey;
    private RequestBody body;


    public ApiRequestBuilder(){
        this.params = new WeakHashMap<>();
    }


    /**
     * With no param calls an empty map is passed; url is whatever was last set, or null.
     */
    public final ApiRequest build() {
        return new ApiRequest(
                url,
                params,
                startListener,
                successHandler,
                errorHandler,
                progressListener,
                body,
                context,
                file,
                fileName,
                contentType,
                cacheKey
        );
    }

    public final ApiRequestBuilder error(ErrorListener handler) {
        this.errorHandler =  handler;
        return this;
    }

    public final ApiRequestBuilder failure(FailureListener handler) {
        // Stored as the fourth listener handed to RetrofitCallback.
        this.progressListener = handler;
        return this;
    }



    public final ApiRequestBuilder file(File file) {
        this.file = file;
        return this;
    }



    public final ApiRequestBuilder context(Context context) {
        this.context = context;
        return this;
    }


    /**
     * Putting the same name again replaces the earlier value in both maps.
     */
    public final ApiRequestBuilder param(String name, Object value) {
        this.params.put(name, value);
        this.retainedParams.put(name, value);
        return this;
    }



    public final ApiRequestBuilder success(SuccessListener handler) {
        this.successHandler = handler;
        return this;
    }



    public final ApiRequestBuilder url(String url) {
        this.url = url;
        return this;
    }


}
