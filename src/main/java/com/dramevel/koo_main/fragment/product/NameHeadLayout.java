/*
 * A horizontal row of avatar-and-name views. Each addTeacherHead call builds a NameHeadView from
 * the context saved in init, adds it with wrap-content size and a 16dp right margin, and returns
 * this so calls can be chained.
 */
package com.dramevel.koo_main.fragment.product;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class NameHeadLayout extends LinearLayout {
    private Context context;
    public NameHeadLayout(Context context) {
        super(context);
        this.init(context);
    }
    public NameHeadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context);
    }

    public NameHeadLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context);
    }
    private int dp2px(Context context, float dpValue) {
        // applyDimension scales dp by the screen density, and the cast drops any fraction, so 16dp
        // at density 2.0 gives 32 pixels.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }

    private void init(Context context) {
        // Kept so that addTeacherHead can build child views after construction.
        this.context = context;
        this.setOrientation(HORIZONTAL);
    }
    public  NameHeadLayout addTeacherHead(String headUrl, String teacherName) {
        final NameHeadView nameHeadView = new NameHeadView(this.context, teacherName, headUrl);
        LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layout.rightMargin = dp2px(context, 16);
        this.addView(nameHeadView, layout);
        return this;
    }
}
