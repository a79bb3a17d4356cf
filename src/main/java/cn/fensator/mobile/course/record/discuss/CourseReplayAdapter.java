/*
 * Recycler adapter that turns CourseReplayBean questions into CourseReplayViewHolder rows, all
 * sharing one reply listener and one expanded-state map.
 */
package cn.fensator.mobile.course.record.discuss;

import android.content.Context;
import android.view.ViewGroup;

import cn.fensator.mobile.course.record.discuss.bean.CourseReplayBean;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.HashMap;

public final class CourseReplayAdapter extends RecyclerArrayAdapter<CourseReplayBean> {
    /**
     * Created once per adapter and handed to every holder, so a question's expanded flag, keyed by
     * its id, survives row recycling but starts empty with each new adapter.
     */
    private final HashMap<String, Boolean> expandStates;
    private final ReplyActionListener replyListener;

    public CourseReplayAdapter(Context context, ReplyActionListener mReplay) {
        super(context);
        replyListener=mReplay;
        expandStates = new HashMap<>();
    }

    @Override
    public BaseViewHolder<?> OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new CourseReplayViewHolder(parent,expandStates,replyListener);
    }
}
