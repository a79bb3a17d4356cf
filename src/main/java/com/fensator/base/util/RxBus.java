package com.fensator.base.util;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The app's one event bus: every posted event reaches the current subscribers of its class.
 */
public class RxBus {

    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    private static class InstanceHolder {
        private static final RxBus instance = new RxBus();
    }

    private RxBus() {
    }

    public static RxBus getInstance() {
        return InstanceHolder.instance;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        return bus.ofType(eventType);
    }
}
