/*
 * A lazily created process-wide holder for one RoomboxPlayer: getSuperManage creates the manager
 * on its first call, and initialize builds the player once and returns that same player on every
 * call after it.
 */
package com.briralin.ijkplayer.mediaplayer;

import android.content.Context;

public class RoomboxPlayerManage {

    public static RoomboxPlayerManage videoPlayViewManage;
    private RoomboxPlayer videoPlayView;

    private RoomboxPlayerManage() {
    }

    /**
     * 单例~
     **/
    public static RoomboxPlayerManage getSuperManage() {
        if (videoPlayViewManage == null)
            videoPlayViewManage = new RoomboxPlayerManage();
        return videoPlayViewManage;
    }

    /**
     * 初始化播放器
     ***/
    public RoomboxPlayer initialize(Context context) {
        // Once the player exists, the context passed on later calls is ignored, so the player
        // keeps the context it was first built with.
        if (videoPlayView == null) {
            videoPlayView = new RoomboxPlayer(context);
        }
        return videoPlayView;
    }
}
