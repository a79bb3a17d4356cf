/*
 * Follows an open-camera request: success turns local video on through the client's media switcher
 * and passes the resulting RtcUserEntity on. Failures pass through unchanged.
 */
package com.zalrerex.sdk.rtc;

import com.zalrerex.sdk.event.Callback;
import com.zalrerex.sdk.rtc.entity.RtcUserEntity;

class OpenVideoCallback implements Callback<String> {

    final RtcClient rtcClient;
    final Callback callback;

    OpenVideoCallback(RtcClient rtcClient, Callback callback) {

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
        //打开摄像头
        if (rtcClient.mediaSwitcher == null) return;
        // Reached only when a media switcher exists; otherwise success is not reported at all.
        RtcUserEntity rtcUserEntity = rtcClient.mediaSwitcher.onSwitchVideo(true);
        if (callback != null) {
            callback.success(rtcUserEntity);
        }
    }

}
