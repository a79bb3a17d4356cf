package com.dramevel.koo_common.utils;

/**
 * Lets a like through to the live-room client at most once per "likesevent" interval; the hearts
 * show on every tap.
 */
public class LikeGate {

    public static boolean isOpen() {
        return EventScheduler.getInstance().tryRun("likesevent");
    }
}
