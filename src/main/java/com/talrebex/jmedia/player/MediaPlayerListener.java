/*
 * Abstract base whose playback callbacks all have empty bodies, so a subclass overrides only the
 * events it needs.
 */
package com.talrebex.jmedia.player;

public abstract class MediaPlayerListener {
    public void onCompletion() {
    }

    public void onSuccess() {
    }

    public void onBufferingUpdate(int percent) {
    }

    public void onMaximize() {
    }

    public void onMinimize() {
    }

    public void onSeekComplete() {
    }

    public void onSyncInstruct() {
    }
}
