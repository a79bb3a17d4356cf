/*
 * Recycler adapter that turns DiscussBean items into DiscussViewHolder rows sharing one reply
 * listener.
 */
package cn.fensator.mobile.course.record.discuss;

import android.content.Context;
import android.view.ViewGroup;

import cn.fensator.mobile.course.record.discuss.bean.DiscussBean;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public final class DiscussAdapter extends RecyclerArrayAdapter<DiscussBean> {

    private final ReplyActionListener replyListener;

    public DiscussAdapter(Context context, ReplyActionListener mReplay) {
        super(context);
        replyListener=mReplay;
    }

    @Override
    public BaseViewHolder<?> OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new DiscussViewHolder(parent,replyListener);
    }
}
