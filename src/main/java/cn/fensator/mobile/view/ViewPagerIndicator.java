/*
 * Builds one text tab per adapter page when a pager is attached, and keeps the tab colours in step
 * with the pager through a page change listener. The pager and the listener are kept in fields, so
 * attaching another pager first removes the old listener. highlight casts every child to TextView,
 * so the row must hold only these tabs.
 */
package cn.fensator.mobile.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Tab row over a ViewPager: one tab per page, titled by the adapter's page title; a tap turns the
 * pager, and the tab of the current page is highlighted.
 */
public class ViewPagerIndicator extends LinearLayout {

    private ViewPager viewPager;

    private ViewPager.OnPageChangeListener pageListener;

    public ViewPagerIndicator(Context context) {
        this(context, null);
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setUpWidthViewPager(ViewPager pager) {
        // Without this, the previous pager would keep calling highlight on the tabs built for the
        // new one.
        if (viewPager != null && pageListener != null) {
            viewPager.removeOnPageChangeListener(pageListener);
        }
        viewPager = pager;
        // The old tabs go even when the new pager or its adapter is null, which leaves an empty
        // row.
        removeAllViews();
        PagerAdapter adapter = pager == null ? null : pager.getAdapter();
        if (adapter == null) {
            return;
        }
        int padding = (int) (getResources().getDisplayMetrics().density * 10);
        // The page count is read once here. Pages added to the adapter later get no tab until this
        // method is called again.
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, padding, padding, padding);
            final int position = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(position);
                }
            });
            addView(tab, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        pageListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                highlight(position);
            }
        };
        pager.addOnPageChangeListener(pageListener);
        // Marks the tab of the page already showing, since onPageSelected fires only on a later
        // change.
        highlight(pager.getCurrentItem());
    }

    private void highlight(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == position ? Color.BLACK : Color.GRAY);
        }
    }
}
