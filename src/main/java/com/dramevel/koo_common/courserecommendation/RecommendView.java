package com.dramevel.koo_common.courserecommendation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dramevel.koo_common.courserecommendation.listener.CourseClickListener;
import com.dramevel.koo_common.courserecommendation.model.CourseItem2;

/**
 * The card of the course the teacher recommends, shown over the chat tab while the network is up;
 * a tap opens the course.
 */
public class RecommendView extends LinearLayout {

    private final TextView titleView;
    private final TextView priceView;
    private CourseItem2 productBean;
    private CourseClickListener onRecommendListener;
    private boolean netState = true;
    private boolean onChatTab = true;

    public RecommendView(Context context) {
        this(context, null);
    }

    public RecommendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        priceView = new TextView(context);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(priceView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onRecommendListener != null && productBean != null) {
                    onRecommendListener.onClick(v, productBean);
                }
            }
        });
    }

    public void setOnRecommendListener(CourseClickListener listener) {
        this.onRecommendListener = listener;
    }

    public void setProductBean(CourseItem2 productBean) {
        this.productBean = productBean;
    }

    /**
     * Shows the current course, or hides the card when there is none, no network or another tab.
     */
    public void refresh() {
        if (productBean == null || !netState || !onChatTab) {
            setVisibility(View.GONE);
            return;
        }
        titleView.setText(productBean.getTitle());
        priceView.setText(productBean.getPrice());
        setVisibility(View.VISIBLE);
    }

    public void setNetState(boolean netState) {
        this.netState = netState;
        refresh();
    }

    /**
     * The card belongs to the chat tab (index 0).
     */
    public void onTabChanged(int position) {
        this.onChatTab = position == 0;
        refresh();
    }

    /**
     * A row in portrait, a column in landscape.
     */
    public void setVertical(boolean vertical) {
        setOrientation(vertical ? HORIZONTAL : VERTICAL);
    }
}
