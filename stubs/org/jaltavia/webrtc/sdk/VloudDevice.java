// Stand-in for the vendor WebRTC engine's device handle: the Android context a client's audio and video devices belong to.
package org.jaltavia.webrtc.sdk;

import android.content.Context;

public class VloudDevice {
    private final Context context;

    public VloudDevice(Context context) {
        this.context = context;
    }
}
