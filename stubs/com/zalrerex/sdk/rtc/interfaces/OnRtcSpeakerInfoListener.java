// Stand-in for the live-class SDK (not served): listener for the main speaker of the room.
package com.zalrerex.sdk.rtc.interfaces;

import com.zalrerex.sdk.rtc.entity.RtcSpeakerEntity;

public interface OnRtcSpeakerInfoListener {
    void onSpeakerInfo(RtcSpeakerEntity entity);
}
