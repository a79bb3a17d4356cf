package com.fensator.base.net;

import java.io.IOException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Observer of one request: the reply goes to onSuccess, an error to onFailure (after onHttpError
 * when the network or HTTP layer failed); onFinish runs once either way.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    public abstract void onSuccess(T t);

    public abstract void onFailure(Throwable e);

    public void onHttpError() {
    }

    public void onFinish() {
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
        if (e instanceof HttpException || e instanceof IOException) {
            onHttpError();
        }
        onFailure(e);
        onFinish();
    }

    @Override
    public void onComplete() {
        onFinish();
    }
}
