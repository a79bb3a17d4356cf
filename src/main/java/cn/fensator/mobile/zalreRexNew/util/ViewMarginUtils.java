package cn.fensator.mobile.zalreRexNew.util;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Simple helper for setting margins on FrameLayout LayoutParams.
 */
public class ViewMarginUtils {

    /**
     * Replace the layout params of {@code view} with {@link FrameLayout.LayoutParams}
     * carrying the given left and top margins (in pixels).
     *
     * @param view       the target view
     * @param leftMargin left margin in pixels
     * @param topMargin  top margin in pixels
     */
    public static void setMargins(View view, int leftMargin, int topMargin) {
        // Only width and height are copied from the current params, which must exist. Old margins
        // and gravity are dropped, so right and bottom become 0.
        ViewGroup.MarginLayoutParams params =
                new ViewGroup.MarginLayoutParams(view.getLayoutParams());
        params.leftMargin = leftMargin;
        params.topMargin = topMargin;
        // FrameLayout params are set, so the parent should be a FrameLayout.
        view.setLayoutParams(new FrameLayout.LayoutParams(params));
    }
}
