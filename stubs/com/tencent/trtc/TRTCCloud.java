// Stand-in for the Tencent TRTC SDK engine (com.tencent.trtc), whose native library cannot load here: a device
// and renderer are not rebuilt. The engine keeps the room it entered and the views it was handed,
// captures, sends and draws nothing, and calls its listener back on the main thread as the SDK does: the entry (its time,
// or -1 without an app id, user, signature or room), the exit. No other user joins, so no remote video comes.
package com.tencent.trtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.tencent.liteav.renderer.TXCGLSurfaceView;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.HashMap;
import java.util.Map;

public class TRTCCloud {
    private static TRTCCloud instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private TRTCCloudListener listener;
    private TRTCCloudDef.TRTCParams room;
    private TXCloudVideoView localView;
    private final Map<String, TXCloudVideoView> remoteViews = new HashMap<>();

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (instance == null) {
            instance = new TRTCCloud();
        }
        return instance;
    }

    public void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
        long start = SystemClock.elapsedRealtime();
        boolean complete = params != null && params.sdkAppId != 0 && params.roomId != 0
                && params.userId != null && !params.userId.isEmpty() && params.userSig != null && !params.userSig.isEmpty();
        room = complete ? params : null;
        main.post(() -> {
            if (listener != null) {
                listener.onEnterRoom(complete ? SystemClock.elapsedRealtime() - start : -1);
            }
        });
    }

    public void exitRoom() {
        boolean wasIn = room != null;
        room = null;
        for (String userId : remoteViews.keySet().toArray(new String[0])) {
            stopRemoteView(userId);
        }
        if (wasIn) {
            main.post(() -> {
                if (listener != null) {
                    listener.onExitRoom(0);
                }
            });
        }
    }

    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        localView = view;
        if (view != null) {
            view.addVideoView(new TXCGLSurfaceView(view.getContext()));
        }
    }

    public void stopLocalPreview() {
        if (localView != null) {
            localView.removeVideoView();
            localView = null;
        }
    }

    public void startLocalAudio() {
    }

    public void stopLocalAudio() {
    }

    public void startRemoteView(String userId, TXCloudVideoView view) {
        remoteViews.put(userId, view);
        if (view != null) {
            view.addVideoView(new TXCGLSurfaceView(view.getContext()));
        }
    }

    public void stopRemoteView(String userId) {
        TXCloudVideoView view = remoteViews.remove(userId);
        if (view != null) {
            view.removeVideoView();
        }
    }

    public void stopRemoteSubStreamView(String userId) {
    }

    // Capture, encoder, mixing and sound settings: nothing is captured, encoded or played here.

    public void setGSensorMode(int mode) {
    }

    public void setVideoEncoderRotation(int rotation) {
    }

    public void setLocalViewRotation(int rotation) {
    }

    public void setVideoEncoderParam(TRTCCloudDef.TRTCVideoEncParam param) {
    }

    public void setNetworkQosParam(TRTCCloudDef.TRTCNetworkQosParam param) {
    }

    public int enableEncSmallVideoStream(boolean enable, TRTCCloudDef.TRTCVideoEncParam smallVideoEncParam) {
        return 0;
    }

    public int setPriorRemoteVideoStreamType(int streamType) {
        return 0;
    }

    public void setMixTranscodingConfig(TRTCCloudDef.TRTCTranscodingConfig config) {
    }

    public void enableCustomVideoCapture(boolean enable) {
    }

    public void enableAudioVolumeEvaluation(int intervalMs) {
    }

    public void setBeautyStyle(int style, int beauty, int white, int ruddiness) {
    }

    public void setLocalViewFillMode(int mode) {
    }

    public void setRemoteViewFillMode(String userId, int mode) {
    }

    public void setAudioRoute(int route) {
    }

    public void setVideoEncoderMirror(boolean mirror) {
    }

    public void setLocalViewMirror(int mirrorType) {
    }
}
