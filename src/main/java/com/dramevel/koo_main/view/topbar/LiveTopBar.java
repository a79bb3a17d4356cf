/*
 * Title bar for live playback with a back button, a danmu toggle, a full-screen button and a
 * title. initView binds the views and attaches click handlers that forward to one
 * OnLiveTopBarListener, and the bar itself keeps the danmu on/off flag. updateView switches
 * between two layouts: in full screen the title is centered and the danmu toggle hidden, otherwise
 * the title is left-aligned and the toggle shown.
 */
package com.dramevel.koo_main.view.topbar;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dramevel.koo_main.R;
import com.dramevel.koo_main.view.BaseLayout;

/**
 * 直播标题栏
 */
public class LiveTopBar extends BaseLayout {

    public LiveTopBar(Context context) {
        super(context);
    }

    public LiveTopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveTopBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_topbar_live;
    }

    @Override
    protected void initView() {
        mLeftButton=(ImageButton)bindViewId(R.id.topBar_left_btn);
        mDanMuButton=(ImageButton)bindViewId(R.id.danmuSelect_btn);
        mFullScreenButton=(ImageButton)bindViewId(R.id.fullScreen_btn);
        mTitleTextView=(TextView)bindViewId(R.id.title_tv);

        initEvent();
    }

    @Override
    protected void initData() {

    }

    public interface OnLiveTopBarListener{
        void onLeftClick();
        void onDanMuClick(boolean isSelect);
        void onFullScreenClick();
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

    private void initEvent(){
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
                    // The flag flips only when a listener is present, so the button's selected
                    // state and the reported value stay in step; from the initial false, the first
                    // tap reports true and selects the button, and the second reports false and
                    // deselects it.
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
    }

    /**
     * Only one listener is kept; a new call replaces the previous one, and passing null makes
     * every button tap a no-op, including the danmu toggle.
     */
    public void setOnLiveTopBarListener(OnLiveTopBarListener onLiveTopBarListener){
        this.mOnLiveTopBarListener=onLiveTopBarListener;
    }

    public void setTitle(String title){
        mTitleTextView.setText(title);
    }

    public void showDanMu(boolean isShow){
        // INVISIBLE rather than GONE keeps the button's space in the layout.
        if(isShow==true){
            mDanMuButton.setVisibility(View.VISIBLE);
        }else{
            mDanMuButton.setVisibility(View.INVISIBLE);
        }
    }

    public void showFullScreen(boolean isShow){
        if(isShow==true){
            mFullScreenButton.setVisibility(View.VISIBLE);
        }else{
            mFullScreenButton.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Both branches set the two buttons' visibility explicitly, so the result does not depend on
     * earlier showDanMu or showFullScreen calls.
     */
    public void updateView(boolean isFullScreen){
        if(isFullScreen) {
            mFullScreenButton.setVisibility(View.VISIBLE);
            mDanMuButton.setVisibility(View.INVISIBLE);
            // The cast requires the title to sit directly inside a RelativeLayout; removeRule
            // exists only from API 17, so on older devices the left-align rule is not cleared and
            // the center rule is only added next to it.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mTitleTextView.getLayoutParams();  //取控件textView当前的布局参数
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN_MR1) {
                params.removeRule(RelativeLayout.ALIGN_PARENT_LEFT);
            }
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            mTitleTextView.setLayoutParams(params);
        }else{
            mFullScreenButton.setVisibility(View.INVISIBLE);
            mDanMuButton.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mTitleTextView.getLayoutParams();  //取控件textView当前的布局参数
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN_MR1) {
                params.removeRule(RelativeLayout.CENTER_HORIZONTAL);
            }
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            mTitleTextView.setLayoutParams(params);

            mDanMuButton.setVisibility(View.VISIBLE);
        }
    }

}
