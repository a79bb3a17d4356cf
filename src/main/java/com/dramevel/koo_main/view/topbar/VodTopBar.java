/*
 * Title bar for on-demand playback that switches between a light and a dark look and bridges taps
 * and SettingView callbacks to one OnVodToolBarLinstener. initView binds the views, applies the
 * style held in cutStyle and then attaches handlers, forwarding back, evaluation and full-screen
 * taps plus the background-play, small-window and settings callbacks. setStyle decides which
 * controls show in each look, while isFullScreen moves the title between centered and
 * left-aligned. hiddenView and showView toggle the settings control, the title and the settings
 * icon together.
 */
package com.dramevel.koo_main.view.topbar;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.dramevel.koo_common.SettingView;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.view.BaseLayout;

public class VodTopBar extends BaseLayout {

    public interface OnVodToolBarLinstener{
        void onLeftBtnClick();
        void onPingJiaClick();
        void onIsBackPlay(boolean isBackPlay);
        /**
         全屏按钮事件
         */
        void onFullScreenClick();
        void onIsShowMinView(boolean isShow);
        void onClick();
    }

    public static final int STYLE_WHITE =1;
    public static final int STYLE_BLACK =2;

    /**
     * Read only by initView; changing it afterwards has no effect until setStyle is called with
     * the new value.
     */
    public int cutStyle = STYLE_WHITE;

    /**图片*/
    private ImageView mPingJiaView;
    /**左侧按钮*/
    private ImageView mLeftButton;
    /**标题*/
    private TextView mTitleView;
    /**监听器*/
    private OnVodToolBarLinstener mVodToolBarLinstener;
    private RelativeLayout mTopBarContainerView;
    //自定义设置按钮
    private SettingView mSettingsButton;
    //横屏时的全屏按钮
    private ImageView mTopFullScreenButton;
    private RelativeLayout top_height_ly;
    private AppCompatImageView setImageView;

    /**
     * Remembered so that setStyle(STYLE_WHITE) knows whether to show the evaluation view.
     */
    private boolean isSupportEvalute = true;

    public VodTopBar(Context context) {
        super(context);
    }

    public VodTopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VodTopBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_topbar_vod;
    }

    @Override
    protected void initView() {
        mPingJiaView=(ImageView)bindViewId(R.id.pingjia_rl);
        mTitleView=(TextView)bindViewId(R.id.title_tv);
        mLeftButton=(ImageView) bindViewId(R.id.topBar_left_btn);
        mTopBarContainerView=(RelativeLayout)bindViewId(R.id.topBarVodContainer_rl);
        mSettingsButton=(SettingView)bindViewId(R.id.setting_view);
        mSettingsButton.setStyle(true,false);
        mTopFullScreenButton=(ImageView)bindViewId(R.id.top_full_screen_btn);
        top_height_ly=(RelativeLayout)bindViewId(R.id.top_height_ly);
        setImageView=(AppCompatImageView)bindViewId(R.id.iv_topsettings);

        // setStyle also calls setStyle on the settings view, so the arguments it picks for the
        // current look override the ones set just above.
        setStyle(cutStyle);
        initEvent();
    }

    @Override
    protected void initData() {

    }

    private void initEvent() {
        mLeftButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mVodToolBarLinstener!=null){
                    mVodToolBarLinstener.onLeftBtnClick();
                }
            }
        });

        mPingJiaView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mVodToolBarLinstener!=null){
                    mVodToolBarLinstener.onPingJiaClick();
                }
            }
        });

        // The SettingView callbacks are mapped one to one: background check to onIsBackPlay, small
        // window to onIsShowMinView, and its own click to onClick.
        mSettingsButton.setIsBackgroundCheckListener(new SettingView.BackgroundCheckListener() {
            @Override
            public void isChecked(boolean isChecked) {
                if(mVodToolBarLinstener!=null){
                    mVodToolBarLinstener.onIsBackPlay(isChecked);
                }
            }
        });
        mSettingsButton.setIsShowlittleWindowListener(new SettingView.LittleWindowListener() {
            @Override
            public void isShowLWindow(boolean isShow) {
                if(mVodToolBarLinstener!=null){
                    mVodToolBarLinstener.onIsShowMinView(isShow);
                }
            }
        });
        mTopFullScreenButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mVodToolBarLinstener!=null){
                    mVodToolBarLinstener.onFullScreenClick();
                }
            }
        });

        mSettingsButton.setOnSettingViewListener(new SettingView.OnSettingViewListener() {
            @Override
            public void onClick() {
                if(mVodToolBarLinstener!=null){
                    mVodToolBarLinstener.onClick();
                }
            }
        });
    }

    /**
     * Only one listener is kept; while it is null every forwarded event is dropped.
     */
    public void setOnVodToolBarLinstener(OnVodToolBarLinstener onVodToolBarLinstener){
        this.mVodToolBarLinstener =onVodToolBarLinstener;
    }

    public void setTitle(String title){
        mTitleView.setText(title);
    }

    /**
     * 设置样式，STYLE_WHITE 为白色，其余为黑色
     * @param style
     */
    public void setStyle(int style) {
            // Any value other than STYLE_WHITE, not just STYLE_BLACK, takes the dark branch; for
            // example 0 or 3 also gives the dark background and white title.
            switch (style) {
                case STYLE_WHITE:
                    mTopBarContainerView.setBackgroundResource(R.drawable.playcontrol_white_bg);
                    mTitleView.setTextColor(mContext.getResources().getColor(R.color.black));
                    if(isSupportEvalute){
                        mPingJiaView.setVisibility(View.VISIBLE);
                    }else {
                        mPingJiaView.setVisibility(View.GONE);
                    }
                    mTopFullScreenButton.setVisibility(View.VISIBLE);
                    mLeftButton.setSelected(false);
                    // Both branches close the settings dialog, so none stays open after a style
                    // change.
                    mSettingsButton.dismissDialog();
                    mSettingsButton.setStyle(true, false);
                    // The light look hides top_height_ly and the dark one shows it, and the two
                    // looks give the left button opposite selected states.
                    top_height_ly.setVisibility(View.GONE);

                    break;
                default:
                    mSettingsButton.dismissDialog();
                    mSettingsButton.setStyle(false, true);
                    mTopBarContainerView.setBackgroundResource(R.drawable.comm_livetopbar_bg);
                    mTitleView.setTextColor(mContext.getResources().getColor(R.color.white));
                    mPingJiaView.setVisibility(View.GONE);
                    mTopFullScreenButton.setVisibility(View.GONE);
                    mLeftButton.setSelected(true);
                    top_height_ly.setVisibility(View.VISIBLE);
                    break;
            }
    }


    public void setWindowStatus(boolean bshow) {
        // Passes the small-window state straight to the settings view.
        mSettingsButton.setWindowStatus(bshow);
    }

    /**
     * 横竖屏切换时使用
     * @param isfull
     */
    public void isFullScreen(boolean isfull) {
        // The opposite of LiveTopBar.updateView: full screen left-aligns the title and the other
        // case centers it; the same API 17 limit on removeRule applies, and the title must sit in
        // a RelativeLayout.
        if (isfull) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mTitleView.getLayoutParams();  //取控件textView当前的布局参数
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN_MR1) {
                params.removeRule(RelativeLayout.CENTER_HORIZONTAL);
            }
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            mTitleView.setLayoutParams(params);

        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mTitleView.getLayoutParams();  //取控件textView当前的布局参数
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN_MR1) {
                params.removeRule(RelativeLayout.ALIGN_PARENT_LEFT);
            }
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            mTitleView.setLayoutParams(params);
        }
    }

    /**
     * 隐藏view
     */
    public void hiddenView(){
        // INVISIBLE keeps the three views' space, so showView restores them without the bar's
        // layout shifting.
        mSettingsButton.setVisibility(View.INVISIBLE);
        mTitleView.setVisibility(View.INVISIBLE);
        setImageView.setVisibility(View.INVISIBLE);
    }

    /**
     * 隐藏设置界面
     */
    public void hidenSettingDialog(){
        // The null check lets this be called before initView has bound the settings view.
        if(mSettingsButton!=null){
            mSettingsButton.dismissDialog();
        }
    }

    /**
     * 显示view
     */
    public void showView(){
        mSettingsButton.setVisibility(View.VISIBLE);
        mTitleView.setVisibility(View.VISIBLE);
        setImageView.setVisibility(View.VISIBLE);
    }

    public void setIsBackPlayBack(boolean isBackPlayback){
        mSettingsButton.setIsInBack(isBackPlayback);
    }

    public void performClickSettingBtn(){
        // Runs the settings view's click handling through View.performClick as if it had been
        // tapped.
        mSettingsButton.performClick();
    }

    public void isSupportEvalute(boolean isSupportEvalute) {
        // Disabling hides the evaluation view at once, but enabling does not show it; for example
        // false then true leaves it GONE until setStyle(STYLE_WHITE) runs again.
        if(!isSupportEvalute){
            mPingJiaView.setVisibility(View.GONE);
        }
        this.isSupportEvalute=isSupportEvalute;
    }
}
