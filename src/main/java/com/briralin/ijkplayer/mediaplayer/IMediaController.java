/*
 * A contract for a playback control overlay that binds to a MediaPlayerControl, attaches to an
 * anchor view, and can be enabled, queried, shown, shown with a timeout, or hidden.
 */
package com.briralin.ijkplayer.mediaplayer;

import android.view.View;
import android.widget.MediaController;

import androidx.annotation.NonNull;

/**
 * 播放控制器
 */
public interface IMediaController {

    void setMediaPlayer(MediaController.MediaPlayerControl player);

    void setAnchorView(View view);

    void setEnabled(boolean enabled);

    boolean isShowing();

    void show();

    void show(int timeout);

    void hide();

    void showOnce(@NonNull View view);
}
