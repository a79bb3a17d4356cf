/*
 * Observer subclass holding a replaceable target observer, initially null; setObserver swaps it
 * under a private lock.
 */
package org.jaltavia.webrtc.sdk;

public class VloudStreamObserverProxy extends VloudStreamObserver {
    private VloudStreamObserver observer = null;

    private final Object lock = new Object();

    void setObserver(VloudStreamObserver observer) {
        synchronized (lock) {
            this.observer = observer;
        }
    }
}
