/*
 * Binds one course question row: avatar, nickname, time and text, plus its replies in a
 * HeightWrapListView sized by ListHeightHelper. The expanded flags live in the map the adapter
 * shares across holders, keyed by question id. setData reads the flag to set up the reply adapter
 * and the more text through updateMoreView, and a click on the more text flips it. On that click,
 * a question with reply_more of 2 and more than two total replies also asks the listener to load
 * more through onMore. Tapping the reply area calls onReply with the question id.
 */
package cn.fensator.mobile.course.record.discuss;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.MainApplication;
import cn.fensator.mobile.course.record.discuss.bean.CourseReplayBean;
import cn.fensator.mobile.course.record.ReplyAdapter;
import cn.fensator.mobile.util2.CircleTransform;
import cn.fensator.mobile.nicevideoplayer.AppLogger;

import com.bumptech.glide.Glide;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

import java.util.HashMap;

public final class CourseReplayViewHolder extends BaseViewHolder<CourseReplayBean> {
    private HashMap<String, Boolean> expandStates;
    private final ReplyActionListener replyListener;
    private final ImageView avatarView;
    private final TextView nickNameView;
    private final LinearLayout replyLayout;
    private final TextView timeView;
    private final TextView contentView;
    private final HeightWrapListView replyListView;
    private final TextView moreView;
    private final LinearLayout replyContainer;

    public CourseReplayViewHolder(ViewGroup parent,HashMap<String, Boolean> newMap, ReplyActionListener mReplay) {
        super(parent, R.layout.item_discuss);
        replyListener=mReplay;
        expandStates = new HashMap<>();
        View headView = $(R.id.headView);
        avatarView = (ImageView) headView;
        View nickName = $(R.id.nickName);
        nickNameView = (TextView) nickName;
        View llReplay = $(R.id.llReplay);
        replyLayout = (LinearLayout) llReplay;
        View time = $(R.id.time);
        timeView = (TextView) time;
        View content = $(R.id.content);
        contentView = (TextView) content;
        View replayList = $(R.id.replayList);
        replyListView = (HeightWrapListView) replayList;
        View viewMore = $(R.id.viewMore);
        moreView = (TextView) viewMore;
        View container = $(R.id.replay_container);
        replyContainer = (LinearLayout) container;
        // Replaces the map made above with the adapter's shared one, so state written by any
        // holder is seen by all of them.
        expandStates=newMap;
    }
    /**
     * A question that was never toggled has no entry and counts as collapsed.
     */
    public final boolean isExpanded(String id) {
        Boolean bool = expandStates.get(id);
        return bool == null ? false : bool.booleanValue();
    }

    @Override
    public void setData(CourseReplayBean discussBean) {
        // Glide is given the application context; a missing or failed avatar shows ic_mine_header,
        // and the image is cropped to a circle.
        Glide.with(MainApplication.Companion.getInstance()).load(discussBean.getUser().getAvatar()).placeholder(R.drawable.ic_mine_header).error(R.drawable.ic_mine_header).transform(new CircleTransform()).into(avatarView);
        nickNameView.setText(discussBean.getUser().getUname());
        timeView.setText(discussBean.getAsk_info().getCreate_time());
        contentView.setText(discussBean.getAsk_info().getContent());
        // Replies show only for a non-null, non-empty list; otherwise the whole reply container is
        // hidden.
        if (discussBean.getReply() != null && !discussBean.getReply().isEmpty()) {
            replyContainer.setVisibility(View.VISIBLE);
            Context context = getContext();
            // A fresh ReplyAdapter is built on each bind and carries the question id.
            ReplyAdapter replyAdapter = new ReplyAdapter(context, discussBean.getReply(), replyListener, discussBean.getAsk_info().getId());
            replyListView.setAdapter(replyAdapter);
            replyListView.setDivider(null);
            ListHeightHelper.INSTANCE.setListViewHeight(replyListView);
            // The count comes from the server's total_reply, not the size of the loaded list; with
            // total_reply 7 the text reads "查看全部7条回复".
            String moreStr = "查看全部" + discussBean.getAsk_info().getTotal_reply() + "条回复";
            AppLogger.log("当前newMap:" + expandStates.keySet().size());
            // Restores the stored state when a recycled row is bound again.
            updateMoreView(isExpanded(discussBean.getAsk_info().getId()), moreView, moreStr, replyAdapter);
            moreView.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    // Flips the flag, so a missing entry becomes true.
                    expandStates.put(discussBean.getAsk_info().getId(), !isExpanded(discussBean.getAsk_info().getId()));
                    updateMoreView(isExpanded(discussBean.getAsk_info().getId()), moreView, moreStr, replyAdapter);
                    // Checked on every click, whether expanding or collapsing; with total_reply 5
                    // and reply_more 2, each click calls onMore.
                    if (discussBean.getReply_more() == 2&&discussBean.getAsk_info().getTotal_reply()>2) {
                        replyListener.onMore(discussBean.getAsk_info().getId());
                    }
                }
            });
        } else {
            replyContainer.setVisibility(View.GONE);
        }

        // Set on every bind, whether or not there are replies, so the reply action always targets
        // the question now bound.
        replyLayout.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                replyListener.onReply(discussBean.getAsk_info().getId());
            }
        });
    }

    /**
     * Expanded: shows the collapse text and makes it visible. Collapsed: shows moreStr
     * only when more than one reply is visible, and otherwise hides it. The adapter is told the
     * state last.
     */
    public final void updateMoreView(boolean isExpanded, TextView mViewMore, String moreStr, ReplyAdapter adapter) {
        if (isExpanded) {
            mViewMore.setText(getContext().getString(R.string.text_collapse));
            mViewMore.setVisibility(View.VISIBLE);
        } else {
            if (adapter.getVisibleReplies().size() > 1) {
                mViewMore.setText(moreStr);
                mViewMore.setVisibility(View.VISIBLE);
            } else {
                mViewMore.setVisibility(View.GONE);
            }
        }
        adapter.setExpanded(isExpanded);
    }
}
