/*
 * Base observer for the network calls. It registers each subscription in LogApiService's shared
 * CompositeDisposable, so LogApiService.release can cancel requests still in flight, and removes
 * it again when the request completes or fails.
 */
package com.zalrerex.liblog.net;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BaseObserver<T> implements Observer<T> {
    private final static String TAG = BaseObserver.class.getSimpleName();

    private Disposable mDisposable;
    @Override
    public void onComplete() {
        CompositeDisposable compositeDisposable = LogApiService.getCompositeDisposable();
        if (compositeDisposable != null) {
            // CompositeDisposable.remove also disposes the removed disposable, after which the
            // field is cleared.
            compositeDisposable.remove(mDisposable);
            mDisposable = null;
        }
    }

    @Override
    public void onError(Throwable e) {
        CompositeDisposable compositeDisposable = LogApiService.getCompositeDisposable();
        if (compositeDisposable != null) {
            compositeDisposable.remove(mDisposable);
            mDisposable = null;
        }

    }

    @Override
    public void onSubscribe(Disposable d) {
        CompositeDisposable compositeDisposable = LogApiService.getCompositeDisposable();
        if (compositeDisposable != null) {
            this.mDisposable = d;
            compositeDisposable.add(mDisposable);
        }
    }

    /**
     * Results are ignored here; subclasses override this to handle a response.
     */
    @Override
    public void onNext(T resultBody) {

    }

}
