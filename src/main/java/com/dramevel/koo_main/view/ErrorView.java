/*
 * An error overlay for video playback with a tip text, a reload button, a background image, a back
 * button and a fullscreen switch. setErrorType stores one of three error types, and updateView
 * fills in the tip, the button label and the background visibility for that type. A click on the
 * reload button goes to a different OnReloadViewListener callback depending on the stored type.
 * The back and fullscreen buttons forward to onBackBtn and onSwitchFullScreen when a listener is
 * set.
 */
package com.dramevel.koo_main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.dramevel.koo_main.R;

public class ErrorView extends BaseLayout {
    private AppCompatButton reloadButton;
    private AppCompatImageView reloadBGImageView;
    private AppCompatTextView tipMsgTextView;
    private OnReloadViewListener onReloadViewListener;
    public static final int ERROR_TYPE_NONENET = 0;//网络不可用,点击,刷新
    public static final int ERROR_TYPE_4G = 1;//4G,点击继续播放
    public static final int ERROR_TYPE_NET = 2;//网络异常,点击,知道了

    /**
     * The type starts as no-network, but updateView does not run until setErrorType is called, so
     * the texts from the layout file show until then.
     */
    private int errorType = ERROR_TYPE_NONENET;
    private ImageView backImageView;
    private AppCompatButton switchScreenBtn;
    private boolean isFullScreen = false;


    public interface OnReloadViewListener {
        void onReloadBtnClick();

        void onContinuePlayClick();

        void onBackBtn();//顶部返回按钮

        void onVideoNetBtnClick();

        void onSwitchFullScreen();
    }

    public ErrorView(Context context) {
        super(context);
    }

    public void setOnReloadViewListener(OnReloadViewListener onReloadViewListener) {
        this.onReloadViewListener = onReloadViewListener;
    }


    /**
     * Records the flag and sets the switch button's selected state; no other view is changed.
     */
    public void isFullScreen(boolean isFull) {
        isFullScreen = isFull;
        if (isFull) {
            switchScreenBtn.setSelected(true);
        } else {
            switchScreenBtn.setSelected(false);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_gkerror;
    }

    @Override
    protected void initView() {
        switchScreenBtn = bindViewId(R.id.switchscreenbtn);
        //全屏按钮选中效果问题, 重新设置selected
        switchScreenBtn.setSelected(false);
        tipMsgTextView = bindViewId(R.id.tv_msg);
        reloadButton = bindViewId(R.id.reload_btn);
        reloadBGImageView = bindViewId(R.id.iv_reload_bg);
        backImageView = bindViewId(R.id.iv_back_btn);
        reloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onReloadViewListener) {
                    // Type 1 continues playback, type 0 reloads, and any other value, including 2,
                    // goes to onVideoNetBtnClick.
                    if (errorType == ERROR_TYPE_4G) {
                        onReloadViewListener.onContinuePlayClick();
                    } else if (errorType == ERROR_TYPE_NONENET) {
                        onReloadViewListener.onReloadBtnClick();
                    } else {
                        onReloadViewListener.onVideoNetBtnClick();
                    }
                }
            }
        });
        backImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onReloadViewListener) {
                    onReloadViewListener.onBackBtn();
                }
            }
        });
        switchScreenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onReloadViewListener) {
                    onReloadViewListener.onSwitchFullScreen();
                }
            }
        });
        Glide.with(getContext()).load(R.drawable.reloaderrbg).into(reloadBGImageView);
    }

    @Override
    protected void initData() {

    }

    public void setErrorTip(String tipString) {
        // A custom tip replaces the text only until the next setErrorType, which writes that
        // type's own tip again.
        tipMsgTextView.setText(tipString);
    }

    private void updateView() {
        if (errorType == ERROR_TYPE_4G) {//4g
            tipMsgTextView.setText(R.string.errortip_to4g);
            reloadButton.setText(R.string.errorbtn_continue);
            // Only the 4G case hides the background image; the other two cases show it.
            reloadBGImageView.setVisibility(INVISIBLE);
        } else if (errorType == ERROR_TYPE_NONENET) {//点击重新刷新
            tipMsgTextView.setText(R.string.errortip_nonetwork);
            reloadButton.setText(R.string.errorbtn_refresh);
            reloadBGImageView.setVisibility(VISIBLE);
        } else {
            tipMsgTextView.setText(R.string.checkvideoneterr);
            reloadButton.setText(R.string.netbtn_know);
            reloadBGImageView.setVisibility(VISIBLE);
        }
    }

    public void setErrorType(int type) {
        // Any int is accepted; values other than 0 and 1 get the network-error texts and
        // background.
        errorType = type;
        updateView();
    }

    public ErrorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ErrorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
