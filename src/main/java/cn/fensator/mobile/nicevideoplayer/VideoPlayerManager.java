package cn.fensator.mobile.nicevideoplayer;

/**
 * Keeps the one player that plays now: starting a player releases the one before it, and the
 * screens pause, resume and release it through here.
 */
public final class VideoPlayerManager {
    private static VideoPlayerManager instance;

    private NiceVideoPlayer currentPlayer;

    private VideoPlayerManager() {
    }

    public static synchronized VideoPlayerManager getInstance() {
        if (instance == null) {
            instance = new VideoPlayerManager();
        }
        return instance;
    }

    public NiceVideoPlayer getCurrentPlayer() {
        return currentPlayer;
    }

    public void setCurrentPlayer(NiceVideoPlayer player) {
        if (currentPlayer != player) {
            NiceVideoPlayer previous = currentPlayer;
            currentPlayer = player;
            if (previous != null) {
                previous.release();
            }
        }
    }

    void clearCurrentPlayer(NiceVideoPlayer player) {
        if (currentPlayer == player) {
            currentPlayer = null;
        }
    }

    /**
     * Pauses a playing (or buffering while playing) player.
     */
    public void pause() {
        if (currentPlayer != null && (currentPlayer.isPlaying() || currentPlayer.isBufferingPlaying())) {
            currentPlayer.pause();
        }
    }

    /**
     * Continues a player paused by pause().
     */
    public void resume() {
        if (currentPlayer != null && (currentPlayer.isPaused() || currentPlayer.isBufferingPaused())) {
            currentPlayer.restart();
        }
    }

    public void release() {
        if (currentPlayer != null) {
            NiceVideoPlayer player = currentPlayer;
            currentPlayer = null;
            player.release();
        }
    }

    /**
     * Back leaves full screen first; returns true when it did, so the screen stays open.
     */
    public boolean onBackPressed() {
        return currentPlayer != null && currentPlayer.isFullScreen() && currentPlayer.exitFullScreen();
    }
}
