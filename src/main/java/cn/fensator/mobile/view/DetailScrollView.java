/*
 * Builds one vertical column inside the scroll view, gives each fragment its own frame in it, and
 * adds all fragments in a single transaction. While the page scrolls, onScrollChanged turns the
 * vertical offset into a fraction of the view's own height and passes it to the listener, if one
 * is set.
 */
package cn.fensator.mobile.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Scrolling detail page: the given fragments stand one under another, and the listener hears how
 * far the page has scrolled, from 0 to 1 over the first screen height.
 */
public class DetailScrollView extends NestedScrollView {

    public interface OnPercentListener {
        void onPercent(float percent);
    }

    private OnPercentListener onPercentListener;

    public DetailScrollView(Context context) {
        this(context, null);
    }

    public DetailScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFragments(Fragment[] fragments, FragmentManager fragmentManager) {
        // A NestedScrollView holds one direct child, so the old column is removed before the new
        // one is added.
        removeAllViews();
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (Fragment fragment : fragments) {
            FrameLayout container = new FrameLayout(getContext());
            // A freshly generated id gives each fragment its own frame to be added into.
            container.setId(View.generateViewId());
            column.addView(container, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            transaction.add(container.getId(), fragment);
        }
        // Commits even after the host's state has been saved, instead of throwing.
        transaction.commitAllowingStateLoss();
    }

    public void setOnPercentListener(OnPercentListener listener) {
        onPercentListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onPercentListener != null) {
            int height = getHeight();
            // Scroll offset over view height, capped at 1: with height 1000, t = 250 gives 0.25
            // and t = 1500 gives 1. Before layout the height is 0, and 0 is reported instead of
            // dividing by it.
            onPercentListener.onPercent(height == 0 ? 0f : Math.min(1f, (float) t / height));
        }
    }
}
