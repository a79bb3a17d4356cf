// Stand-in for the live-class SDK (not served): listener for rolling announcements; no live server sends them here.
package com.zalrerex.sdk.event;

public interface HtDispatchRollAnnounceListener {
}
