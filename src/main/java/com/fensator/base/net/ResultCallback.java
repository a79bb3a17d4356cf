package com.fensator.base.net;

import java.io.IOException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Observer of one request: the reply goes to onSuccess, every error to onFail, and also to
 * onServerError for a 5xx reply or to onHttpError when the network or HTTP layer failed.
 */
public abstract class ResultCallback<T> implements Observer<T> {

    public abstract void onSuccess(T data);

    public abstract void onFail(Throwable e);

    public void onHttpError() {
    }

    public void onServerError() {
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof HttpException && ((HttpException) e).code() >= 500) {
            onServerError();
        } else if (e instanceof HttpException || e instanceof IOException) {
            onHttpError();
        }
        onFail(e);
    }

    @Override
    public void onComplete() {
    }
}
