/*
 * Shared form fields are merged into POST requests as they pass through an OkHttp chain.
 */
package com.fensator.base.interceptor.body;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Rebuilds every POST form body with its own fields plus the ones addPublicBody adds.
 */
public abstract class BaseBodyInterceptor implements Interceptor {

    public abstract void addPublicBody(FormBody.Builder builder) throws IOException;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody body = request.body();
        // Non-POST requests pass unchanged, as does any POST whose body is non-empty and not a
        // form, such as JSON or multipart. A missing or zero-length body becomes a form holding
        // only the public fields.
        if (!"POST".equals(request.method()) || !(body == null || body instanceof FormBody || body.contentLength() == 0)) {
            return chain.proceed(request);
        }
        FormBody.Builder builder = new FormBody.Builder();
        if (body instanceof FormBody) {
            FormBody form = (FormBody) body;
            for (int i = 0; i < form.size(); i++) {
                // Names and values are copied still encoded, so they are not encoded a second
                // time; the public fields follow them.
                builder.addEncoded(form.encodedName(i), form.encodedValue(i));
            }
        }
        addPublicBody(builder);
        return chain.proceed(request.newBuilder().post(builder.build()).build());
    }
}
