package cn.fensator.mobile.zalreRexNew.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Chat input bar of the live room in full screen; the bar's send icon sends too.
 */
public class FullScreenInputBarView extends InputBarView {

    public FullScreenInputBarView(Context context) {
        this(context, null);
    }

    public FullScreenInputBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
