// Stand-in for SDK BaijiaYun (not served): chained look-up and update of the views of a layout.
package com.baijiayun.liveuibase.utils;

import android.util.SparseArray;
import android.view.View;
import android.widget.Checkable;
import android.widget.CompoundButton;

public class ViewQuery {
    private final View root;
    private final SparseArray<View> refCache = new SparseArray<>();
    private View view;

    public ViewQuery(View root) {
        this.root = root;
    }

    public ViewQuery id(int id) {
        view = refCache.get(id);
        if (view == null && root != null) {
            view = root.findViewById(id);
            refCache.put(id, view);
        }
        return this;
    }

    public View view() {
        return view;
    }

    public void clearRefCache() {
        refCache.clear();
    }

    public ViewQuery visibility(int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
        return this;
    }

    public ViewQuery visible() {
        return visibility(View.VISIBLE);
    }

    public ViewQuery gone() {
        return visibility(View.GONE);
    }

    public ViewQuery clicked(View.OnClickListener listener) {
        if (view != null) {
            view.setOnClickListener(listener);
        }
        return this;
    }

    public ViewQuery enable(boolean enabled) {
        if (view != null) {
            view.setEnabled(enabled);
        }
        return this;
    }

    public ViewQuery setSelected(boolean selected) {
        if (view != null) {
            view.setSelected(selected);
        }
        return this;
    }

    public ViewQuery check(boolean checked) {
        if (view instanceof Checkable) {
            ((Checkable) view).setChecked(checked);
        }
        return this;
    }

    public ViewQuery setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        if (view instanceof CompoundButton) {
            ((CompoundButton) view).setOnCheckedChangeListener(listener);
        }
        return this;
    }
}
