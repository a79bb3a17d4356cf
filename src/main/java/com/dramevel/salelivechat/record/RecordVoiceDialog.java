/*
 * Shows the floating panel during voice recording and switches it among four layout states:
 * normal, recording, too short, and a countdown of remaining seconds. Views are bound in onCreate,
 * which runs on the first show. Because of that, every public method acts only while the dialog is
 * showing and ignores earlier calls. The recorder button calls show and then drives the panel with
 * the show methods and setVolumeLevel as recording goes on.
 */
package com.dramevel.salelivechat.record;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dramevel.cha.R;

public class RecordVoiceDialog extends Dialog {
    private TextView lastTimeView;
    private ImageView iconView;
    private TextView labelType1, labelType2, labelType3;
    private LinearLayout type1Layout;
    private ImageView type2View, type3View, voiceView;
    private Context context;

    /**
     * State codes for showState; each makes a fixed set of views visible and hides the rest.
     */
    private final int stateNormal = 1;
    private final int stateRecording = 2;
    private final int stateTooShort = 3;
    private final int stateCountdown = 4;


    public RecordVoiceDialog(Context context) {
        super(context, R.style.MyDialog);
        this.context = context;
    }

    private void bindViews() {
        labelType1 = (TextView) findViewById(R.id.slRecorder_label_Type1);
        labelType2 = (TextView) findViewById(R.id.slRecorder_label_Type2);
        labelType3 = (TextView) findViewById(R.id.slRecorder_label_Type3);
        type1Layout = (LinearLayout) findViewById(R.id.slRecordVoiceType1);
        type2View = (ImageView) findViewById(R.id.slRecordVoiceType2);
        type3View = (ImageView) findViewById(R.id.slRecordVoiceType3);
        lastTimeView = (TextView) findViewById(R.id.slRecordVoiceLastTime);
        iconView = (ImageView) findViewById(R.id.slRecorder_dialog_icon);
        voiceView = (ImageView) findViewById(R.id.slRecorder_dialog_voice);
    }

    /**
     * Every branch sets all seven views, so the result depends only on the new state and not on
     * the previous one; an unknown code changes nothing.
     */
    private void showState(int state) {
        switch (state) {
            case stateNormal:
                type1Layout.setVisibility(View.VISIBLE);
                labelType1.setVisibility(View.VISIBLE);
                type2View.setVisibility(View.GONE);
                labelType2.setVisibility(View.GONE);
                lastTimeView.setVisibility(View.GONE);
                type3View.setVisibility(View.GONE);
                labelType3.setVisibility(View.GONE);
                break;
            case stateRecording:
                type1Layout.setVisibility(View.GONE);
                labelType1.setVisibility(View.GONE);
                type2View.setVisibility(View.VISIBLE);
                labelType2.setVisibility(View.VISIBLE);
                lastTimeView.setVisibility(View.GONE);
                type3View.setVisibility(View.GONE);
                labelType3.setVisibility(View.GONE);
                break;
            case stateTooShort:
                type1Layout.setVisibility(View.GONE);
                labelType1.setVisibility(View.GONE);
                type2View.setVisibility(View.GONE);
                labelType2.setVisibility(View.GONE);
                lastTimeView.setVisibility(View.GONE);
                type3View.setVisibility(View.VISIBLE);
                labelType3.setVisibility(View.VISIBLE);
                // Only the too-short state writes its own fixed text here; the countdown state
                // leaves labelType3's text to showCountdown.
                labelType3.setText("说话时间太短");
                break;
            case stateCountdown:
                type1Layout.setVisibility(View.GONE);
                labelType1.setVisibility(View.GONE);
                type2View.setVisibility(View.GONE);
                labelType2.setVisibility(View.GONE);
                lastTimeView.setVisibility(View.VISIBLE);
                type3View.setVisibility(View.GONE);
                labelType3.setVisibility(View.VISIBLE);
                break;
        }
    }

    public void showCountdown(int remainTime) {
        if (isShowing()) {
            // showState runs first because the normal, recording and too-short states hide the
            // number view; the same remaining count then goes into both the label sentence and the
            // number.
            showState(stateCountdown);
            labelType3.setText("还可以说" + remainTime + "秒");
            lastTimeView.setText(String.valueOf(remainTime));
        }
    }

    public void showNormal() {
        if (isShowing()) {
            showState(stateNormal);
        }
    }

    public void showTooShort() {
        if (isShowing()) {
            showState(stateTooShort);
        }
    }

    public void setVolumeLevel(int level) {
        if (isShowing()) {
            // The drawable is found by name at runtime, sl_voice followed by the level, so each
            // level used needs a matching drawable; the recorder button passes levels 1 to 6.
            int imgId = context.getResources().getIdentifier("sl_voice" + level, "drawable", context.getPackageName());
            voiceView.setImageResource(imgId);
        }
    }

    public void showRecording() {
        if (isShowing()) {
            showState(stateRecording);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sl_dialog_voice_size);
        Window window = this.getWindow();
        // -2 is WRAP_CONTENT for both dimensions, so the window sizes itself to its content.
        window.setLayout(-2, -2);
        // Not cancelable, so the back key does not dismiss it; the owner closes it with cancel.
        this.setCancelable(false);
        // Views exist only after setContentView, which is why binding happens here and not in the
        // constructor.
        bindViews();
    }
}
