package cn.fensator.mobile.course.allreplay.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import cn.fensator.mobile.model.DataItem;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import o.t;
import o.z.c.l_2;

/**
 * Every row uses ReplayViewHolder; the view type is ignored.
 */
public final class SimAdapter extends RecyclerArrayAdapter<DataItem> {
    private l_2<? super DataItem, t> homeWorkClickListener;
    private l_2<? super DataItem, t> jiangYiClickListener;
    private l_2<? super DataItem, t> itemClickListener;
    private Activity activity;
    private long replayId;

    /**
     * The listeners and replayId are stored as given and passed unchanged to each new holder.
     */
    public SimAdapter(Activity activity, long replayId, l_2<? super DataItem, t> onHomeWorkClick,
            l_2<? super DataItem, t> onJiangYiClick,
            l_2<? super DataItem, t> itemListener) {
        super(activity);
        this.activity = activity;
        this.replayId = replayId;
        this.homeWorkClickListener = onHomeWorkClick;
        this.jiangYiClickListener = onJiangYiClick;
        this.itemClickListener = itemListener;
    }
    @Override
    public BaseViewHolder<DataItem> OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new ReplayViewHolder(parent, this.replayId, this.homeWorkClickListener,this.jiangYiClickListener,itemClickListener);
    }
}
