/*
 * Shows a like count and acts as the tap target for liking. A cover view starts invisible; disable
 * shows it and enable hides it again. While the cover is showing, taps on the whole view are
 * ignored, and otherwise each tap calls the OnPariseClickListener set by the host.
 */
package com.dramevel.koo_main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dramevel.koo_main.R;
import com.dramevel.koo_main.utils.UIUtils;

/**
 * 点赞控件
 */

public class PraiseView extends RelativeLayout {

    private Context mContent;
    private TextView mPraiseTextView;

    private RelativeLayout mPraiseDisableBK;
    private OnPariseClickListener mOnPariseClickListener;

    public PraiseView(Context context) {
        super(context);
        init(context);
    }

    public PraiseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PraiseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.mContent = context;
        final View contentView = LayoutInflater.from(context).inflate(R.layout.view_praise, this);

        mPraiseTextView = (TextView) contentView.findViewById(R.id.praise_num_tv);
        mPraiseDisableBK = (RelativeLayout) contentView.findViewById(R.id.praise_disable_rl);
        // Starts enabled: with the cover hidden, the first tap goes through.
        mPraiseDisableBK.setVisibility(INVISIBLE);

        initEvent();
    }


    private void initEvent() {
        // The listener sits on this view itself, so a tap anywhere inside it counts, not only a
        // tap on the number.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are dropped while the cover is showing. With no listener set, a tap also
                // does nothing.
                if (UIUtils.isVisable(mPraiseDisableBK)) return;

                if (mOnPariseClickListener != null && mPraiseDisableBK.getVisibility() == INVISIBLE) {
                    mOnPariseClickListener.onPariseClick();
                }
            }
        });
    }

    public void disable() {
        mPraiseDisableBK.setVisibility(VISIBLE);
    }

    public void enable() {
        mPraiseDisableBK.setVisibility(INVISIBLE);
    }


    public void setOnPariseClickListener(OnPariseClickListener mOnPariseClickListener) {
        this.mOnPariseClickListener = mOnPariseClickListener;
    }


    /**
     * 设置点赞数字
     *
     * @param num
     */
    public void setPariseNum(int num) {
        // Concatenating with an empty string gives the decimal text, so 128 shows as "128" and
        // negative numbers keep their minus sign.
        mPraiseTextView.setText(num + "");
    }


    public interface OnPariseClickListener {
        public void onPariseClick();
    }
}
