/*
 * Binds a list of UserPack items to a RecyclerView, building a PackViewHolder for every view type
 * so each row is drawn by that holder's setData.
 */
package cn.fensator.mobile.personalCenter.fail.adapter;

import android.content.Context;
import android.view.ViewGroup;

import cn.fensator.mobile.personalCenter.fail.UserPack;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public final class PackAdapter extends RecyclerArrayAdapter<UserPack> {


    public PackAdapter(Context ctx) {


        super(ctx);

    }


    @Override
    public PackViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new PackViewHolder(parent);
    }
}
