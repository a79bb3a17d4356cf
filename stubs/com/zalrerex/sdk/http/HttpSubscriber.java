// Stand-in for the live-class SDK's HTTP subscriber (not served): the observer that requests answer to.
package com.zalrerex.sdk.http;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class HttpSubscriber<T> implements Observer<T> {
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable throwable) {
        throwable.printStackTrace();
    }

    @Override
    public void onComplete() {
    }
}
