/*
 * Abstract live-room API for entering and leaving a room, starting and stopping local preview and
 * audio, rotating the video and naming the views that host local and remote video; instances are
 * obtained from create.
 */
package com.dramevel.gkandroidsdkliveinteraction.live;

import android.content.Context;
import android.view.ViewGroup;

import com.dramevel.gkandroidsdkliveinteraction.callback.RoomEnterListener;

public abstract class LiveRoom2 {

    /**
     * Both branches return a TrtcLiveRoom, so every type value, null included, gives the same
     * implementation.
     */
    public static LiveRoom2 create(Context context, String type) {
        if ("TRTC".equals(type)) {
            return new TrtcLiveRoom(context);
        }
        return new TrtcLiveRoom(context);
    }

    public abstract void enterRoom(int appid, String userId, int roomId, String userSig, String privateMapKey, RoomEnterListener callback);

    public abstract void startPreview();

    public abstract void startAudio();

    public abstract void stopPreview();

    public abstract void stopAudio();

    public abstract void exitRoom();

    public abstract void setOrientation(int orientation);

    public abstract void setLocalContainer(ViewGroup container);

    public abstract void setRemoteContainer(ViewGroup container);

}
