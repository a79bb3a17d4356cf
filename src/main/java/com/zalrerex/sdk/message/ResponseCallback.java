/*
 * Relays the HTTP outcome of one RequestTask to that task's ResultCallback. A body read as text
 * goes to onSuccess, and a read IOException or a request error goes to onFailure as toString text.
 * Nothing is relayed when the callback or the body is null.
 */
package com.zalrerex.sdk.message;

import java.io.IOException;

import okhttp3.ResponseBody;

import com.zalrerex.sdk.http.HttpSubscriber;

class ResponseCallback extends HttpSubscriber {

    final RequestTask task;

    ResponseCallback(RequestTask task) {
        this.task = task;
    }

    @Override
    public void onNext(Object o) {
        // The cast throws ClassCastException for anything other than a ResponseBody.
        handleBody((ResponseBody) o);
    }

    @Override
    public void onError(Throwable throwable) {
        if (task.callback == null) {
            return;
        }
        task.callback.onFailure(throwable.toString());
    }

    public void handleBody(ResponseBody body) {
        if (task.callback == null || body == null) {
            return;
        }
        String bodyStr;
        try {
            bodyStr = body.string();
        } catch (IOException e) {
            task.callback.onFailure(e.toString());
            return;
        }
        task.callback.onSuccess(bodyStr);
    }
}
