package com.fensator.base.net;

import java.io.IOException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Observer of one request: the reply goes to onResult, an error to onFailure, after
 * onNetworkError when the network or HTTP layer failed.
 */
public abstract class ResultObserver<T> implements Observer<T> {

    public abstract void onResult(T t);

    public void onFailure(Throwable e) {
    }

    public void onNetworkError() {
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onResult(t);
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof HttpException || e instanceof IOException) {
            onNetworkError();
        }
        onFailure(e);
    }

    @Override
    public void onComplete() {
    }
}
