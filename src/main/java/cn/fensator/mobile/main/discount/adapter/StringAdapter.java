/*
 * RecyclerArrayAdapter for plain strings that creates a StringViewHolder for every view type;
 * PayCountDialog uses it for its list.
 */
package cn.fensator.mobile.main.discount.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public final class StringAdapter extends RecyclerArrayAdapter<String> {

    @Override
    public StringViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new StringViewHolder(parent);
    }

    public StringAdapter(Context ctx) {
        super(ctx);
    }
}
