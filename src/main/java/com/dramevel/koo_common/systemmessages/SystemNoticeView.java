/*
 * showNotice stores the type and sets the text and the button's visibility. The button's click
 * handler reads that stored type to pick which pending flag to set and which listener method to
 * call. A type other than 1, 2 or 3 leaves text and button as they were, yet is still stored, so a
 * later tap on a still visible button does nothing.
 */
package com.dramevel.koo_common.systemmessages;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Small-class system notice: 1 the teacher closed the mic, 2 no camera permission, 3 no mic
 * permission. For 2 and 3 a button sends the user to the settings; the matching pending flag
 * stays set until the screen clears it after the user comes back.
 */
public class SystemNoticeView extends LinearLayout {

    /**
     * Public so the screen can read and reset them; this class only ever sets them to true.
     */
    public boolean cameraPending = false;
    public boolean micPending = false;

    private final TextView noticeText;
    private final Button settingButton;
    private GoSettingListener goSettingListener;
    /**
     * Stays 0 until showNotice is called, and a tap does nothing while it is 0.
     */
    private int type;

    public interface GoSettingListener {

        void onSettingCameraClick();

        void onSettingMicClick();
    }

    public SystemNoticeView(Context context) {
        this(context, null);
    }

    public SystemNoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        noticeText = new TextView(context);
        settingButton = new Button(context);
        settingButton.setText("去设置");
        settingButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener the tap returns before any flag is set, so no flag waits for a
                // settings screen that was never opened.
                if (goSettingListener == null) {
                    return;
                }
                if (type == 2) {
                    cameraPending = true;
                    goSettingListener.onSettingCameraClick();
                } else if (type == 3) {
                    micPending = true;
                    goSettingListener.onSettingMicClick();
                }
            }
        });
        // Zero width with weight 1 lets the text take all the space the button leaves, keeping the
        // button at the right end.
        addView(noticeText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(settingButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setGoSettingListener(GoSettingListener listener) {
        this.goSettingListener = listener;
    }

    public void showNotice(int type) {
        this.type = type;
        // Type 1 has no settings action, so the button is hidden.
        if (type == 1) {
            noticeText.setText("老师已关闭你的麦克风");
            settingButton.setVisibility(View.GONE);
        } else if (type == 2) {
            noticeText.setText("摄像头权限未开启");
            settingButton.setVisibility(View.VISIBLE);
        } else if (type == 3) {
            noticeText.setText("麦克风权限未开启");
            settingButton.setVisibility(View.VISIBLE);
        }
    }
}
