/*
 * Input bar that shows either a tappable text prompt (centerText) or a voice recorder button, with
 * a toggle between them. Five fields drive it: voiceEnabled, inputEnabled, muted, playback and
 * viewType (16 voice, 17 text). Every setter changes these fields and calls updateViews, which
 * derives the visibility of the three views from their current values. Playback takes precedence
 * over muted, and both take precedence over the enable flags. Turning voice off or muting cancels
 * a running recording first, and recorder events are passed on to voiceListener when one is set.
 */
package com.dramevel.salelivechat.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dramevel.cha.R;
import com.dramevel.chat.voicemodule.VoiceRecordListener;
import com.dramevel.salelivechat.record.SlAudioRecorderButton;

import app.chat.ui2.ToastUtil2;

public class SLTextRecordView extends RelativeLayout {


    /**
     * Overwritten by resetState during construction, so voice starts disabled and input starts
     * enabled.
     */
    private boolean voiceEnabled = true;
    private boolean inputEnabled = true;
    /**
     * muted and playback each replace the whole bar with a notice and block the prompt's click.
     */
    private boolean muted = false;
    private boolean playback = false;


    // 16表示语音，17表示输入框
    private int viewType;

    private TextView centerText;
    private ImageView recordTextButton;
    private SlAudioRecorderButton audioRecorderButton;

    private ChatEditListener chatEditListener;
    private VoiceRecordListener voiceListener;

    public SLTextRecordView(Context context) {
        super(context);

        initViews();
    }

    public SLTextRecordView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initViews();
    }

    public SLTextRecordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.sl_layout_recordtext, this);
        centerText = (TextView) findViewById(R.id.centerTextView);
        recordTextButton = (ImageView) findViewById(R.id.slRecordTextBtn);
        audioRecorderButton = (SlAudioRecorderButton) findViewById(R.id.slAudioRecorderButton);
        // Opens the editor only when input is allowed and the bar is neither muted nor in
        // playback. In the fully muted notice inputEnabled is false, so taps on that notice do
        // nothing.
        centerText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (inputEnabled && !muted && !playback) {
                    if (chatEditListener != null) {
                        chatEditListener.onEditClick();
                    }
                }
            }
        });
        // Each recorder event is forwarded unchanged; events are dropped while no voiceListener is
        // set.
        audioRecorderButton.setVoiceListener(new VoiceRecordListener() {
            @Override
            public void cancel() {
                if (voiceListener != null) {
                    voiceListener.cancel();
                }
            }

            @Override
            public void onStartRecord() {
                if (voiceListener != null) {
                    voiceListener.onStartRecord();
                }
            }

            @Override
            public void onStopRecord(long audioTime, String path, String audioName) {
                if (voiceListener != null) {
                    voiceListener.onStopRecord(audioTime, path, audioName);
                }
            }

            @Override
            public void onTeacherStop() {
                if (voiceListener != null) {
                    voiceListener.onTeacherStop();
                }
            }
        });
        // Toggles between text (17) and voice (16); switching to text also asks the listener to
        // open the editor. The button is visible only when both voice and input are enabled, so
        // the toggle can only be reached from that state.
        recordTextButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewType == 17) {
                    viewType = 16;
                } else if (viewType == 16) {
                    viewType = 17;
                    if (chatEditListener != null) {
                        chatEditListener.onEditClick();
                    }
                }
                updateViews();
            }
        });
        //初始化界面
        resetState();


    }

    /**
     * Called once from initViews; leaves muted and playback as they are.
     */
    private void resetState() {
        voiceEnabled = false;
        inputEnabled = true;
        viewType = 17;
        updateViews();
    }

    /**
     * Branches are tried in order: playback, then muted, then the four voice/input combinations.
     * Example: when muted with voice and input both enabled, only the muted notice shows; once
     * muted is cleared, viewType again picks which of the two centre views appears.
     */
    private void updateViews() {
        if (playback) {
            centerText.setVisibility(View.VISIBLE);
            recordTextButton.setVisibility(View.GONE);
            audioRecorderButton.setVisibility(View.GONE);
            centerText.setBackgroundResource(R.drawable.sl_background_round_stroke);
            centerText.setText("回放期间不可以发言奥～");
            // Returns early so the muted notice cannot replace the playback notice.
            return;
        } else if (muted) {
            centerText.setVisibility(View.VISIBLE);
            recordTextButton.setVisibility(View.GONE);
            audioRecorderButton.setVisibility(View.GONE);
            centerText.setBackgroundResource(R.drawable.sl_background_round_stroke);
            centerText.setText("你已被老师禁言");
            return;
        }
        if (voiceEnabled && inputEnabled) {
            if (viewType == 16) {
                //显示语音,可以切换输入框
                recordTextButton.setVisibility(View.VISIBLE);
                recordTextButton.setBackgroundResource(R.drawable.input_field_icon_written);
                audioRecorderButton.setVisibility(View.VISIBLE);
                centerText.setVisibility(View.GONE);
                centerText.setBackgroundResource(R.drawable.sl_background_round_textcontent);
            } else if (viewType == 17) {
                //显示输入框，可以切换语音
                recordTextButton.setVisibility(View.VISIBLE);
                recordTextButton.setBackgroundResource(R.drawable.input_field_icon_voice);
                audioRecorderButton.setVisibility(View.GONE);
                centerText.setVisibility(View.VISIBLE);
                centerText.setBackgroundResource(R.drawable.sl_background_round_textcontent);
            }
        } else if (voiceEnabled && !inputEnabled) {
            //显示语音，不显示输入框，不可以切换
            recordTextButton.setVisibility(View.GONE);
            audioRecorderButton.setVisibility(View.VISIBLE);
            centerText.setVisibility(View.GONE);
            centerText.setBackgroundResource(R.drawable.sl_background_round_textcontent);
        } else if (!voiceEnabled && inputEnabled) {
            //不显示语音，显示输入框，不可以切换
            recordTextButton.setVisibility(View.GONE);
            audioRecorderButton.setVisibility(View.GONE);
            centerText.setVisibility(View.VISIBLE);
            centerText.setBackgroundResource(R.drawable.sl_background_round_textcontent);
        } else if (!voiceEnabled && !inputEnabled) {
            //不显示，不显示
            recordTextButton.setVisibility(View.GONE);
            audioRecorderButton.setVisibility(View.GONE);
            centerText.setVisibility(View.VISIBLE);
            centerText.setBackgroundResource(R.drawable.sl_background_round_stroke);
            // Only this combination writes notice text into centerText, which stays visible with
            // the stroke background.
            centerText.setText("老师开启全体禁言模式");

        }


    }

    public TextView getCenterTextView() {
        return centerText;
    }

    public int getViewType() {
        return viewType;
    }

    /**
     * 如果正在录制语音，则停止录制语音
     */
    public void stopRecording() {
        // Null-guarded; whether anything is actually cancelled is left to the recorder button.
        if (audioRecorderButton != null) {
            audioRecorderButton.cancelRecording();
        }
    }

    /**
     * 录音失败
     */
    public void onRecordFailed() {
        // Voice stays disabled until setVoiceEnabled(true) or switchToVoice is called.
        voiceEnabled = false;

        // Checked before stopRecording, so the toast depends on whether a recording was running
        // when the failure arrived.
        if (audioRecorderButton.isRecordingActive()) {
            ToastUtil2.showToastText(getContext(), "语音录入失败");
        }
        stopRecording();
        updateViews();
    }

    public boolean isRecording() {
        return audioRecorderButton != null && audioRecorderButton.isRecordingActive();
    }

    /**
     * True when fully muted or when muted; viewType and playback are not considered. Example:
     * voice on, input off and not muted gives false.
     */
    public boolean isTextMode() {
        if (!voiceEnabled && !inputEnabled) {
            return true;
        } else {
            if (this.muted) {
                return true;

            }
        }
        return false;
    }

    /**
     * 是否全部禁言
     */
    public boolean isFullyMuted() {
        // Fully muted means both voice and input are disabled; the muted flag is separate and is
        // not part of this test.
        return !voiceEnabled && !inputEnabled;
    }

    public boolean isMuted() {
        return muted;
    }

    /**
     * 设置语音开关
     */
    public void setVoiceEnabled(boolean value) {
        this.voiceEnabled = value;
        // Switching voice off warns only if a recording is active, then cancels the recording
        // before the views are refreshed.
        if (!value) {
            //老师关闭了语音模式
            if (audioRecorderButton.isRecordingActive()) {
                ToastUtil2.showChatToast(getContext(), "老师关闭了语音", R.drawable.sl_no_speek);
            }
            stopRecording();
        }
        updateViews();
    }

    public boolean isVoiceEnabled() {
        return voiceEnabled;
    }

    /**
     * Only stores the flag and refreshes the views; no recording is cancelled here, unlike
     * setVoiceEnabled(false) and setMuted(true).
     */
    public void setInputEnabled(boolean inputEnabled) {
        this.inputEnabled = inputEnabled;
        updateViews();
    }

    public boolean isInputEnabled() {
        return inputEnabled;
    }

    /**
     * 设置存储录音文件地址
     */
    public void setFilePath(String filePath) {
        audioRecorderButton.setfilePath(filePath);
    }

    public void setMaxRecordTime(int maxRecordTime) {

        audioRecorderButton.setMaxRecordTime(maxRecordTime);
    }

    public void setOnShowChatEditListener(ChatEditListener chatEditListener1) {
        this.chatEditListener = chatEditListener1;
    }

    public void setVoiceListener(VoiceRecordListener listener) {
        this.voiceListener = listener;
    }

    /**
     * Only updates the views; a running recording is not cancelled here, unlike setMuted(true).
     */
    public void setPlaybackMode(boolean playback) {
        this.playback = playback;
        updateViews();
    }

    /**
     * Muting shows a toast only when a recording is active and then cancels it; unmuting only
     * refreshes the views.
     */
    public void setMuted(boolean muted) {
        this.muted = muted;
        if (muted) {
            if (audioRecorderButton.isRecordingActive()) {
                ToastUtil2.showChatToast(getContext(), "你已被禁言", R.drawable.sl_no_speek);
            }
            stopRecording();
        }
        updateViews();
    }


    /**
     * Forces voice on and selects voice mode without touching inputEnabled. With input disabled,
     * the voice-only layout is shown instead of the toggle.
     */
    public void switchToVoice() {
        voiceEnabled = true;
        viewType = 16;
        updateViews();
    }

    public interface ChatEditListener {
        void onEditClick();
    }
}
