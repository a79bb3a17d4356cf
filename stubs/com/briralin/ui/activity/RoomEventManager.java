// Stand-in for the multi-video room's event contract: what the screen hears about a remote user's audio.
package com.briralin.ui.activity;

public class RoomEventManager {

    public interface RoomEventListener {
        void updateRemoteAudio(int uid, boolean mute);
    }
}
