package cn.fensator.mobile.zalreRexNew.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Chat and notice area of the playback screen: the recording's chat, one line a message.
 */
public class PlaybackMessageView extends LiveMessageView {

    public PlaybackMessageView(Context context) {
        this(context, null);
    }

    public PlaybackMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
