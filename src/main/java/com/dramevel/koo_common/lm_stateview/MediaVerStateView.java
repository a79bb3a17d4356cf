/*
 * Lays out the co-mic state text and a hang-up button in one row. The text and button fields are
 * package-private so MediaStateManager can set the text and the click handler.
 */
package com.dramevel.koo_common.lm_stateview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Portrait co-mic state bar: the state text, a countdown and a hang-up button.
 */
public class MediaVerStateView extends LinearLayout {

    final TextView stateText;
    final Button hangUpButton;

    public MediaVerStateView(Context context) {
        this(context, null);
    }

    public MediaVerStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        stateText = new TextView(context);
        hangUpButton = new Button(context);
        hangUpButton.setText("×");
        // Weight 1 with width 0 lets the text take all width the button leaves.
        addView(stateText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(hangUpButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
