package cn.fensator.mobile.im.common.livedatas;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

/**
 * Follows one source at a time: setSource drops the previous source, so its later values no longer
 * reach the observers.
 */
public class SingleSourceLiveData<T> extends MediatorLiveData<T> {

    private LiveData<T> lastSource;

    public void setSource(LiveData<T> source) {
        if (lastSource != null) {
            removeSource(lastSource);
        }
        lastSource = source;
        if (source != null) {
            addSource(source, this::setValue);
        }
    }
}
