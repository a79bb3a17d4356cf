/*
 * Supplies SectionItem rows to an EasyRecyclerView list, creating one SectionViewHolder per row;
 * item storage and binding order come from RecyclerArrayAdapter.
 */
package cn.fensator.mobile.course.taocan.homework.section;

import android.content.Context;
import android.view.ViewGroup;

import cn.fensator.mobile.course.taocan.homework.SectionItem;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public class SectionAdapter extends RecyclerArrayAdapter<SectionItem> {

    public SectionAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType is passed through unchanged; this adapter defines no multiple row types
        // itself.
        return new SectionViewHolder(parent, viewType);
    }

}
