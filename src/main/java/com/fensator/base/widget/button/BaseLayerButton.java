/*
 * FrameLayout filled by one centred TextView, to which the text, colour and size calls are passed.
 * setEnable sets the enabled state of both the layout and the label and swaps the background to
 * one of two resources stored earlier by setEnableTrue and setEnableFalse, so those should be
 * called first. setLayoutHeight works whether or not the view already has layout params.
 */
package com.fensator.base.widget.button;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Button drawn as a background layer under a centred label; setEnable switches between the
 * backgrounds given to setEnableTrue and setEnableFalse.
 */
public class BaseLayerButton extends FrameLayout {

    private final TextView textView;
    /**
     * Both resources stay 0 until set; setEnable then leaves the current background unchanged for
     * that state.
     */
    private int enableTrueRes;
    private int enableFalseRes;

    public BaseLayerButton(Context context) {
        this(context, null);
    }

    public BaseLayerButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setEnableTrue(int backgroundRes) {
        enableTrueRes = backgroundRes;
    }

    public void setEnableFalse(int backgroundRes) {
        enableFalseRes = backgroundRes;
    }

    public void setEnable(boolean enable) {
        setEnabled(enable);
        // The label follows the layout's state so a colour selector given to setTextColor can
        // change with it.
        textView.setEnabled(enable);
        int backgroundRes = enable ? enableTrueRes : enableFalseRes;
        // Zero means no background was given for this state, and setBackgroundResource is skipped.
        if (backgroundRes != 0) {
            setBackgroundResource(backgroundRes);
        }
    }

    public void setText(int textId) {
        textView.setText(textId);
    }

    public void setText(CharSequence text) {
        textView.setText(text);
    }

    public CharSequence getText() {
        return textView.getText();
    }

    /**
     * colorRes is a colour or a colour selector resource.
     */
    public void setTextColor(int colorRes) {
        // getColorStateList resolves a plain colour as well as a selector, so the same call covers
        // both.
        textView.setTextColor(ContextCompat.getColorStateList(getContext(), colorRes));
    }

    public void setTextSize(int sizeSp) {
        // Sizes are in sp, so they scale with the user's font setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }

    public void setLayoutHeight(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        // Without layout params yet, new ones are made with full width; the height is in pixels in
        // both branches.
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        } else {
            params.height = height;
        }
        setLayoutParams(params);
    }
}
