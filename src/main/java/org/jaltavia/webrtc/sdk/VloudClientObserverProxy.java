/*
 * Observer subclass that keeps the observer given to its package-private constructor.
 */
package org.jaltavia.webrtc.sdk;

public class VloudClientObserverProxy extends VloudClientObserver {

    private VloudClientObserver observer;

    private final Object lock = new Object();

    VloudClientObserverProxy(VloudClientObserver observer) {
        this.observer = observer;
    }
}
