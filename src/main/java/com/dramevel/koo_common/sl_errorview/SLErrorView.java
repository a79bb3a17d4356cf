/*
 * An error panel with a message, an action button, a background image, a back button and a
 * full-screen toggle, built on BaseLayout, which takes its layout id from getLayoutId and its view
 * wiring from initView. errorType chooses both the texts shown and the callback the action button
 * fires: 0 shows the no-network tip and fires onReloadBtnClick, 1 shows the to4g tip and fires
 * onContinuePlayClick, and any other value shows the video network check text and fires
 * onVideoNetBtnClick. Back and toggle clicks go straight to the listener.
 */
package com.dramevel.koo_common.sl_errorview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.dramevel.koo_common.R;
import com.dramevel.koo_main.view.BaseLayout;

/**
 * @desc: 错误提示View
 */
public class SLErrorView extends BaseLayout {


    private ImageView reloadBgView;
    private AppCompatTextView messageView;
    private AppCompatButton reloadButton;
    private ImageView backButton;
    private AppCompatButton switchScreenButton;
    private ErrorViewListener listener;
    /**
     * Starts at 0, so before setErrorType is called the action button fires onReloadBtnClick.
     */
    private int errorType = 0;
    private boolean fullScreen = false;
    public SLErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void initView() {
        switchScreenButton = (AppCompatButton) bindViewId(R.id.sl_switchscreenbtn);
        // The toggle starts hidden and selected, which matches fullScreen being false.
        switchScreenButton.setVisibility(GONE);
        switchScreenButton.setSelected(true);
        messageView = (AppCompatTextView) bindViewId(R.id.sl_tv_msg);
        reloadButton = (AppCompatButton) bindViewId(R.id.sl_reload_btn);
        reloadBgView = (ImageView) bindViewId(R.id.sl_iv_reload_bg);
        backButton = (ImageView) bindViewId(R.id.sl_iv_back_btn);
        reloadButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // errorType is read when the click happens, so a later setErrorType changes
                    // the callback without re-wiring the listener.
                    if (errorType == 1) {
                        listener.onContinuePlayClick();
                    } else if (errorType == 0) {
                        listener.onReloadBtnClick();
                    } else {
                        listener.onVideoNetBtnClick();
                    }
                }
            }
        });
        backButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onBackBtn();
                }
            }
        });
        switchScreenButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onSwitchFullScreen();
                }
            }
        });
        reloadBgView.setBackgroundResource(R.drawable.bg_nonetwork);
    }


    /**
     * 设置是否全屏
     * @param fullScreen
     */
    public void setFullScreen(boolean fullScreen) {
        // Selected means not full screen. Visibility is not touched here, so the toggle stays
        // hidden unless something else shows it.
        this.fullScreen = fullScreen;
        if (fullScreen) {
            switchScreenButton.setSelected(false);
        }else {
            switchScreenButton.setSelected(true);
        }
    }
    public interface ErrorViewListener {
        /**
         * 点击返回图标。
         */
        public void onBackBtn();

        /**
         * 页面刷新按钮
         */
        public void onReloadBtnClick();

        /**
         * 继续播放
         */
        public void onContinuePlayClick();

        public void onVideoNetBtnClick();
        /**
         * 切换全屏
         */
        public void onSwitchFullScreen();

    }

    /**
     * Stores the type and refreshes the texts at once; any value other than 0 or 1, such as 2 or
     * -1, takes the third branch.
     */
    public void setErrorType(int type) {
        errorType = type;
        updateErrorView();
    }

    /**
     * 更新View。
     */
    private void updateErrorView() {
        // The background image is visible only for type 0; the other types set it INVISIBLE, so it
        // keeps its space in the layout.
        if (errorType == 1) {
            messageView.setText(R.string.sl_errortip_to4g);
            reloadButton.setText(R.string.sl_errorbtn_continue);
            reloadBgView.setVisibility(INVISIBLE);
        } else if (errorType == 0) {
            messageView.setText(R.string.sl_errortip_nonetwork);
            reloadButton.setText(R.string.sl_errorbtn_refresh);
            reloadBgView.setVisibility(VISIBLE);
        } else {
            messageView.setText(R.string.sl_checkvideoneterr);
            reloadButton.setText(R.string.sl_netbtn_know);
            reloadBgView.setVisibility(INVISIBLE);
        }
    }

    /**
     * Replaces only the message text; a later setErrorType overwrites it with that type's resource
     * string.
     */
    public void setErrorTip(String tip) {
        messageView.setText(tip);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sl_view_gkerror;
    }

    @Override
    protected void initData() {

    }

    public SLErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SLErrorView(Context context) {
        super(context);
    }
    /**
     * Holds a single listener; passing null clears it, and clicks then do nothing.
     */
    public void setOnReloadViewListener(ErrorViewListener listener) {
        this.listener = listener;
    }

}
