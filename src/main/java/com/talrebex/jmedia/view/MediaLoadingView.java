package com.talrebex.jmedia.view;

import android.content.Context;
import android.widget.ProgressBar;

/**
 * Spinning loading mark that the player centres over the video while it buffers.
 */
public class MediaLoadingView extends ProgressBar {

    public MediaLoadingView(Context context) {
        super(context);
        setIndeterminate(true);
    }
}
