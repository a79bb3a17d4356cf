// Stand-in for SDK BaijiaYun (not served): the playback room screens are not rebuilt, so entering an online room reports that it failed
// and entering a local one only logs it.
package com.baijiayun.videoplayer.ui.playback;

import android.content.Context;
import android.util.Log;

import com.baijiayun.download.DownloadModel;
import com.baijiayun.videoplayer.ui.bean.VideoPlayerConfig;

public class PBRoomUI {

    public interface OnEnterPBRoomFailedListener {
        void onEnterPBRoomFailed(String msg);
    }

    public static void enterPBRoom(Context context, String roomId, String roomToken, String sessionId,
                                   VideoPlayerConfig config, OnEnterPBRoomFailedListener listener) {
        if (listener != null) {
            listener.onEnterPBRoomFailed("playback room is not available: " + roomId);
        }
    }

    public static void enterLocalPBRoom(Context context, DownloadModel videoModel, DownloadModel signalModel,
                                        VideoPlayerConfig config) {
        Log.i("PBRoomUI", "local playback is not available: " + (videoModel == null ? null : videoModel.extraInfo));
    }
}
