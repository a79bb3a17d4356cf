/*
 * Control bar for recorded playback. It holds a play/pause toggle, a seek bar with two pairs of
 * time labels, a speed selector, comment and back buttons, and an overlay that blocks input while
 * disabled. User actions go out to an OnPlayBackControllerListener, and the host screen pushes
 * state back in through setters such as setSeekProgress, setMaxSeek, setBufferUpdate,
 * setStartTime, setEndTime and setPlay. init inflates the layout and finds every child before
 * initEvent wires the handlers. updateView switches between the full-screen and normal
 * arrangements by toggling label visibility and rewriting margins given in dp and converted to
 * pixels.
 */
package com.dramevel.koo_main.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.dramevel.koo_common.sideslipview.SpeedView;
import com.dramevel.koo_core.util.StringUtils2;
import com.dramevel.koo_core.util.screen.ScreenUtils;
import com.dramevel.koo_main.AppManager;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.utils.StatusUtils;
import com.dramevel.koo_main.utils.UIUtils;
import com.dramevel.koo_main.utils.convert.SpeedConvertUtil;

public class SalePlayBackControllerView extends RelativeLayout {
    private Context mContext;

    // 播放按钮
    private ImageView mPlayButton;

    // 播放进度时间
    private TextView mStartTimeTextView;
    private TextView mEndTimeTextView;
    
    /**
     * Second pair of time labels, shown only in full screen; the first pair is shown only in the
     * normal layout.
     */
    private TextView mStartTimeTextView1;
    private TextView mEndTimeTextView1;

    // 播放拖动条
    private SeekBar mSeekBar;

    public int MinVideTime = 5;

    // 播放状态
    private boolean isPlay = false;

    private RelativeLayout mSeekBarRl;

    private SpeedView mSpeedTextView;

    /**
     * Overlay made visible by disable and hidden by enable. While it is shown it takes taps meant
     * for the controls beneath it.
     */
    private View mForbidView;

    private RelativeLayout mContainerView;
    
    private TextView startAndEndTimeTextView;
    
    /**
     * Seek bar thumbs: the pressed one is used while dragging and the normal one otherwise.
     */
    private Drawable drawablePress;
    private Drawable drawableNormal;
    
    private AppCompatButton pinglunBtn;
    private AppCompatButton switchScreenBtn;
    
    private AppCompatButton quiteBack;
    /**
     * Extra tap target that toggles play exactly like the play button.
     */
    private View play_btn_ext;
    
    private OnPlayBackControllerListener mOnPlayBackControllerListener;

    public interface OnPlayBackControllerListener {
        public void onPlayClick();

        public void onStopClick();

        public void onSpeedClick();

        public void onSeekChange(int nStep);
        
        public void onStartSeek();

        public void onEndSeek(int progress);

        public void onPinglunClick();

        // 回放弹幕
        public void onDanMuClick(boolean isDanmuPause);
        
        public void onQuiteBack(int time);
    }
    
    /**
     * Converts pixels to dp.
     */
    private int getdip(int value)
    {
        return ScreenUtils.px2dp(getContext(), value);
    }
    
    /**
     * Converts dp to pixels for the margins in updateView; for example, 30 at 2 px per dp gives
     * 60.
     */
    private int getpx(int value)
    {
        return ScreenUtils.dpToPx(getContext(), value);
    }

    public void setOnPlayBackControllerListener(
            OnPlayBackControllerListener onPlayBackControllerListener) {
        this.mOnPlayBackControllerListener = onPlayBackControllerListener;
    }

    public SalePlayBackControllerView(Context context) {
        super(context);
        init(context);
    }

    public SalePlayBackControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SalePlayBackControllerView(Context context, AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        LayoutInflater
                .from(context)
                .inflate(R.layout.view_saleplayback_controller, this);
        
        mPlayButton = (ImageView) findViewById(R.id.play_btn);
        // The bar starts in the playing state, so the first tap on play calls onStopClick.
        isPlay = true;
        mPlayButton.setSelected(true);

        mStartTimeTextView = (TextView) findViewById(R.id.labStartTime);
        mEndTimeTextView = (TextView) findViewById(R.id.labEndTime);
        mStartTimeTextView1 = (TextView) findViewById(R.id.labStartTime1);
        mEndTimeTextView1 = (TextView) findViewById(R.id.labEndTime1);
        mSeekBar = (SeekBar) findViewById(R.id.barSeekCtrl);
        mSeekBarRl = (RelativeLayout) findViewById(R.id.barSeekCtrlRl);
        mForbidView = (View) findViewById(R.id.id_forbid_bg);

        mSpeedTextView = (SpeedView) findViewById(R.id.speed_label);
        // Speed starts at 1, the same value setSpeedName uses for a blank name.
        mSpeedTextView.setSpeedImage(1);
        mContainerView = (RelativeLayout) findViewById(R.id.container_view);
        pinglunBtn = (AppCompatButton) findViewById(R.id.pinglunbtn);
        startAndEndTimeTextView = (TextView) findViewById(R.id.start_end_time);
        
        drawablePress = mContext.getResources().getDrawable(R.drawable.seekbar_press);
        drawableNormal = mContext.getResources().getDrawable(R.drawable.seekbar_normal);
        switchScreenBtn = (AppCompatButton) findViewById(R.id.switchscreenbtn);
        quiteBack = (AppCompatButton) findViewById(R.id.quiteback);
        play_btn_ext = (View) findViewById(R.id.play_btn_ext);
        
        initEvent();
    }

    private void initEvent() {
        mPlayButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                playclick();
            }
        });
        
        play_btn_ext.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                playclick();
            }
        });

        // During a drag the order is onStartSeek, then onSeekChange for each change, then
        // onEndSeek. onProgressChanged ignores fromUser, so progress set through setSeekProgress
        // also reaches onSeekChange.
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mOnPlayBackControllerListener != null) {
                    // The host gets the final progress before the thumb is switched back to
                    // normal.
                    mOnPlayBackControllerListener.onEndSeek(seekBar
                            .getProgress());
                }
                endSeek();
            }

            @Override
            public void onStartTrackingTouch(SeekBar arg0) {
                if (mOnPlayBackControllerListener != null) {
                    mOnPlayBackControllerListener.onStartSeek();
                }
                startSeek();
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                    boolean fromUser) {
                if (mOnPlayBackControllerListener != null) {
                    mOnPlayBackControllerListener.onSeekChange(progress);
                }
            }
        });

        mSpeedTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnPlayBackControllerListener != null) {
                    mOnPlayBackControllerListener.onSpeedClick();
                }
            }
        });
        mForbidView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // For local playback a tap on the overlay does nothing; otherwise a no-network tip
                // is shown.
                if (StatusUtils.isLocalPlay()) {
                    return;// 本地视频播放
                } else {
                    UIUtils.isNoNetWorkTip(mContext);
                }
            }
        });
        
        pinglunBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mOnPlayBackControllerListener != null){
                    mOnPlayBackControllerListener.onPinglunClick();
                }
            }
        });
        
        quiteBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mOnPlayBackControllerListener != null){
                    // Always passes 5 as the time.
                    mOnPlayBackControllerListener.onQuiteBack(5);
                }
            }
        });
    }

    /**
     * The listener is called directly here, so one must be set before either play control can be
     * tapped. isPlay flips after the callback, and the button's selected state mirrors it.
     */
    private void playclick() {
        if (isPlay) {
            mOnPlayBackControllerListener.onStopClick();
            isPlay = false;
        } else {
            mOnPlayBackControllerListener.onPlayClick();
            isPlay = true;
        }
        mPlayButton.setSelected(isPlay);
    }

    public void updateView(boolean isFullScreen) {
        if (isFullScreen) {
            quiteBack.setVisibility(View.VISIBLE);
            // In full screen the comment button appears only when the parameter module allows
            // evaluation; in the normal layout it is always invisible.
            if (AppManager.getParamModule().isSupportEvaluate()) {
                pinglunBtn.setVisibility(View.VISIBLE);
            } else {
                pinglunBtn.setVisibility(View.GONE);
            }
            
            // The combined start/end label stays GONE in both layouts.
            startAndEndTimeTextView.setVisibility(View.GONE);
            mStartTimeTextView.setVisibility(View.INVISIBLE);
            mEndTimeTextView.setVisibility(View.INVISIBLE);
            mStartTimeTextView1.setVisibility(View.VISIBLE);
            mEndTimeTextView1.setVisibility(View.VISIBLE);
            
            LayoutParams layoutParams = (LayoutParams)mSeekBarRl.getLayoutParams();
            // Full screen pulls the seek row up 2dp with no side margins, while the normal layout
            // uses 30dp left, 12dp top and 75dp right. At 2 px per dp that is 60, 24 and 150 px.
            layoutParams.setMargins(0,getpx(-2),0,0);
            mSeekBarRl.setLayoutParams(layoutParams);
            
            LayoutParams layoutParams1 = (LayoutParams)switchScreenBtn.getLayoutParams();
            layoutParams1.setMargins(0,0, getpx(20),0);
            switchScreenBtn.setLayoutParams(layoutParams1);

            LayoutParams layoutParams2 = (LayoutParams)mSpeedTextView.getLayoutParams();
            layoutParams2.setMargins(0,0, getpx(30),0);
            mSpeedTextView.setLayoutParams(layoutParams2);
            
            LayoutParams layoutParams3 = (LayoutParams)mPlayButton.getLayoutParams();
            layoutParams3.setMargins(getpx(15),0,0,0);
            mPlayButton.setLayoutParams(layoutParams3);
        } else {
            // INVISIBLE keeps these buttons' space in the layout, unlike GONE.
            pinglunBtn.setVisibility(View.INVISIBLE);
            quiteBack.setVisibility(View.INVISIBLE);
            startAndEndTimeTextView.setVisibility(View.GONE);
            mStartTimeTextView.setVisibility(View.VISIBLE);
            mEndTimeTextView.setVisibility(View.VISIBLE);
            mStartTimeTextView1.setVisibility(View.GONE);
            mEndTimeTextView1.setVisibility(View.GONE);
                     
            LayoutParams layoutParams = (LayoutParams)mSeekBarRl.getLayoutParams();
            layoutParams.setMargins(getpx(30),getpx(12),getpx(75),0);
            mSeekBarRl.setLayoutParams(layoutParams);
            
            LayoutParams layoutParams1 = (LayoutParams)switchScreenBtn.getLayoutParams();
            layoutParams1.setMargins(0,0, getpx(10),0);
            switchScreenBtn.setLayoutParams(layoutParams1);
            
            LayoutParams layoutParams2 = (LayoutParams)mSpeedTextView.getLayoutParams();
            layoutParams2.setMargins(0,0, getpx(0),0);
            mSpeedTextView.setLayoutParams(layoutParams2);
            
            LayoutParams layoutParams3 = (LayoutParams)mPlayButton.getLayoutParams();
            layoutParams3.setMargins(getpx(10),0,0,0);
            mPlayButton.setLayoutParams(layoutParams3);
        }
    }

    public int getSeekValue() {
        return mSeekBar.getProgress();
    }

    public void setSpeedValue(float value) {
        mSpeedTextView.setSpeedImage(value);
    }

    public void enable() {
        mForbidView.setVisibility(View.INVISIBLE);
    }

    public void disable() {
        mForbidView.setVisibility(View.VISIBLE);
    }

    public void setStartTime(String startTime){
        mStartTimeTextView.setText(startTime);
        mStartTimeTextView1.setText(startTime);
    }
    
    public void setEndTime(String endTime) {
        mEndTimeTextView.setText(endTime);
        mEndTimeTextView1.setText(endTime);
    }

    public void setSpeedName(String speedName) {
        // A null or blank name resets the speed to 1; otherwise the name is converted to a numeric
        // speed.
        if (StringUtils2.isBlank(speedName)) {
            mSpeedTextView.setSpeedImage(1);
        } else {
            float value = SpeedConvertUtil.getSpeedValue(speedName);
            mSpeedTextView.setSpeedImage(value);
        }
    }

    public void setMinVideTime(int value) {
        MinVideTime = value;
    }

    public void setSeekProgress(int value) {
        // This also reaches the listener's onSeekChange through onProgressChanged.
        mSeekBar.setProgress(value);

    }

    public int getMaxSeek() {
        return mSeekBar.getMax();
    }

    public void setMaxSeek(int value) {
        mSeekBar.setMax(value);
    }

    public void startSeek() {
        // Moves the thumb by 15 px while the pressed thumb is shown; endSeek resets it to 0.
        mSeekBar.setThumbOffset(15);
        mSeekBar.setThumb(drawablePress);
    }

    public void endSeek() {
        mSeekBar.setThumbOffset(0);
        mSeekBar.setThumb(drawableNormal);
    }

    public void setBufferUpdate(int value) {
        // The secondary progress shows how much is buffered, on the same scale as setMaxSeek.
        mSeekBar.setSecondaryProgress(value);
    }

    public void setPlay(boolean value) {
        // Keeps isPlay in step with the player, so the next tap picks the right callback.
        isPlay = value;
        mPlayButton.setSelected(value);
    }

    public void setPause() {
        isPlay = false;
        mPlayButton.setSelected(false);
    }

    public void setStyleType(int type){
        // Stores type in styleType, then applies white time labels, the white play button
        // background and the detail background.
        styleType = type;
        mStartTimeTextView.setTextColor(mContext.getResources().getColor(R.color.white));
        mEndTimeTextView.setTextColor(mContext.getResources().getColor(R.color.white));
        mPlayButton.setBackgroundResource(R.drawable.playbtnwhite);
        mContainerView.setBackgroundResource(R.drawable.livedetail_bg);
    }
    
    private int styleType = 1;
    
    /**
     * Values for setStyleType; styleType starts at 1.
     */
    public static final int STYLE_TYPE_BLACK = 0;
    public static final int STYLE_TYPE_WHITE = 1;
}
