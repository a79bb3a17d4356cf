/*
 * Wraps the LiveDataBus returned by LiveDataBus.get() so screens can read it and post EaseEvent
 * objects to it.
 */
package cn.fensator.mobile.model.im;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import cn.fensator.mobile.im.common.livedatas.LiveDataBus;

import com.hyphenate.easeui.model.EaseEvent;

public class MessageViewModel extends AndroidViewModel {
    private LiveDataBus messageObservable;

    public MessageViewModel(@NonNull Application application) {
        super(application);
        messageObservable = LiveDataBus.get();
    }


    public LiveDataBus getMessageChange() {
        return messageObservable;
    }


    public void setMessageChange(EaseEvent event) {
        // The event's own event field picks the channel, and the whole event is the value posted;
        // a null event throws here.
        messageObservable.with(event.event).postValue(event);
    }
}
