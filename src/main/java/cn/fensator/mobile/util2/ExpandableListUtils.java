/*
 * Keeps an ExpandableListView fully open. One helper expands every group, and the other consumes
 * group clicks so groups never collapse.
 */
package cn.fensator.mobile.util2;

import android.view.View;
import android.widget.ExpandableListView;

public class ExpandableListUtils {

    public static void disableGroupCollapse(ExpandableListView expandableListView) {
        expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // 禁用分组点击事件
                v.setClickable(true);
                return true; // 拦截事件，禁用默认收缩功能
            }
        });
    }

    public static void expandAllGroups(ExpandableListView expandableListView) {
        // Groups added to the adapter after this call stay collapsed, so call it again after the
        // data changes. It throws if no adapter is set.
        int groupCount = expandableListView.getExpandableListAdapter().getGroupCount();
        for (int i = 0; i < groupCount; i++) {
            expandableListView.expandGroup(i);
        }
    }
}
