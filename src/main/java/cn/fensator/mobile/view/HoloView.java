package cn.fensator.mobile.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Frame between the icon and the label of a holo item layout.
 */
public class HoloView extends FrameLayout {

    public HoloView(Context context) {
        this(context, null);
    }

    public HoloView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
