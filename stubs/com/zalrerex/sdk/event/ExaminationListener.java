// Stand-in for the live-class SDK (not served): listener for in-class quiz events; no live server sends them here.
package com.zalrerex.sdk.event;

public interface ExaminationListener {
}
