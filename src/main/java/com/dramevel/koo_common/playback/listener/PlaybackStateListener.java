/*
 * Reports playback and small-window switch changes as true or false.
 */
package com.dramevel.koo_common.playback.listener;

public interface PlaybackStateListener {

    void onCanPlayBack(boolean canPlayBack);
    void onSmallWindowOpen(boolean openSmallWindow);
}
