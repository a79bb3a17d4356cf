/*
 * Delivers delayed video-mode-switch messages on the given looper and turns them into listener
 * callbacks.
 */
package com.zalrerex.sdk.rtc.desktop;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class DesktopHandler extends Handler {
    final RtcDesktopView owner;

    DesktopHandler(RtcDesktopView owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    /**
     * The owner's listener is read when the message runs, so one cleared by release before then
     * gets no callback.
     */
    @Override
    public void handleMessage(Message msg) {
        // 1: 视频模式切换消息
        if (msg != null && msg.what == RtcDesktopView.MSG_VIDEO_MODE_SWITCHED) {
            if (owner.listener != null) {
                owner.listener.videoModeSwitchSuccess();
            }
        }
    }
}
