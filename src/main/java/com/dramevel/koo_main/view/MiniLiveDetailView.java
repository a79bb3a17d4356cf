/*
 * Shows a compact live-class status bar with a class status label, an online viewer count with a
 * separator, and two tappable areas for switching line and switching between audio and video.
 * initView binds the widgets, sets the audio/video toggle to an unselected icon with the audio
 * label, and wires both tappable areas to an OnLiveDetailListener that the host supplies. The host
 * then drives the display through setters for status, viewer count, count visibility, audio/video
 * state and hall layout. The display setters use fields bound in initView, so they only work once
 * initView has run.
 */
package com.dramevel.koo_main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dramevel.koo_main.R;
import com.dramevel.koo_main.enums.LiveStatusEnum;

/**
 * 小直播间
 */

public class MiniLiveDetailView extends BaseLayout {

    private View mSwitchLineContainer;
    private View mSwitchAVContainer;
    private LinearLayout mClassStatusContainer;

    private ImageView mLiveIconImageView;
    private TextView mClassTypeTextView;
    private TextView mUserNumTextView;
    private TextView fengeTextView;

    private ImageView mSwitchAVIconView;
    private TextView mSwitchAVTextView;

    private OnLiveDetailListener mOnLiveDetailListener;

    private boolean isShowNum = true;

    public MiniLiveDetailView(Context context) {
        super(context);
    }

    public MiniLiveDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MiniLiveDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Both handlers read mOnLiveDetailListener when the tap happens, not when they are wired. A
     * listener set later still receives taps, and with no listener set a tap does nothing.
     */
    private void initEvent() {
        mSwitchLineContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnLiveDetailListener != null) mOnLiveDetailListener.onSwitchLineClick();
            }
        });

        mSwitchAVContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnLiveDetailListener != null) mOnLiveDetailListener.onSwitchAVClick();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_minilivedetail;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // The two click areas are kept as plain View because they only need a click listener and a
        // visibility change. The status container is cast to LinearLayout so updateLayout can
        // change its gravity.
        mSwitchLineContainer = bindViewId(R.id.switchline_ll);
        mSwitchAVContainer = bindViewId(R.id.switchav_ll);
        mClassStatusContainer = (LinearLayout) bindViewId(R.id.classstatus_ll);

        mLiveIconImageView = (ImageView) bindViewId(R.id.liveicon);
        mClassTypeTextView = (TextView) bindViewId(R.id.classtype);
        mUserNumTextView = (TextView) bindViewId(R.id.usernum_tv);

        fengeTextView = (TextView) bindViewId(R.id.fengeid);

        mSwitchAVIconView = (ImageView) bindViewId(R.id.bottombtn_switchav__icon);
        mSwitchAVTextView = (TextView) bindViewId(R.id.bottombtn_switchav_name);

        // Starting look of the toggle. Neither branch of setAVSelect produces this exact pairing,
        // so its first call replaces both the icon state and the label.
        mSwitchAVIconView.setSelected(false);
        mSwitchAVTextView.setText(R.string.audiobtn);

        initEvent();
    }

    /**
     * 是否显示人数
     *
     * @param isShowNum
     */
    public void isShowNum(boolean isShowNum) {
        this.isShowNum = isShowNum;
        // INVISIBLE rather than GONE keeps the space of the separator and the count, so the rest
        // of the row does not shift. The flag is stored and the visibility change takes effect
        // right away.
        if (!isShowNum) {
            fengeTextView.setVisibility(INVISIBLE);
            mUserNumTextView.setVisibility(INVISIBLE);
        } else {
            fengeTextView.setVisibility(VISIBLE);
            mUserNumTextView.setVisibility(VISIBLE);
        }
    }

    public void setAVSelect(boolean isVideo) {
        // The selected state is the inverse of isVideo. Video gives an unselected icon with the
        // video label, and audio gives a selected icon with the audio label.
        mSwitchAVIconView.setSelected(!isVideo);
        if (isVideo) {
            mSwitchAVTextView.setText(R.string.videobtn);
        } else {
            mSwitchAVTextView.setText(R.string.audiobtn);
        }
    }

    public void setClassType(LiveStatusEnum liveStatus) {
        // Each of the four statuses maps to its own string, read through mContext from BaseLayout.
        // Switching on a null liveStatus throws NullPointerException.
        switch (liveStatus) {
            case NOLIVE:
                mClassTypeTextView.setText(mContext.getText(R.string.classstatusnostart));
                break;
            case LIVING:
                mClassTypeTextView.setText(mContext.getText(R.string.classstatusliving));
                break;
            case PAUSE:
                mClassTypeTextView.setText(mContext.getText(R.string.classstatuspasue));
                break;
            case OVER:
                mClassTypeTextView.setText(mContext.getText(R.string.classstatusover));
                break;
        }
    }

    public void setOnLiveDetailListener(OnLiveDetailListener mOnLiveDetailListener) {
        this.mOnLiveDetailListener = mOnLiveDetailListener;
    }

    /**
     * 设置观看人数
     *
     * @param num
     */
    public void setUserNum(int num) {
        // The label is built by string concatenation, so 25 shows as 在线25人. The number appears as
        // given, with no grouping or limit.
        mUserNumTextView.setText("在线" + num + "人");
    }

    public void updateLayout(boolean ishall) {
        // false shows both switch areas and centers the status row both ways. true hides them with
        // INVISIBLE, keeping their space, and only centers the status row vertically.
        if (!ishall) {
            mSwitchLineContainer.setVisibility(VISIBLE);
            mSwitchAVContainer.setVisibility(VISIBLE);
            mClassStatusContainer.setGravity(Gravity.CENTER);
        } else {
            mSwitchLineContainer.setVisibility(INVISIBLE);
            mSwitchAVContainer.setVisibility(INVISIBLE);
            mClassStatusContainer.setGravity(Gravity.CENTER_VERTICAL);
        }
    }

    /**
     * Receives taps from the two areas wired in initEvent, one method per area.
     */
    public interface OnLiveDetailListener {
        void onSwitchLineClick();

        void onSwitchAVClick();
    }

}
