/*
 * Runs one request per instance and turns its outcome into a Resource stream: LOADING first, then
 * SUCCESS for each value of the source the call hands back, or ERROR. Subclasses supply createCall
 * and may call back from any thread.
 */
package cn.fensator.mobile.im.common.repositories;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import cn.fensator.mobile.im.common.interfaceOrImplement.ResultCallBack;
import cn.fensator.mobile.im.common.net.Resource;

/**
 * A chat request that goes to the server only: the call starts at once, and asLiveData reports
 * loading, then the result or the error.
 */
public abstract class NetworkOnlyResource<T> {

    private final MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();

    public NetworkOnlyResource() {
        // Posting to the main looper lets setValue run there and starts the call only after
        // construction has returned; LOADING is set before createCall, so observers see it first.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                result.setValue(Resource.<T>loading(null));
                fetchFromNetwork();
            }
        });
    }

    private void fetchFromNetwork() {
        createCall(new ResultCallBack<LiveData<T>>() {
            @Override
            public void onSuccess(final LiveData<T> value) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // MediatorLiveData.addSource must run on the main thread, hence the post.
                        result.addSource(value, data -> result.setValue(Resource.success(data)));
                    }
                });
            }

            @Override
            public void onError(int error, String errorMsg) {
                // postValue may be called from any thread, so no post is needed here.
                result.postValue(Resource.<T>error(error, errorMsg));
            }
        });
    }

    protected abstract void createCall(ResultCallBack<LiveData<T>> callBack);

    public LiveData<Resource<T>> asLiveData() {
        return result;
    }
}
