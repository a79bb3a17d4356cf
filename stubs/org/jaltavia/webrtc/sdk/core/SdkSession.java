// Stand-in for the vendor WebRTC engine's process session: counts the room engines running in this process.
package org.jaltavia.webrtc.sdk.core;

import android.content.Context;

public class SdkSession {
    private static SdkSession instance;

    private final Context context;
    private int running;

    private SdkSession(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized SdkSession getInstance(Context context) {
        if (instance == null) {
            instance = new SdkSession(context);
        }
        return instance;
    }

    public synchronized void start() {
        running++;
    }

    public synchronized void stop() {
        if (running > 0) {
            running--;
        }
    }
}
