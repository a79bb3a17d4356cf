/*
 * Logging is split around chain.proceed: the subclass sees the request before the call and the
 * response after it.
 */
package com.fensator.base.interceptor.log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Hands each request (through chain) and its response to the subclass for logging.
 */
public abstract class BaseLogInterceptor implements Interceptor {

    protected Chain chain;

    public abstract void interceptRequest();

    public abstract void interceptResponse(Response response) throws IOException;

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The shared chain field is written and read under the lock, so parallel calls on one
        // interceptor don't mix their requests; the network call itself runs outside the lock.
        synchronized (this) {
            this.chain = chain;
            interceptRequest();
        }
        Response response = chain.proceed(chain.request());
        synchronized (this) {
            this.chain = chain;
            interceptResponse(response);
        }
        return response;
    }
}
