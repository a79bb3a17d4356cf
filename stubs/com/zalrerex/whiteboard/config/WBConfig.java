// Stand-in for the live-class SDK's whiteboard settings (not served): the next drawing id sent.
package com.zalrerex.whiteboard.config;

public class WBConfig {
    public static int DRAW_ID = 0;
}
