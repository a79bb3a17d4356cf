// Stand-in for the Tencent TRTC SDK's event listener (see TRTCCloud): the events the co-mic room hears.
package com.tencent.trtc;

import android.os.Bundle;

public abstract class TRTCCloudListener {
    /** elapsed: milliseconds the entry took, or a negative error code when it failed. */
    public void onEnterRoom(long elapsed) {
    }

    public void onExitRoom(int reason) {
    }

    public void onError(int errCode, String errMsg, Bundle extraInfo) {
    }

    public void onUserEnter(String userId) {
    }

    public void onUserExit(String userId, int reason) {
    }

    public void onUserVideoAvailable(String userId, boolean available) {
    }
}
