/*
 * A frame holding one text view that stays hidden until showMark sets its text and places it
 * horizontally at a fraction of this layout's width. hideMark hides it again. Taps on the visible
 * text go to the click listener, if one is set.
 */
package com.dramevel.koo_common.SubsectionSeekBar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The label shown above the seek bar for the mark the thumb reached; tapping it opens the mark.
 */
public class SeekBarMarkLayout extends FrameLayout {

    private final TextView markView;
    private OnMarkViewClickListener onMarkViewClickListener;

    public interface OnMarkViewClickListener {

        void onMarkViewClick();
    }

    public SeekBarMarkLayout(Context context) {
        this(context, null);
    }

    public SeekBarMarkLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        markView = new TextView(context);
        markView.setVisibility(View.GONE);
        markView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onMarkViewClickListener != null) {
                    onMarkViewClickListener.onMarkViewClick();
                }
            }
        });
        addView(markView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnMarkViewClick(OnMarkViewClickListener listener) {
        this.onMarkViewClickListener = listener;
    }

    /**
     * Shows text at position (0..1 of this layout's width).
     */
    public void showMark(String text, float position) {
        markView.setText(text);
        markView.setVisibility(View.VISIBLE);
        // Centers the text on the point and clamps only the left edge. In a 1000-wide layout with
        // a 100-wide label, position 0.5 gives 450, and position 0.02 gives max(0, -30) = 0. A
        // label never laid out has width 0, so its first placement puts its left edge, not its
        // center, on the point.
        markView.setTranslationX(Math.max(0, getWidth() * position - markView.getWidth() / 2f));
    }

    public void hideMark() {
        markView.setVisibility(View.GONE);
    }
}
