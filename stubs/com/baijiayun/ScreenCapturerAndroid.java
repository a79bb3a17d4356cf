// Stand-in for the vendor WebRTC engine's ScreenCapturerAndroid: the screen as a video input, from the media projection grant; the stand-in captures no pixels.
package com.baijiayun;

import android.content.Context;
import android.content.Intent;

public class ScreenCapturerAndroid implements VideoCapturer {
    private final Intent mediaProjectionPermissionResultData;
    private CapturerObserver capturerObserver;
    private boolean capturing;

    public ScreenCapturerAndroid(Intent mediaProjectionPermissionResultData) {
        this.mediaProjectionPermissionResultData = mediaProjectionPermissionResultData;
    }

    @Override
    public void initialize(SurfaceTextureHelper surfaceTextureHelper, Context applicationContext, CapturerObserver capturerObserver) {
        this.capturerObserver = capturerObserver;
    }

    @Override
    public void startCapture(int width, int height, int framerate) {
        // Size and rate are ignored in this stub; WebRTC's ScreenCapturerAndroid sizes the virtual
        // display it makes from the projection by them.
        capturing = true;
        if (capturerObserver != null) {
            capturerObserver.onCapturerStarted(true);
        }
    }

    @Override
    public void stopCapture() {
        if (capturing) {
            capturing = false;
            if (capturerObserver != null) {
                capturerObserver.onCapturerStopped();
            }
        }
    }

    @Override
    public void dispose() {
        capturerObserver = null;
    }
}
