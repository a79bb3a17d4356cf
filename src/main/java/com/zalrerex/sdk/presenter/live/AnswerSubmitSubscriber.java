/*
 * Turns the HTTP reply to an answer submission into one Callback result: code 0 in the parsed body
 * means success with no payload, and any other code reports the server's message.
 */
package com.zalrerex.sdk.presenter.live;

import com.zalrerex.sdk.event.Callback;
import com.zalrerex.sdk.http.HttpSubscriber;
import com.zalrerex.sdk.model.gson.NormalRespondGson;

import okhttp3.ResponseBody;

class AnswerSubmitSubscriber extends HttpSubscriber<ResponseBody> {
    final Callback callback;
    final ExaminationPresenterImpl presenter;

    AnswerSubmitSubscriber(ExaminationPresenterImpl presenter, Callback callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public void onError(Throwable throwable) {
        super.onError(throwable);
        if (this.callback != null) {
            // Transport errors reach the callback as the throwable's message, after the base
            // subscriber has handled them.
            this.callback.failed(throwable.getMessage());
        }
    }

    @Override
    public void onNext(ResponseBody responseBody) {
        super.onNext(responseBody);
        if (this.callback == null) {
            return;
        }
        try {
            NormalRespondGson normalRespondGson = NormalRespondGson.objectFromData(responseBody.string());
            if (normalRespondGson.getCode() == 0) {
                this.callback.success(null);
            } else {
                this.callback.failed(normalRespondGson.getMsg());
            }
        } catch (Exception e) {
            // A read or parse failure, or a null parse result, reaches the callback as the
            // exception message instead of escaping onNext.
            this.callback.failed(e.getMessage());
        }
    }
}
