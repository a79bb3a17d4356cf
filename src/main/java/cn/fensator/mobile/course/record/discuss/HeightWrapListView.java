/*
 * ListView that measures itself with a very large AT_MOST height, so it takes its full content
 * height inside a scrolling parent.
 */
package cn.fensator.mobile.course.record.discuss;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public final class HeightWrapListView extends ListView {
    public HeightWrapListView(Context context) {
        super(context);
    }

    public HeightWrapListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The shift by 2 keeps the size within the 30 bits a MeasureSpec has for size.
        int heightMeasureSpec_custom = MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec_custom);
    }
}
