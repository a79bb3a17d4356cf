package cn.fensator.mobile.zalreRexNew.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Chat and notice area of the playback screen.
 */
public class PlaybackMessageView extends LinearLayout {

    public PlaybackMessageView(Context context) {
        this(context, null);
    }

    public PlaybackMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
