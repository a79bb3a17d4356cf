/*
 * Follows an open-microphone request: failures pass straight to the wrapped callback, and success
 * turns local audio on through the client's media switcher.
 */
package com.zalrerex.sdk.rtc;

import com.zalrerex.sdk.event.Callback;
import com.zalrerex.sdk.rtc.entity.RtcUserEntity;

class OpenAudioCallback implements Callback<String> {

    final RtcClient rtcClient;
    final Callback callback;

    OpenAudioCallback(RtcClient rtcClient, Callback callback) {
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
        //打开麦克风
        RtcUserEntity rtcUserEntity = rtcClient.mediaSwitcher.onSwitchAudio(true);
        // Callers get the switcher's RtcUserEntity, not the server's message string.
        if (callback != null) {
            callback.success(rtcUserEntity);
        }
    }
}
