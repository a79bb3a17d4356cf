/*
 * Binds a LinearLayout root that must contain one ListView; bind either returns the pair or
 * throws.
 */
package cn.fensator.mobile.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.viewbinding.ViewBinding;

import cn.fensator.mobile.R;

public final class ListOnlyBinding implements ViewBinding {

    private final LinearLayout rootLayout;

    /**
     * R.id.list_view
     */
    public final ListView listView;


    private ListOnlyBinding(LinearLayout rootLayout, ListView listView) {
        this.rootLayout = rootLayout;
        this.listView = listView;
    }

    /**
     * With only one lookup, bind can throw early instead of nesting. A null list yields
     * NullPointerException naming list_view, and a root of another type fails the cast with
     * ClassCastException.
     */
    public static ListOnlyBinding bind(View view) {
        int viewId = R.id.list_view;
        ListView listView = view.findViewById(viewId);
        if (listView == null) {
            String missingViewId = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingViewId));
        }
        return new ListOnlyBinding((LinearLayout) view, listView);
    }

    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
