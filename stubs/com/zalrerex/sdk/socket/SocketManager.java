// Stand-in for the live-class SDK's socket (not served): the vendor's live server is not rebuilt; events emitted
// here reach the listeners registered with on, each with a {"cmd", "args"} payload.
package com.zalrerex.sdk.socket;

import io.socket.emitter.Emitter;

public class SocketManager extends Emitter {
    private static SocketManager instance;

    public static synchronized SocketManager getInstance() {
        if (instance == null) {
            instance = new SocketManager();
        }
        return instance;
    }
}
