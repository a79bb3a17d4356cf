/*
 * Shows five playback-speed labels as one row, in a vertical or a horizontal style, and highlights
 * the chosen one. Switching style removes the current child layout, inflates the other, rebinds
 * the five labels and reattaches their click handlers. The chosen speed is kept as a label string,
 * "0.8X" to "2.0X", and initData recolours the labels from it after every change. A click reports
 * its label to the listener first and then becomes the selection.
 */
package com.dramevel.koo_main.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dramevel.koo_core.util.screen.ScreenUtils;
import com.dramevel.koo_main.R;

/**
 * 倍速播放界面
 */

public class SpeedControlView extends RelativeLayout {
    // 垂直视图
    public final static int STYLE_VERTICAL = 1;
    // 水平视图
    public final static int STYLE_HORIZONTAL = 2;
    private Context mContext;
    /**
     * Read only in init, so a new view always starts with the vertical layout.
     */
    private int curLayout = STYLE_VERTICAL;
    private TextView speed08, speed1, speed125, speed15, speed2; // 0.8 1.0 1.25 1.5 2.0倍速
    /**
     * Must equal one of the five label strings for a label to be highlighted; any other value
     * leaves all five white.
     */
    private String mCurSelectSpeedLabel = "1.0X";
    private LinearLayout mCurView; // 当前视图
    private OnSpeedControlListener mOnSpeedControlListener;

    public interface OnSpeedControlListener {
        void onSpeedClick(String speedLabel);
    }

    public SpeedControlView(Context context) {
        super(context);
        init(context);
    }

    public SpeedControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SpeedControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        setStyleLayout(curLayout);
    }

    /**
     * Resets all five labels to white and then highlights the match; for "1.25X" only speed125
     * turns blue.
     */
    private void initData() {
        // Guards against a call made before any layout has bound the labels.
        if (null == speed08)
            return;
        speed08.setTextColor(Color.parseColor("#FFFFFF"));
        speed1.setTextColor(Color.parseColor("#FFFFFF"));
        speed125.setTextColor(Color.parseColor("#FFFFFF"));
        speed15.setTextColor(Color.parseColor("#FFFFFF"));
        speed2.setTextColor(Color.parseColor("#FFFFFF"));

        if (mCurSelectSpeedLabel.equals("0.8X"))
            speed08.setTextColor(Color.parseColor("#28bbff"));
        else if (mCurSelectSpeedLabel.equals("1.0X"))
            speed1.setTextColor(Color.parseColor("#28bbff"));
        else if (mCurSelectSpeedLabel.equals("1.25X"))
            speed125.setTextColor(Color.parseColor("#28bbff"));
        else if (mCurSelectSpeedLabel.equals("1.5X"))
            speed15.setTextColor(Color.parseColor("#28bbff"));
        else if (mCurSelectSpeedLabel.equals("2.0X"))
            speed2.setTextColor(Color.parseColor("#28bbff"));
    }

    /**
     * Must run after each inflate, because the listeners belong to the newly bound TextViews.
     */
    private void initEvent() {
        speed08.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mOnSpeedControlListener)
                    mOnSpeedControlListener.onSpeedClick("0.8X");
                mCurSelectSpeedLabel = "0.8X";
                initData();
            }
        });
        speed1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mOnSpeedControlListener)
                    mOnSpeedControlListener.onSpeedClick("1.0X");
                mCurSelectSpeedLabel = "1.0X";
                initData();
            }
        });
        speed125.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mOnSpeedControlListener)
                    mOnSpeedControlListener.onSpeedClick("1.25X");
                mCurSelectSpeedLabel = "1.25X";
                initData();
            }
        });
        speed15.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mOnSpeedControlListener)
                    mOnSpeedControlListener.onSpeedClick("1.5X");
                mCurSelectSpeedLabel = "1.5X";
                initData();
            }
        });
        speed2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mOnSpeedControlListener)
                    mOnSpeedControlListener.onSpeedClick("2.0X");
                mCurSelectSpeedLabel = "2.0X";
                initData();
            }
        });
    }

    private void loadHorizontalLayout() {
        if (null != mCurView) {
            removeView(mCurView);
        }
        // Inflated with no parent, so the layout params are set explicitly before the view is
        // added.
        mCurView = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_speedcontrol_hor, null);
        speed08 = (TextView) mCurView.findViewById(R.id.speed_0_8);
        speed1 = (TextView) mCurView.findViewById(R.id.speed_1_0);
        speed125 = (TextView) mCurView.findViewById(R.id.speed_1_25);
        speed15 = (TextView) mCurView.findViewById(R.id.speed_1_5);
        speed2 = (TextView) mCurView.findViewById(R.id.speed_2_0);
        // Right-aligned column 300 dp tall with 150-pixel top and bottom margins, given as raw
        // pixels rather than dp.
        RelativeLayout.LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, ScreenUtils.dpToPx(mContext, 300.0F));
        params.addRule(ALIGN_PARENT_RIGHT);
        params.setMargins(0, 150, 0, 150);
        mCurView.setLayoutParams(params);
        addView(mCurView);
        initEvent();
    }

    private void loadVerticalLayout() {
        if (null != mCurView) {
            removeView(mCurView);
        }
        mCurView = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_speedcontrol_ver, null);
        speed08 = (TextView) mCurView.findViewById(R.id.speed_0_8);
        speed1 = (TextView) mCurView.findViewById(R.id.speed_1_0);
        speed125 = (TextView) mCurView.findViewById(R.id.speed_1_25);
        speed15 = (TextView) mCurView.findViewById(R.id.speed_1_5);
        speed2 = (TextView) mCurView.findViewById(R.id.speed_2_0);
        // A full-width strip 40 dp tall.
        RelativeLayout.LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(mContext, 40.0F));
        mCurView.setLayoutParams(params);
        addView(mCurView);
        initEvent();
    }

    /**
     * Changes only the highlight; the listener is not notified.
     */
    public void setCurSpeedName(String name) {
        mCurSelectSpeedLabel = name;
        initData();
    }

    public void setOnSpeedControlListener(OnSpeedControlListener listener) {
        mOnSpeedControlListener = listener;
    }

    /**
     * A value other than the two styles keeps the current layout but still refreshes the colours.
     */
    public void setStyleLayout(int styleLayout) {
        if (styleLayout == STYLE_VERTICAL)
            loadVerticalLayout();
        else if (styleLayout == STYLE_HORIZONTAL)
            loadHorizontalLayout();
        initData();
    }
}
