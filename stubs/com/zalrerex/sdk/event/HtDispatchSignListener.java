// Stand-in for the live-class SDK (not served): listener for sign-ins started and ended in the room.
package com.zalrerex.sdk.event;

import com.zalrerex.sdk.module.SignEntity;

public interface HtDispatchSignListener {
    void signStart(SignEntity sign);

    void signEnd();
}
