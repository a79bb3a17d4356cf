// Stand-in for the vendor RTC engine's screen capture control: switches the local video between camera and screen through the engine's screen setup handler and reports it to the listener; it asks for no screen grant.
package org.jaltavia.sdk.adapter.vloudcore;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.view.View;

import com.baijiayun.ScreenCapturerAndroid;

import org.jaltavia.core.RoomListener;

class BRTCScreenCapture {
    enum ErrorCode {
        NO_ERROR,
        OS_VERSION_UNSUPPORT,
        ALREADY_STARTED
    }

    /**
     * Screen setup handler messages: 2 rebuilds the local stream on the screen, 4 rebuilds it on
     * the camera, 3 cancels the capture.
     */
    private static final int MSG_START = 2;
    private static final int MSG_CANCEL = 3;
    private static final int MSG_STOP = 4;

    private final Context context;
    private Handler handler;
    private RoomListener listener;
    private View view;
    private volatile boolean screenMode;
    private boolean paused;

    BRTCScreenCapture(Context context) {
        this.context = context;
    }

    void setHandler(Handler handler) {
        this.handler = handler;
    }

    void setListener(RoomListener listener) {
        this.listener = listener;
    }

    /**
     * Shares only this view instead of the whole screen.
     */
    void setView(View view) {
        this.view = view;
    }

    boolean isScreenMode() {
        return screenMode;
    }

    ErrorCode start() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return ErrorCode.OS_VERSION_UNSUPPORT;
        }
        if (screenMode) {
            return ErrorCode.ALREADY_STARTED;
        }
        screenMode = true;
        paused = false;
        if (handler != null) {
            handler.obtainMessage(MSG_START, 0, 0, null).sendToTarget();
        }
        if (listener != null) {
            listener.onScreenCaptureStarted();
        }
        return ErrorCode.NO_ERROR;
    }

    ScreenCapturerAndroid createCapturer(int resultCode, int flags, Intent permissionData) {
        return new ScreenCapturerAndroid(permissionData);
    }

    void pause() {
        paused = true;
    }

    void resume() {
        paused = false;
    }

    void stop() {
        if (!screenMode) {
            return;
        }
        screenMode = false;
        paused = false;
        if (handler != null) {
            handler.obtainMessage(MSG_STOP).sendToTarget();
        }
        if (listener != null) {
            listener.onScreenCaptureStoped(0);
        }
    }

    void cancel() {
        screenMode = false;
        paused = false;
    }

    void release() {
        if (handler != null) {
            handler.removeMessages(MSG_START);
            handler.removeMessages(MSG_CANCEL);
        }
        view = null;
    }
}
