/*
 * Binds a RelativeLayout-rooted screen holding a ListView and an included layout. The include is
 * found as a plain View and bound through IncludeBinding.bind, so the result nests that binding. A
 * missing list or include throws NullPointerException with its resource name.
 */
package cn.fensator.mobile.binding;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import cn.fensator.mobile.R;

public final class ListLayoutBinding implements ViewBinding {

    private final RelativeLayout rootLayout;

    /**
     * R.id.account_list_view
     */
    public final ListView listView;

    /**
     * R.id.include
     */
    public final IncludeBinding includeBinding;


    private ListLayoutBinding(RelativeLayout rootLayout, ListView listView, IncludeBinding includeBinding) {
        this.rootLayout = rootLayout;
        this.listView = listView;
        this.includeBinding = includeBinding;
    }

    /**
     * The list is checked before the include, and viewId follows each lookup, so the message names
     * the first view that is absent.
     */
    public static ListLayoutBinding bind(View view) {
        int viewId = R.id.account_list_view;
        ListView listView = view.findViewById(viewId);
        if (listView != null) {
            viewId = R.id.include;
            View include = view.findViewById(viewId);
            if (include != null) {
                IncludeBinding includeB = IncludeBinding.bind(include);
                return new ListLayoutBinding((RelativeLayout) view, listView, includeB);
            }
        }
        String missingViewId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewId));
    }

    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }
}
