// Stand-in for the live-class SDK's socket emitter base (not served): registers its events with the socket
// when built and removes them on destroy.
package com.zalrerex.sdk.rtc.impl;

import com.zalrerex.sdk.socket.SocketManager;

import io.socket.emitter.Emitter;

public abstract class BaseEmitter implements Emitter.Listener {
    protected SocketManager socketManager;

    protected BaseEmitter() {
        this.socketManager = SocketManager.getInstance();
        registerEvents();
    }

    protected abstract void registerEvents();

    protected abstract void unregisterEvents();

    public void destroy() {
        unregisterEvents();
        socketManager = null;
    }
}
