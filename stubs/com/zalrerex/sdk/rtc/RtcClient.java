// Stand-in for the live-class SDK's RTC client (not served): the vendor's RTC engine is not rebuilt; it holds
// the switcher that turns the local camera and microphone on and off.
package com.zalrerex.sdk.rtc;

import com.zalrerex.sdk.rtc.entity.RtcUserEntity;

public class RtcClient {
    MediaSwitcher mediaSwitcher;

    public void setMediaSwitcher(MediaSwitcher mediaSwitcher) {
        this.mediaSwitcher = mediaSwitcher;
    }

    /** Switches the local media and answers with the local user as it is then. */
    public interface MediaSwitcher {
        RtcUserEntity onSwitchAudio(boolean open);

        RtcUserEntity onSwitchVideo(boolean open);
    }
}
