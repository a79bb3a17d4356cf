package cn.fensator.mobile.util2;

import android.media.MediaPlayer;

/**
 * Owns the MediaPlayer that plays back a recording: paused with the screen, resumed with it,
 * released when the screen goes.
 */
public class AudioHelper {

    private MediaPlayer player;
    private boolean pausedByScreen;

    public void init() {
        player = new MediaPlayer();
    }

    public MediaPlayer getPlayer() {
        return player;
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            pausedByScreen = true;
        }
    }

    public void resume() {
        if (player != null && pausedByScreen) {
            player.start();
            pausedByScreen = false;
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
