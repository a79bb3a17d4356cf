/*
 * RecyclerArrayAdapter for DataItem rows that stores the activity, a replayId and three click
 * callbacks given at construction. Each holder it creates is a ReplayViewHolder built from those
 * values, so every row shares the same callbacks.
 */
package cn.fensator.mobile.course.allreplay.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import cn.fensator.mobile.model.DataItem;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SimAdapter extends RecyclerArrayAdapter<DataItem> {
    private Function1<? super DataItem, Unit> homeWorkClickListener;
    private Function1<? super DataItem, Unit> jiangYiClickListener;
    private Function1<? super DataItem, Unit> itemClickListener;
    private Activity activity;
    private long replayId;

    public SimAdapter(Activity activity, long replayId, Function1<? super DataItem, Unit> onHomeWorkClick,
            Function1<? super DataItem, Unit> onJiangYiClick,
            Function1<? super DataItem, Unit> itemListener) {
        super(activity);
        this.activity = activity;
        this.replayId = replayId;
        this.homeWorkClickListener = onHomeWorkClick;
        this.jiangYiClickListener = onJiangYiClick;
        this.itemClickListener = itemListener;
    }
    @Override
    public BaseViewHolder<DataItem> OnCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, and the constructor's listeners are passed on unchanged.
        return new ReplayViewHolder(parent, this.replayId, this.homeWorkClickListener,this.jiangYiClickListener,itemClickListener);
    }
}
