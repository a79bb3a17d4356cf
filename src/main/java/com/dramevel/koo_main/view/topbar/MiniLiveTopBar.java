/*
 * Compact live title bar with back, danmu, full-screen and settings controls whose taps go to a
 * single listener of its own nested OnLiveTopBarListener type. That type adds onSetClick and is
 * separate from the interface of the same name in LiveTopBar. initView binds the five child views
 * and attaches all handlers at once, and the bar keeps its own danmu on/off flag.
 */
package com.dramevel.koo_main.view.topbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.dramevel.koo_main.R;
import com.dramevel.koo_main.view.BaseLayout;

public class MiniLiveTopBar extends BaseLayout {

    public interface OnLiveTopBarListener{
        void onLeftClick();
        void onDanMuClick(boolean isSelect);
        void onFullScreenClick();
        void onSetClick();
    }

    /**是否已经开启了弹幕*/
    private boolean isDanmuOpen=false;

    private OnLiveTopBarListener mOnLiveTopBarListener;
    // 左侧按钮
    private ImageButton mLeftButton;
    //弹幕开关
    private ImageButton mDanMuButton;
    //全屏按钮
    private ImageButton mFullScreenButton;
    //标题
    private TextView mTitleTextView;
    //设置按钮
    private AppCompatImageView ivTopsettings;

    public MiniLiveTopBar(Context context) {
        super(context);
    }

    public MiniLiveTopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MiniLiveTopBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_topbar_minilive;
    }

    @Override
    protected void initView() {
        mLeftButton=(ImageButton)bindViewId(R.id.topBar_left_btn);
        mDanMuButton=(ImageButton)bindViewId(R.id.danmuSelect_btn);
        mFullScreenButton=(ImageButton)bindViewId(R.id.fullScreen_btn);
        mTitleTextView=(TextView)bindViewId(R.id.title_tv);
        // The settings control is an AppCompatImageView, not an ImageButton, so this cast must
        // match the layout's view type.
        ivTopsettings=(AppCompatImageView)bindViewId(R.id.iv_topsettings);
        initEvent();
    }

    @Override
    protected void initData() {

    }

    private void initEvent(){

        // Returning true consumes every touch that reaches the bar itself, so taps on its empty
        // area are not passed up to the views behind it; child buttons still receive their own
        // touches first.
        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        mLeftButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mOnLiveTopBarListener!=null){
                    mOnLiveTopBarListener.onLeftClick();
                }
            }
        });
        mDanMuButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mOnLiveTopBarListener!=null){
                    // As in the full live bar, the flag toggles only while a listener is set, so a
                    // tap with no listener neither flips the state nor changes the selected look.
                    isDanmuOpen=!isDanmuOpen;
                    mOnLiveTopBarListener.onDanMuClick(isDanmuOpen);
                    mDanMuButton.setSelected(isDanmuOpen);
                }
            }
        });
        mFullScreenButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mOnLiveTopBarListener!=null){
                    mOnLiveTopBarListener.onFullScreenClick();
                }
            }
        });
        ivTopsettings.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mOnLiveTopBarListener!=null){
                    mOnLiveTopBarListener.onSetClick();
                }
            }
        });
    }

    /**
     * Replaces any earlier listener; with null, all four buttons ignore taps while the bar still
     * swallows touches.
     */
    public void setOnLiveTopBarListener(OnLiveTopBarListener onLiveTopBarListener){
        this.mOnLiveTopBarListener=onLiveTopBarListener;
    }

    public void setTitle(String title){
        mTitleTextView.setText(title);
    }

    public void showDanMu(boolean isShow){
    }

    /**
     * INVISIBLE keeps the button's space so the other controls stay in place.
     */
    public void showFullScreen(boolean isShow){
        if(isShow==true){
            mFullScreenButton.setVisibility(View.VISIBLE);
        }else{
            mFullScreenButton.setVisibility(View.INVISIBLE);
        }
    }

    public void updateView(boolean isFullScreen){
    }

}
