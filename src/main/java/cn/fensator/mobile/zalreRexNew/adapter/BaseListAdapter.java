/*
 * Keeps rows in a list that setData swaps whole, and one selected position that
 * setSelectedPosition sets; both redraw the list. Subclasses supply getView, inflating rows
 * through the shared helper and reading list and selectPosition.
 */
package cn.fensator.mobile.zalreRexNew.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over a replaceable list with one selected position; subclasses bind the rows.
 */
public abstract class BaseListAdapter<T> extends BaseAdapter {

    protected final Context context;
    protected List<T> list = new ArrayList<>();
    /**
     * -1 means no row is selected, since no position equals it.
     */
    protected int selectPosition = -1;

    public BaseListAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<T> data) {
        // The given list is stored as-is and must not be null, because getCount calls size on it.
        list = data;
        notifyDataSetChanged();
    }

    public void setSelectedPosition(int position) {
        selectPosition = position;
        notifyDataSetChanged();
    }

    protected View inflate(int layoutId, ViewGroup parent) {
        // The parent supplies layout params, but attachToRoot is false because the list attaches
        // the returned row itself.
        return LayoutInflater.from(context).inflate(layoutId, parent, false);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
