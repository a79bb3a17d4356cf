/*
 * Binds one discussion row into the same item_discuss layout, with replies shown by a
 * ReplayAdapter. Expanded flags come from the process-wide ExpandStateStore map, keyed by
 * discussion id. A discussion's state is therefore shared by every DiscussViewHolder and outlives
 * any adapter. Tapping the more text flips the flag and re-applies it through updateMoreView, and
 * tapping the reply area calls onReply with the discussion id. No onMore request is made here.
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
import cn.fensator.mobile.course.record.discuss.bean.DiscussBean;
import cn.fensator.mobile.util2.CircleTransform;

import com.bumptech.glide.Glide;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public final class DiscussViewHolder extends BaseViewHolder<DiscussBean> {
    private final ReplyActionListener replyListener;
    private final ImageView avatarView;
    private final TextView nickNameView;
    private final LinearLayout replyLayout;
    private final TextView timeView;
    private final TextView contentView;
    private final HeightWrapListView replyListView;
    private final TextView moreView;
    private final LinearLayout replyContainer;

    public DiscussViewHolder(ViewGroup parent, ReplyActionListener mReplay) {
        super(parent, R.layout.item_discuss);
        replyListener=mReplay;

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
    }

    public final boolean isExpanded(String id) {
        // Reads the static store; an id that was never toggled counts as collapsed.
        Boolean bool = ExpandStateStore.getExpandStates().get(id);
        return bool == null ? false : bool.booleanValue();
    }

    @Override
    public void setData(DiscussBean discussBean) {
        // Loads the avatar the same way as the course question row: application context,
        // placeholder for a missing or failed load, circle crop.
        Glide.with(MainApplication.Companion.getInstance()).load(discussBean.getUser().getAvatar()).placeholder(R.drawable.ic_mine_header).error(R.drawable.ic_mine_header).transform(new CircleTransform()).into(avatarView);
        nickNameView.setText(discussBean.getUser().getUname());
        timeView.setText(discussBean.getDate());
        contentView.setText(discussBean.getContent());
        // Only a null list hides the container. An empty list still shows it, and updateMoreView
        // then hides the more text unless the row is expanded.
        if (discussBean.getReplies() != null) {
            replyContainer.setVisibility(View.VISIBLE);
            Context context = getContext();
            // A new ReplayAdapter is built on each bind and given the discussion id.
            ReplayAdapter replayAdapter = new ReplayAdapter(context, discussBean.getReplies(), replyListener,discussBean.getId());
            replyListView.setAdapter(replayAdapter);
            replyListView.setDivider(null);
            ListHeightHelper.INSTANCE.setListViewHeight(replyListView);
            // The count is the size of the loaded list; with 4 replies the text reads "查看全部4条回复".
            String moreStr = "查看全部" + discussBean.getReplies().size() + "条回复";
            // Applies the stored flag so a recycled row shows the right state.
            updateMoreView(isExpanded(discussBean.getId()), moreView, moreStr, replayAdapter);
            moreView.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    // The toggle writes to the global store, so the new state also applies
                    // wherever this id is bound again.
                    ExpandStateStore.getExpandStates().put(discussBean.getId(), !isExpanded(discussBean.getId()));
                    updateMoreView(isExpanded(discussBean.getId()), moreView, moreStr, replayAdapter);
                }
            });
        } else {
            replyContainer.setVisibility(View.GONE);
        }
        replyLayout.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                replyListener.onReply(discussBean.getId());
            }
        });
    }

    /**
     * Same rules as CourseReplayViewHolder.updateMoreView. The more text needs more than one
     * displayed reply, and the expanded state always shows the collapse text.
     */
    public final void updateMoreView(boolean isExpanded, TextView mViewMore, String moreStr, ReplayAdapter adapter) {
        if (isExpanded) {
            mViewMore.setText(getContext().getString(R.string.text_collapse));
            mViewMore.setVisibility(View.VISIBLE);

        } else {
            if (adapter.getDisplayedReplies().size() > 1) {
                mViewMore.setText(moreStr);
                mViewMore.setVisibility(View.VISIBLE);
            } else {
                mViewMore.setVisibility(View.GONE);
            }
        }
        adapter.setShowAll(isExpanded);
    }
}
