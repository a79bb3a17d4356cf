/*
 * The layout is built in the constructor, so getLayoutId, initView and initInnerEvent run before
 * the subclass's own field initializers.
 */
package com.fensator.base.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Compound view: inflates getLayoutId() into itself, then runs initView and initInnerEvent.
 */
public abstract class BaseWidget extends FrameLayout {

    private View mView;

    public BaseWidget(Context context) {
        this(context, null);
    }

    public BaseWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Because the layout is attached to this widget, the returned mView is the widget itself,
        // not the inflated root.
        mView = LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        initView();
        initInnerEvent();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initInnerEvent();

    public View getView() {
        return mView;
    }
}
