/*
 * Follows a close-microphone request: on success it switches local audio off through the client's
 * media switcher and hands the resulting RtcUserEntity to the wrapped callback. Failures pass
 * through unchanged.
 */
package com.zalrerex.sdk.rtc;

import com.zalrerex.sdk.event.Callback;
import com.zalrerex.sdk.rtc.entity.RtcUserEntity;

class CloseAudioCallback implements Callback<String> {

    final Callback callback;
    final RtcClient rtcClient;

    CloseAudioCallback(RtcClient rtcClient, Callback callback) {
        this.rtcClient = rtcClient;
        this.callback = callback;
    }

    @Override
    public void failed(String message) {
        if (callback != null) {
            callback.failed(message);
        }
    }

    @Override
    public void success(String s) {
        //关闭麦克风
        if (rtcClient.mediaSwitcher == null) return;
        // With no media switcher, the wrapped callback is never told of success.
        RtcUserEntity rtcUserEntity = rtcClient.mediaSwitcher.onSwitchAudio(false);
        if (callback != null) {
            callback.success(rtcUserEntity);
        }
    }

}
