package com.talrebex.jmedia.view;

import android.content.Context;
import android.widget.ImageView;

/**
 * Pause mark that the player centres over the video while playback is paused.
 */
public class PauseView extends ImageView {

    public PauseView(Context context) {
        super(context);
        setImageResource(android.R.drawable.ic_media_pause);
    }
}
