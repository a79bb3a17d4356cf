// Stand-in for the live-class SDK's popup (not served): one popup shown in class, for duration seconds.
package com.zalrerex.sdk.module;

public class PopupItem {
    public String uuid;
    public int duration;
}
