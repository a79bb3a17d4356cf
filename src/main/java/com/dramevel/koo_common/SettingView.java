/*
 * An image button that, on each tap, first calls the click listener and then builds a fresh
 * SettingDialog placed just below itself. The dialog is seeded from three remembered flags:
 * background play, small picture shown, and full screen. Its checkbox and show callbacks write
 * back into those flags before forwarding the choice to the matching listener, so the next dialog
 * opens with the last choice. Callers can also set the flags directly with setIsInBack,
 * setWindowStatus and setStyle.
 */
package com.dramevel.koo_common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.dramevel.koo_common.dialog.SettingDialog;

/**
 * The replay's settings button: a tap opens SettingDialog below it (play in the background, show
 * or hide the small picture) and reports the choices to the listeners.
 */
public class SettingView extends AppCompatImageView {

    private SettingDialog settingDialog;
    private BackgroundCheckListener backgroundCheckListener;
    private LittleWindowListener littleWindowListener;
    private OnSettingViewListener onSettingViewListener;
    /**
     * Remembered between dialogs: fullScreen comes only from setStyle, while inBack and
     * windowShown come from their setters or from the dialog's callbacks.
     */
    private boolean fullScreen = false;
    private boolean inBack = false;
    private boolean windowShown = false;

    public interface BackgroundCheckListener {

        void isChecked(boolean isChecked);
    }

    public interface LittleWindowListener {

        void isShowLWindow(boolean isShow);
    }

    public interface OnSettingViewListener {

        void onClick();
    }

    public SettingView(Context context) {
        this(context, null);
    }

    public SettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSettingViewListener != null) {
                    onSettingViewListener.onClick();
                }
                showDialog();
            }
        });
    }

    private void showDialog() {
        // A new dialog on every tap; the field keeps only the latest one, which is the one
        // dismissDialog closes.
        settingDialog = new SettingDialog(getContext());
        settingDialog.setBackgroundChecked(inBack);
        settingDialog.setShowSmallScreen(windowShown);
        // Passes fullScreen as the dialog's choose visibility, so the latest setStyle call decides
        // it.
        settingDialog.setChooseVisible(fullScreen);
        settingDialog.setOnCheckedChangeListener(new SettingDialog.CheckedListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                // Stored before forwarding, so a dialog opened later starts with the same checked
                // state.
                inBack = isChecked;
                if (backgroundCheckListener != null) {
                    backgroundCheckListener.isChecked(isChecked);
                }
            }
        });
        settingDialog.setShowListener(new SettingDialog.ShowListener() {
            @Override
            public void isShow(boolean isShow) {
                // Same pattern as above: the next dialog is seeded with this shown state.
                windowShown = isShow;
                if (littleWindowListener != null) {
                    littleWindowListener.isShowLWindow(isShow);
                }
            }
        });
        // Screen coordinates of this view's top-left corner. Adding getHeight() puts the dialog at
        // the bottom edge, e.g. a 48-tall view at (40, 100) gives (40, 148).
        int[] location = new int[2];
        getLocationOnScreen(location);
        settingDialog.setPosition(location[0], location[1] + getHeight());
        settingDialog.show();
    }

    public void setIsBackgroundCheckListener(BackgroundCheckListener listener) {
        this.backgroundCheckListener = listener;
    }

    public void setIsShowlittleWindowListener(LittleWindowListener listener) {
        this.littleWindowListener = listener;
    }

    public void setOnSettingViewListener(OnSettingViewListener listener) {
        this.onSettingViewListener = listener;
    }

    /**
     * White style on the white bar, dark otherwise; the small-picture choice is offered only in
     * full screen.
     */
    public void setStyle(boolean whiteStyle, boolean fullScreen) {
        // Selected means the non-white style.
        setSelected(!whiteStyle);
        this.fullScreen = fullScreen;
    }

    /**
     * Whether the small picture is shown now.
     */
    public void setWindowStatus(boolean shown) {
        this.windowShown = shown;
    }

    /**
     * Whether playing in the background is on.
     */
    public void setIsInBack(boolean inBack) {
        this.inBack = inBack;
    }

    public void dismissDialog() {
        // Does nothing before the first tap or once the latest dialog has closed.
        if (settingDialog != null && settingDialog.isShowing()) {
            settingDialog.dismiss();
        }
    }
}
