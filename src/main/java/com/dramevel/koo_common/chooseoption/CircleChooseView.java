package com.dramevel.koo_common.chooseoption;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.dramevel.koo_common.sl_chooseoption.SLCircleChooseView;

/**
 * An answer circle of the quiz statistics: the circle of SLCircleChooseView plus the number of
 * people who chose it.
 */
public class CircleChooseView extends SLCircleChooseView {

    private final TextView personNumView;

    public CircleChooseView(Context context) {
        this(context, null);
    }

    public CircleChooseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        personNumView = new TextView(context);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_BOTTOM);
        params.addRule(CENTER_HORIZONTAL);
        addView(personNumView, params);
    }

    public void setPersonNum(int personNum) {
        personNumView.setText(String.valueOf(personNum));
    }
}
