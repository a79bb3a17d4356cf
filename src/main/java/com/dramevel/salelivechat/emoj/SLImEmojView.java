/*
 * Builds the emoji panel in code as a vertical stack. The pager takes the remaining height, the
 * indicator sits below it, and a bottom row holds the tab bar and the send button. The pager's
 * listener drives the indicator's dots and the tab bar's selection, and a tab tap moves the pager
 * to that group, which keeps pager and tabs in step. Emoji taps, delete taps and send taps are
 * forwarded to two optional listeners. These may be set at any time, because each callback checks
 * for null.
 */
package com.dramevel.salelivechat.emoj;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.List;

import emoji.listener.EmojiSelectListener;
import emoji.model.EmojiGroup;
import emoji.model.EmojiItem;

/**
 * The sales chat emoji panel: pages of emoji (SLImEmojViewPager), page dots
 * (SLImEmojIndicatorView), one tab per emoji group (SLImEmojTabView) and a send button. A tapped
 * emoji or the delete cell goes to the menu listener.
 */
public class SLImEmojView extends LinearLayout {

    private final SLImEmojViewPager pager;
    private final SLImEmojIndicatorView indicator;
    private final SLImEmojTabView tabBar;
    private final Button sendButton;
    private EmojiMenuListener emojiMenuListener;
    private EmojiSendListener emojiSendListener;

    public interface EmojiMenuListener {

        void onEmojiClick(EmojiItem item);

        void onDeleteImageClicked();
    }

    /**
     * Listener of the panel's send button; a panel whose owner sends nothing need not override it.
     */
    public interface EmojiSendListener {

        default void onSendEmoj() {
        }
    }

    public SLImEmojView(Context context) {
        this(context, null);
    }

    public SLImEmojView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        pager = new SLImEmojViewPager(context);
        indicator = new SLImEmojIndicatorView(context);
        tabBar = new SLImEmojTabView(context);
        // Height 0 with weight 1 makes the pager fill whatever height the indicator and the bottom
        // bar leave.
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        addView(indicator, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout bottomBar = new LinearLayout(context);
        bottomBar.setOrientation(HORIZONTAL);
        sendButton = new Button(context);
        sendButton.setText("发送");
        sendButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (emojiSendListener != null) {
                    emojiSendListener.onSendEmoj();
                }
            }
        });
        // Width 0 with weight 1 gives the tab bar all the row width that the wrap-content send
        // button does not need.
        bottomBar.addView(tabBar, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bottomBar.addView(sendButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(bottomBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        pager.setOnImEmojItemClickListener(new EmojiSelectListener() {
            @Override
            public void onEmojiSelected(EmojiItem emojiClicked) {
                if (emojiMenuListener != null) {
                    emojiMenuListener.onEmojiClick(emojiClicked);
                }
            }

            @Override
            public void onDeleteImageClicked() {
                if (emojiMenuListener != null) {
                    emojiMenuListener.onDeleteImageClicked();
                }
            }

            @Override
            public void onPagerViewInited(int pageCount, int groupCount) {
                indicator.createDots(groupCount);
            }

            @Override
            public void onGroupPositionChanged(int group, int pageCount) {
                // On a group change the tab bar follows, and the indicator is given that group's
                // page count.
                tabBar.selectTab(group);
                indicator.updateDotCount(pageCount);
            }

            @Override
            public void onGroupPagePostionChangedTo(int position) {
                indicator.selectDot(position);
            }

            @Override
            public void onGroupInnerPagePostionChanged(int prePosition, int position) {
                indicator.switchDot(prePosition, position);
            }
        });
        tabBar.setTabItemClickListener(new SLImEmojTabView.OnTabClickListener() {
            @Override
            public void onItemClick(int index) {
                // Tab index i maps to emoji group i, because setEmojiGroups adds one tab per group
                // in list order.
                pager.setGroupPostion(index);
            }
        });
    }

    /**
     * Adds one tab per group, each with the same platform icon; for example, three groups give
     * three identical tabs. A null list throws at groups.size(), and nothing here removes tabs
     * added by an earlier call.
     */
    public void setEmojiGroups(List<EmojiGroup> groups) {
        for (int i = 0; i < groups.size(); i++) {
            tabBar.addTab(android.R.drawable.ic_menu_more);
        }
        pager.initGroups(getContext(), groups);
        // Tab 0 is selected only after the pager is set up, matching the first group.
        tabBar.selectTab(0);
    }

    /**
     * GONE frees the tab bar's space; the send button keeps its own wrap-content width.
     */
    public void setTabBarVisibility(boolean visible) {
        tabBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setImEmojnMenuListener(EmojiMenuListener listener) {
        this.emojiMenuListener = listener;
    }

    public void setOnSendEmojListener(EmojiSendListener listener) {
        this.emojiSendListener = listener;
    }
}
