package com.dramevel.gkandroidsdkliveinteraction.callback;

/**
 * Outcome of entering the co-mic (RTC) room and the remote users' video.
 */
public interface RoomEnterListener {

    void onUserVideoAvailable(String userID, boolean available);

    void onEnterRoom(long result);

    void onExitRoom();

    void onError(int code, String msg);
}
