// Stand-in for the live-class SDK (not served): what the room is shown in, and its token.
package com.zalrerex.sdk.module;

import android.view.ViewGroup;

public class InitParams {
    public ViewGroup whiteboardViewContainer;
    public ViewGroup videoViewContainer;
    public ViewGroup desktopVideoContainer;
    public String token;
    public int videoScaleMode;
}
