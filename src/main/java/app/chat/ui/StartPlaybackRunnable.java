/*
 * Posted with the downloaded file path on success; it clears the loading and reload indicators and
 * plays the file through the adapter's voicePlayer, which initPlayer must already have created.
 */
package app.chat.ui;

import android.view.View;

class StartPlaybackRunnable implements Runnable {
    final UploadCallback callback;
    final String path;

    StartPlaybackRunnable(UploadCallback uploadCallback1, String str) {
        callback = uploadCallback1;
        path = str;
    }

    @Override
    public void run() {
        callback.holder.loadingBar.setVisibility(View.GONE);
        callback.holder.reloadIcon.setVisibility(View.GONE);
        callback.adapter.voicePlayer.play(path, new PlaybackCallback(this));
    }
}
