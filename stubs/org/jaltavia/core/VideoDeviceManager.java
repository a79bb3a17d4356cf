// Stand-in for the vendor RTC engine's video device manager (what getVideoManager() hands out): tied to the running room engine.
package org.jaltavia.core;

import org.jaltavia.adapter.room.RtcEngineApi;

public abstract class VideoDeviceManager {
    protected RtcEngineApi engine;

    /**
     * Ties this manager to the engine built at join; a later join replaces it.
     */
    public void attach(RtcEngineApi engine) {
        this.engine = engine;
    }
}
