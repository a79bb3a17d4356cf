/*
 * Single-line text bar whose text scrolls as a marquee, repeating without end, when it is wider
 * than the view.
 */
package cn.fensator.tencentlivelibrary.tencentliveroom.view.topmsg;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Pinned message over the live room's chat, scrolling when longer than the bar.
 */
public class TopMessage extends AppCompatTextView {

    public TopMessage(Context context) {
        this(context, null);
    }

    public TopMessage(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
        // The marquee only moves while the view is selected; without this the overflowing text
        // would stay still.
        setSelected(true);
    }

    public void setContentStr(String content) {
        setText(content);
    }
}
