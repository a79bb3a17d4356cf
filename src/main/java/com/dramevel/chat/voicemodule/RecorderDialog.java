/*
 * A non-cancelable Dialog that shows recording feedback: an icon, a volume image and a label bound
 * from dialog_voice_size. AudioRecorderButton switches it between three faces: recording, too
 * short and release to cancel, and it sets the volume image. Every update method acts only while
 * the dialog is showing.
 */
package com.dramevel.chat.voicemodule;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dramevel.cha.R;

public class RecorderDialog extends Dialog {
    private ImageView voiceImage;
    private ImageView icon;
    private TextView label;
    private Context context;


    public RecorderDialog(Context context) {
        super(context, R.style.MyDialog);
        this.context = context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_voice_size);
        // Sizes the window to its content rather than the style's defaults.
        getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The back key cannot dismiss it; AudioRecorderButton alone decides when it closes.
        setCancelable(false);
        bindViews();
    }

    private void bindViews() {
        icon = (ImageView) findViewById(R.id.id_recorder_dialog_icon);
        voiceImage = (ImageView) findViewById(R.id.id_recorder_dialog_voice);
        label = (TextView) findViewById(R.id.id_recorder_dialog_label);
    }

    /**
     * 显示正常录制状态
     */
    public void showCancelHint() {
        // The views are bound in onCreate, which first runs on show, so before that they are null;
        // the isShowing check keeps the method away from them.
        if (isShowing()) {
            icon.setVisibility(View.VISIBLE);
            voiceImage.setVisibility(View.VISIBLE);
            label.setVisibility(View.VISIBLE);
            icon.setImageResource(R.drawable.recorder);
            label.setText("手指上划，取消发送");
        }
    }

    public void showTooShortHint() {
        if (isShowing()) {
            icon.setVisibility(View.VISIBLE);
            voiceImage.setVisibility(View.GONE);
            label.setVisibility(View.VISIBLE);
            icon.setImageResource(R.drawable.voice_to_short);
            label.setText("录音时间过短");
        }
    }

    /**
     * 设置音量大小
     *
     */
    public void setVolumeLevel(int level) {
        if (isShowing()) {
            // Looks up the drawable by name, e.g. level 3 resolves "gk_v3"; getIdentifier returns
            // 0 when no drawable has that name.
            int resId = context.getResources().getIdentifier("gk_v" + level, "drawable", context.getPackageName());
            voiceImage.setImageResource(resId);
        }
    }

    /**
     * 显示取消发送的界面
     */
    public void showReleaseToCancel() {
        if (isShowing()) {
            icon.setVisibility(View.VISIBLE);
            voiceImage.setVisibility(View.GONE);
            label.setVisibility(View.VISIBLE);
            icon.setImageResource(R.drawable.cancel);
            label.setText("松开手指，取消发送");
        }
    }
}
