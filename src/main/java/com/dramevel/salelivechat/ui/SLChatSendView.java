/*
 * Chat bottom bar that switches between an idle strip (bottomLayout) and a text/emoji input panel.
 * When the record view reports an edit click, showTextInput hides the strip and shows the panel.
 * The panel's emoji button, a panel visibility change, or an outside caller runs resetInputState,
 * which copies the typed draft into the strip's center label and collapses the panel. Outside code
 * drives mute, send permission, network state and recording through setters that forward to the
 * two child views. The allMuted flag blocks collapsing, and canClick lets the bar swallow all
 * touches.
 */
package com.dramevel.salelivechat.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dramevel.cha.R;
import com.dramevel.chat.voicemodule.VoiceRecordListener;

import app.chat.callback.ActionListener;
import app.chat.callback.ChatInputListener;
import app.chat.ui2.EmojiSpanner;

public class SLChatSendView extends RelativeLayout {

    private SLTextRecordView textRecordView; //文本录音模块
    private SlChatTextEmojView textEmojView; //文本表情模块
    private FrameLayout emojBottomLayout; //表情区域
    private LinearLayout bottomLayout;

    /**
     * Last draft read from the panel's edit field, refreshed each time before it is mirrored into
     * the record view's center label.
     */
    private String inputText;
    private ImageView classButton; //专业课
    /**
     * Main-looper handler used only for the delayed collapse step in resetInputState.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * While true, resetInputState returns at once, so the input panel stays as it is.
     */
    private boolean allMuted = false; //全员禁言

    private RelativeLayout thumbsUpLayout;

    private OnClassClickListener classClickListener;

    /**
     * When false, onInterceptTouchEvent claims every touch, so no child receives it.
     */
    private boolean canClick = true;

    public SLChatSendView(Context context) {
        super(context);
        initViews();
    }

    public SLChatSendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    /**
     * The layout must contain every id looked up below; a missing one leaves a null field, and the
     * listener setup that follows would throw.
     */
    private void initViews() {
        //加载布局文件
        LayoutInflater.from(getContext()).inflate(R.layout.sl_layout_sendview, this);

        classButton = findViewById(R.id.slClassBtn);
        thumbsUpLayout = findViewById(R.id.slThumbsUpBtn);

        //初始化子视图
        textRecordView = findViewById(R.id.slTextRecordView);
        textEmojView = findViewById(R.id.editInputLayout);
        emojBottomLayout = findViewById(R.id.slEmojBottomLayout);
        bottomLayout = findViewById(R.id.bottomLayout);

        //设置文本录音模块的回调
        textRecordView.setOnShowChatEditListener(new SLTextRecordView.ChatEditListener() {
            @Override
            public void onEditClick() {

                showTextInput();
            }
        });

        // 设置输入框事件
        textEmojView.bindKeyboard(emojBottomLayout);

        //表情按钮点击 切换到录音模块
        textEmojView.setOnTextEmojClickListener(new ActionListener() {
            @Override
            public void onAction() {
                // Collapses the panel first, then switches the strip to voice recording.
                resetInputState(); //隐藏输入框
                textRecordView.switchToVoice();  //切换到录音
            }
        });

        //处理视图可见性变化事件 重置输入状态
        textEmojView.setOnViewVisibilityListener(new SlChatTextEmojView.VisibilityListener() {
            @Override
            public void onVisibilityChange() {
                resetInputState();
            }
        });

        classButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (classClickListener != null) {
                    classClickListener.onClassClick();
                }
            }
        });

        // Hidden until setClassButtonVisible(true) is called.
        classButton.setVisibility(GONE);

    }

    /**
     * 输入框事件的回调
     */
    public void setOnSendListener(ChatInputListener onSendListener) {
        textEmojView.setOnSendListener(onSendListener);
    }

    public void setOnClassClickLitener(OnClassClickListener classClickListener) {
        this.classClickListener = classClickListener;
    }

    /**
     * 隐藏输入框并恢复底部栏
     */
    public void resetInputState() {
        if (allMuted) {    //全员禁言时不需要关闭输入框
            return;
        }
        // The strip stays hidden from here until the delayed runnable, 100 ms later, hides the
        // panel and emoji area and shows it again.
        bottomLayout.setVisibility(View.GONE);

        inputText = textEmojView.getInputEditView().getText().toString();
        // The label is overwritten only outside text mode. An empty draft shows the default
        // prompt; otherwise the draft is rendered with emoji spans, using the same arguments as
        // setCanSendMsg and setTextInputEnabled.
        if (!textRecordView.isTextMode()) {
            if (TextUtils.isEmpty(inputText)) {
                textRecordView.getCenterTextView().setText("开始和大家交流吧～");
            } else {
                SpannableStringBuilder spannedText = EmojiSpanner.buildSpannedText(getContext(), inputText, 50, false);
                textRecordView.getCenterTextView().setText(spannedText);
            }
        }
        textEmojView.closeKeyboard();
        // Each call posts its own runnable, so two resets within 100 ms both run their hide/show
        // steps.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                emojBottomLayout.setVisibility(View.GONE);
                textEmojView.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.VISIBLE);
            }
        }, 100);
    }

    /**
     * 隐藏输入状态
     */
    public void hideEditing() {
        // Hides the panel's record button and reports a failed recording to the record view.
        textEmojView.setRecordButtonVisible(false);
        textRecordView.onRecordFailed();
    }

    /**
     * 获取录音状态：正在录音返回1，否则返回0
     */
    public int getRecordingState() {
        // textRecordView is only null if the layout lacked its id; that case reports 0.
        if (textRecordView == null) {
            return 0;
        }
        if (textRecordView.isRecording()) {
            return 1;
        }
        return 0;
    }

    /**
     * 设置录音按钮是否可见
     */
    public void setRecordVisible(boolean visible) {
        textEmojView.setRecordButtonVisible(visible);
        textRecordView.setVoiceEnabled(visible);
    }

    /**
     * 设置点赞按钮添加 同时设置大小
     */
    public void addThumbsUpView(View view) {
        // The added view is sized to its own content.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A view that already has a parent, or any view once the slot holds one, is silently
        // ignored. Only the first added view stays.
        if (view.getParent() == null && thumbsUpLayout.getChildCount() == 0) {
            thumbsUpLayout.addView(view, layoutParams);
        }
    }

    /**
     * 关闭语音录音
     */
    public void stopRecord() {
        textRecordView.stopRecording();
    }

    /**
     * 获取是否打开语音
     */
    public boolean getIsOpenRecord() {
        if (textRecordView == null) {
            return false;
        }
        return textRecordView.isVoiceEnabled();
    }

    /**
     * 获取打字功能是否开启
     */
    public boolean getIsTextOpen() {
        // Defaults to true without a record view, unlike getIsOpenRecord, which defaults to false.
        if (textRecordView == null) {
            return true;
        }
        return textRecordView.isInputEnabled();
    }

    // 设置是否允许子视图接收触摸事件
    public void setCanClick(boolean canClick) {
        this.canClick = canClick;
    }

    /**
     * 设置文件保存路径
     */
    public void setFilePath(String filePath) {
        textRecordView.setFilePath(filePath);
    }

    /**
     * 设置录音最大时间
     */
    public void setMaxRecordTime(int time) {
        textRecordView.setMaxRecordTime(time);
    }

    public interface OnClassClickListener {
        void onClassClick();
    }

    /**
     * 设置语音输入的回调
     */
    public void setVoiceListener(VoiceRecordListener recordListener) {
        textRecordView.setVoiceListener(recordListener);
    }

    /**
     * 设置网络状态
     */
    public void setNetState(boolean isOnline) {
        // Inverts the flag: online true becomes net-break false for the panel.
        textEmojView.setIsNetBreak(!isOnline);
    }

    /**
     * 设置是否可以发送消息
     */
    public void setCanSendMsg(boolean canSendMsg) {
        //如果可以发消息 则重置idle状态为文本状态
        if (canSendMsg) {
            // The label is refreshed from the draft only when enabling; disabling leaves whatever
            // the label currently shows.
            inputText = textEmojView.getInputEditView().getText().toString();
            if (TextUtils.isEmpty(inputText)) {
                textRecordView.getCenterTextView().setText("开始和大家交流吧～");
            } else {
                SpannableStringBuilder spannedText = EmojiSpanner.buildSpannedText(getContext(), inputText, 50, false);
                textRecordView.getCenterTextView().setText(spannedText);
            }
        }
        textEmojView.setUserCanSendMsg(canSendMsg);
        //设置录音模块可用
        textRecordView.setInputEnabled(canSendMsg);
    }

    public void setAllMuted(boolean isAllMuted) {
        allMuted = isAllMuted;
        // Playback mode follows the mute flag. Muting hides the thumbs-up slot, but unmuting
        // leaves it hidden.
        textRecordView.setPlaybackMode(isAllMuted);
        if (isAllMuted) {
            thumbsUpLayout.setVisibility(GONE);
        }
    }

    /**
     * 设置专业课按钮 .
     */
    public void setClassButtonVisible(boolean profOpen) {
        if (profOpen) {
            classButton.setVisibility(VISIBLE);
        } else {
            classButton.setVisibility(GONE);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true sends all events to this view's own onTouchEvent, so children see none
        // until canClick is set back to true.
        if (canClick) {
            return super.onInterceptTouchEvent(ev); // 允许正常拦截
        } else {
            return true; // 直接拦截所有触摸事件
        }
    }

    /**
     * 设置是否允许输入 相当于打开关闭权限
     */
    public void setTextInputEnabled(boolean enabled) {

        // When disabling, the label shows either the restored draft or the teacher's full-mute
        // notice, depending on the record view's fully-muted state.
        if (!enabled) {
            if (!textRecordView.isFullyMuted()) {
                //恢复原输入内容
                inputText = textEmojView.getInputEditView().getText().toString();
                if (TextUtils.isEmpty(inputText)) {
                    textRecordView.getCenterTextView().setText("开始和大家交流吧～");
                } else {
                    SpannableStringBuilder spannedText = EmojiSpanner.buildSpannedText(getContext(), inputText, 50, false);
                    textRecordView.getCenterTextView().setText(spannedText);
                }
            } else {
                textRecordView.getCenterTextView().setText("老师开启全体禁言模式");
            }
        }

        // enabled is forwarded unchanged as the setMuted argument to both children.
        textEmojView.setMuted(enabled);
        textRecordView.setMuted(enabled);
    }

    /**
     * 文本输入响应
     */
    public void showTextInput() {
        // Unlike resetInputState, this switch is immediate, with no delay or keyboard handling.
        bottomLayout.setVisibility(GONE);
        textEmojView.setVisibility(VISIBLE);
    }
}
