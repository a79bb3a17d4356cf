/*
 * Sizes a GridView or ListView to the total measured height of its items. It builds every adapter
 * item view, measures it with unspecified measure specs, and writes the sum into the view's layout
 * params. Both methods return without any change when no adapter is set.
 */
package cn.fensator.mobile.course.record.discuss;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;

import kotlin.jvm.internal.Intrinsics;

public final class ListHeightHelper {
    public static final ListHeightHelper INSTANCE = new ListHeightHelper();

    private ListHeightHelper() {
    }

    /**
     * Walks the items in rows of numColumns, which must be at least 1, or position never advances.
     * Example: 5 items in 2 columns make rows of 100, 120 and 80; with verticalSpacing 10 and
     * extraHeight 0 that gives 300 + 2×10 = 320. With no items rowCount is 0, so the height
     * becomes extraHeight minus verticalSpacing.
     */
    public final void setGridViewHeight(GridView gridView, int numColumns, int extraHeight, int verticalSpacing) {
        Intrinsics.checkNotNullParameter(gridView, "listView");
        ListAdapter adapter = gridView.getAdapter();
        if (adapter == null) {
            return;
        }
        int height = 0;
        int rowCount = 0;
        int position = 0;
        while (position < adapter.getCount()) {
            int rowEnd = position + numColumns;
            int rowHeight = 0;
            // the tallest item decides the height of the row
            for (; position < rowEnd; position++) {
                // The last row may be short. Positions past the end are skipped, so only real
                // items count toward its height.
                if (position < adapter.getCount()) {
                    View view = adapter.getView(position, null, gridView);
                    view.measure(0, 0);
                    if (rowHeight < view.getMeasuredHeight()) {
                        rowHeight = view.getMeasuredHeight();
                    }
                }
            }
            height += rowHeight;
            rowCount++;
            position = rowEnd;
        }
        ViewGroup.LayoutParams layoutParams = gridView.getLayoutParams();
        layoutParams.height = height + (rowCount - 1) * verticalSpacing + extraHeight;
        gridView.setLayoutParams(layoutParams);
    }

    /**
     * Adds each item's measured height plus one divider between neighbours: 3 items of 50 with a
     * divider of 2 give 150 + 2×2 = 154.
     */
    public final void setListViewHeight(ListView listView) {
        Intrinsics.checkNotNullParameter(listView, "listView");
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        int totalHeight = 0;
        int position = 0;
        while (position < count) {
            int next = position + 1;
            View view = adapter.getView(position, null, listView);
            view.measure(0, 0);
            totalHeight += view.getMeasuredHeight();
            position = next;
        }
        ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
        int dividerHeight = listView.getDividerHeight();
        int count2 = adapter.getCount() - 1;
        layoutParams.height = totalHeight + (dividerHeight * count2);
        listView.setLayoutParams(layoutParams);
    }
}
