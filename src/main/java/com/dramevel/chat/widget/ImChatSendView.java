/*
 * Hosts the chat input bar and the emoji panel. It switches between typing text, recording voice
 * and picking emoji, and it opens or closes the soft keyboard to match. init inflates the layout,
 * loads emoji groups from asset files, wires listeners on the input view and the emoji panel, and
 * starts keyboard observation; the methods that touch child views need init to have run first.
 * Sent text goes out through the MessageCallback, and recording events are passed on to the
 * VoiceRecordListener. The flags canSendMsg and canSendRecord, with recordMode and
 * pendingRecordMode, decide which mode setVisibility, setUserCanSendRecord and the back toggle
 * choose.
 */
package com.dramevel.chat.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dramevel.cha.R;
import com.dramevel.chat.voicemodule.VoiceRecordListener;

import app.chat.ui2.ToastUtil2;
import emoji.listener.InputTextListener;
import emoji.listener.MessageCallback;
import emoji.model.EmojiGroup;
import emoji.model.EmojiItem;
import chat.util.AssetUtils;
import chat.util.DisplayUtils;
import chat.util.KeyboardVisibilityObserver;
import chat.util.MessageParser;
import com.dramevel.salelivechat.emoj.SLImEmojView;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：主布局，管理对话内容发送、录音和表情界面
 */
public class ImChatSendView extends RelativeLayout {



    /**
     * Set only by init; showSoftInput and hideSoftInput use it to get the input method service, so
     * they must not run before init.
     */
    private Context context;
    /**
     * Created in bindListeners and handed to KeyboardVisibilityObserver later in init; reversing
     * that order would register null.
     */
    private KeyboardVisibilityObserver.KeyboardListener keyboardListener;
    private InputMethodManager inputMethodManager;
    private MessageCallback sendMsgListener = null;
    /**
     * True while the reported keyboard height is above the bottom inset plus 10 px; while it is
     * true, setUserCanSendMsg does not switch input off.
     */
    private boolean keyboardHeightCollapsed = false;

    /**
     * Comes from casting the constructor's context, so the view must be built with an Activity
     * context or the cast throws.
     */
    private Activity activity;
    private ImInputMsgView inputView;
    private SLImEmojView emojView;
    private LinearLayout inputLayout;
    private Handler handler = new Handler();

    private MessageParser audioFactory;

    /**
     * True while the emoji panel is closed; updateEmojiIcon shows the emoji picture then, and the
     * keyboard picture while the panel is open.
     */
    private boolean emojPanelHidden = true;
    private boolean recordMode = false;
    private VoiceRecordListener voiceListener;
    /**
     * Both start allowed, and setUserCanSendRecord returns early when the value does not change,
     * so a first call with true does nothing.
     */
    private boolean canSendRecord = true,canSendMsg = true;
    /**
     * Mode to apply at the next setVisibility(VISIBLE) when record permission changed while shown;
     * it starts true, so unless changed, a first show with both permissions opens in voice mode.
     */
    private boolean pendingRecordMode = true;

    private EmojViewShowListener emojViewShowListener;
    /**
     * Last value passed to setVisibility; it starts at a value other than VISIBLE, so record
     * permission changes made before the first setVisibility(VISIBLE) apply at once.
     */
    private int visibilityState = 8;


    public ImChatSendView(Context context) {
        super(context);
        this.activity = (Activity) context;
    }

    public ImChatSendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.activity = (Activity) context;
    }

    public ImChatSendView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.activity = (Activity) context;
    }

    public void setOnEmojViewShowListener(EmojViewShowListener emotionViewShowListener) {
        this.emojViewShowListener = emotionViewShowListener;
    }


    /*set input enable*/
    public void setInputEnabled(boolean enabled) {
        inputView.setInputEnabled(enabled);

    }

    public void resetInput() {
        emojView.setVisibility(View.GONE);
        if (emojViewShowListener != null) {
            emojViewShowListener.isShow(false);
        }
        hideSoftInput();
        inputView.getEmojImage().setBackgroundResource(R.drawable.backgroubd_emoj);

    }

    public void showSoftInput() {
        if (inputMethodManager == null) {
            inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        // After init the mode holds ADJUST_RESIZE with STATE_ALWAYS_HIDDEN, which differs from
        // SOFT_INPUT_STATE_VISIBLE, so the request depends on some view in the activity having
        // focus; focus is moved to the edit text before the keyboard is asked for.
        if (activity.getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE) {
            //如果软键盘没有显示,弹出软键盘
            if (activity.getCurrentFocus() != null) {
                EditText focusView = inputView.getEditText();
                focusView.requestFocus();
                inputMethodManager.showSoftInput(focusView, 0);
            }
        }
    }


    public void release() {
        inputView.release();
    }

    /**
     * The null check lets this run before init; the stored field is still read by
     * setUserCanSendMsg and the send handlers.
     */
    public void setClassType(boolean classType) {
        this.classType = classType;
        if (inputView != null) {
            inputView.setClassType(classType);
        }
    }

    public void setFilePath(String filePath) {
        inputView.setFilePath(filePath);
    }

    public void setIsNetBreak(boolean isNetBreak) {
        inputView.setIsNetBreak(isNetBreak);
    }

    public void setMaxChars(int chars) {
        if (inputView != null) {
            inputView.setMaxChars(chars);
        }
    }

    //设置录音的最大时长
    public void setMaxRecordTime(int time) {
        inputView.setMaxRecordTime(time);
    }


    public void setOnSendMsgListener(MessageCallback sendMsg) {
        this.sendMsgListener = sendMsg;
    }


    private boolean classType = false;
    /**
     * With classType set, granting permission turns input back on, while revoking turns it off
     * only if keyboardHeightCollapsed is false and the emoji panel is not showing. In record mode
     * the text control is enabled or disabled to match.
     */
    public void setUserCanSendMsg(boolean canSendMsg) {
        inputView.setUserCanSendMsg(canSendMsg);
        this.canSendMsg = canSendMsg;
        if (canSendMsg && classType) {
            inputView.setInputState(true);
        }
        if (!canSendMsg && !keyboardHeightCollapsed && (emojView.getVisibility() != VISIBLE) && classType) {
            inputView.setInputState(false);
        }
        if (recordMode) {
            if (canSendMsg) {
                inputView.enableMsgInput();
            } else {
                inputView.disableMsgInput();
            }
        }
    }

    /**
     * If the view is not shown, record mode follows the permission at once; if shown, the change
     * waits in pendingRecordMode for the next show. Outside record mode the record control is then
     * enabled or disabled.
     */
    public void setUserCanSendRecord(boolean canSendRecord) {
        if (canSendRecord == this.canSendRecord) {
            return;
        }
        inputView.setUserCanSendRecord(canSendRecord);
        if (visibilityState != VISIBLE) {
            inputView.setRecordMode(canSendRecord);
            recordMode = canSendRecord;
        } else {
            pendingRecordMode = canSendRecord;
        }
        this.canSendRecord = canSendRecord;
        if (!recordMode) {
            if (canSendRecord) {
                inputView.enableRecordInput();
            } else {
                inputView.disableRecordInput();
            }
        }
    }

    /**
     * Mode logic runs only when becoming VISIBLE. Only record allowed: voice mode and text
     * disabled. Only text allowed: text mode and record disabled. Text allowed and not recording:
     * pendingRecordMode picks voice (and is cleared), else text. Example: both allowed, recordMode
     * false, pending true gives voice mode with pending false. Neither allowed: mode untouched.
     */
    @Override
    public void setVisibility(int visibility) {
        visibilityState = visibility;
        if (visibility == VISIBLE) {
            if (!canSendMsg && canSendRecord) {
                recordMode = true;
                enterVoiceMode();
                inputView.disableMsgInput();
            } else if (canSendMsg && !canSendRecord) {
                recordMode = false;
                enterTextMode();
                inputView.disableRecordInput();
            }
            if (canSendMsg && !recordMode) {
                if (canSendRecord && pendingRecordMode) {
                    enterVoiceMode();
                    recordMode = true;
                    pendingRecordMode = false;
                } else {
                    enterTextMode();
                }
            }
        }
        super.setVisibility(visibility);
    }

    public void setVoiceListener(VoiceRecordListener voiceListener) {
        this.voiceListener = voiceListener;
    }

    public void hideSoftInput() {
        if (inputMethodManager == null) {
            inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        if (activity.getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            //如果软键盘没有隐藏,隐藏软件盘
            if (activity.getCurrentFocus() != null)
                inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    private void enterVoiceMode() {
        /*录音模式*/
        inputView.setRecordMode(true);
        /*收起键盘*/
        hideSoftInput();
    }


    /*退出录音模式*/
    private void enterTextMode() {
        // Resetting the flag means the next emoji click opens the panel.
        emojPanelHidden = true;
        /*退出录音模式*/
        inputView.setRecordMode(false);
        /*弹出输入键盘*/
        showSoftInput();
    }


    /**
     * Applies recordMode after the back toggle and copies it into pendingRecordMode, so the next
     * show restores the same mode. Both branches close the emoji panel; only the text branch
     * restores the emoji icon and opens the keyboard.
     */
    private void applyRecordState() {
        /*将输入录音模式设置为当前模式*/
        inputView.setRecordMode(recordMode);
        if (recordMode) {
            pendingRecordMode = true;
            /*收起键盘*/
            hideSoftInput();
            /*将表情收起*/
            emojView.setVisibility(View.GONE);

            if (emojViewShowListener != null) {
                emojViewShowListener.isShow(false);
            }
        } else {
            pendingRecordMode = false;
            /*弹出键盘*/
            showSoftInput();
            /*表情收起并更换背景*/
            inputView.getEmojImage().setBackgroundResource(R.drawable.backgroubd_emoj);
            emojView.setVisibility(View.GONE);
            if (emojViewShowListener != null) {
                emojViewShowListener.isShow(false);
            }

        }
    }

    /**
     * The int argument goes to chatType, not to the boolean classType set by setClassType. Emoji
     * groups and listeners are set up before toggleEmojPanel, which, with emojPanelHidden still
     * true, hides the panel and asks for the keyboard; the soft input mode is set last.
     */
    public void init(Context context, int classType, String[] resources) {
        this.context = context;
        this.chatType = classType;
        LayoutInflater.from(context).inflate(R.layout.layout_immain, this, true);
        /*初始化输入模块*/
        inputView = (ImInputMsgView) findViewById(R.id.im_input);
        /*初始化表情加载模块*/
        emojView = (SLImEmojView) findViewById(R.id.im_emoj);
        /*初始化整个界面布局*/
        inputLayout = (LinearLayout) findViewById(R.id.im_input_ll);

        audioFactory = MessageParser.getInstance();
        /*初始化表情数据*/
        loadEmojGroups(context, resources);
        /*初始化表情项监听*/
        bindListeners(context);
        /*切换表情面板与键盘*/
        toggleEmojPanel();

        //监听键盘的变化
        KeyboardVisibilityObserver.observeKeyboard(activity, keyboardListener);

        // ADJUST_RESIZE resizes the window around the keyboard, and STATE_ALWAYS_HIDDEN keeps the
        // keyboard closed when the window gains focus.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    private void updateEmojiIcon() {
        ImageView mEmojView = inputView.getEmojImage();
        if (emojPanelHidden) {
            mEmojView.setBackgroundResource(R.drawable.backgroubd_emoj);
        } else {
            mEmojView.setBackgroundResource(R.drawable.backgroubd_keyborad);
        }
    }

    /**
     * Each entry of resources names an asset file read line by line, each line becoming one item.
     * Example: a line a.png gives the text [a.png], which the delete handler recognises by its
     * .png] ending, and the icon name a.png, later loaded from face/a.png. Every group gets the
     * same icon and text.
     */
    private void loadEmojGroups(Context context, String[] resources) {
        List<EmojiGroup> mGroupList = new ArrayList<>();
        //初始化并添加表情组
        for (int i = 0; i < resources.length; i++) {
            String name = resources[i];
            String[] emojiGroup = AssetUtils.readAssetLines(context, name);
            // 实例化表情组
            EmojiGroup group = new EmojiGroup();
            group.setGroupId(R.mipmap.angel);
            group.setGroupText("biaoqing");

            List<EmojiItem> mGroupEmojList = new ArrayList<>();
            //初始化表情组各个节点
            for (int j = 0; j < emojiGroup.length; j++) {
                EmojiItem node = new EmojiItem();
                node.setEmojiText("[" + emojiGroup[j] + "]");
                node.setEmojIconName(emojiGroup[j]);
                mGroupEmojList.add(node);
            }
            group.setGroupEmojList(mGroupEmojList);
            mGroupList.add(group);
        }
        emojView.setEmojiGroups(mGroupList);
        //如果只有一个表情组，就隐藏TabBar
        if (mGroupList.size() == 1) {
            emojView.setTabBarVisibility(false);
        }
    }

    // 根据表情面板状态切换表情面板和软键盘
    private void toggleEmojPanel() {
        // Opening the keyboard as the panel closes, and closing it before the panel opens, keeps
        // the two from showing together.
        if (emojPanelHidden) {
            emojView.setVisibility(View.GONE);
            if (emojViewShowListener != null) {
                emojViewShowListener.isShow(false);
            }
            showSoftInput();
        } else {
            hideSoftInput();
            emojView.setVisibility(View.VISIBLE);
            if (emojViewShowListener != null) {
                emojViewShowListener.isShow(true);
            }
        }
    }

    // 接收输入框的录制、文本、表情相关事件的消息处理
    private void bindListeners(Context context) {
        /*录制、文本、表情监听*/
        inputView.setOnInputListener(new InputTextListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

            }

            // Toggles between record and text mode; if the target mode is not allowed, a toast is
            // shown and the mode stays.
            @Override
            public void onBackClick(View v) {
                //录音和键盘的切换
                if (recordMode) {
                    if (!canSendMsg) {
                        ToastUtil2.showToastResId(context, R.string.closeEdit);
                        return;
                    }
                } else {
                    if (!canSendRecord) {
                        ToastUtil2.showToastResId(context, R.string.closeRecord);
                        return;
                    }
                }
                recordMode = !recordMode;
                applyRecordState();
            }

            /**输入框表情响应*/
            @Override
            public void onEmojiClick(View v) {
                // The state is flipped and the icon updated before toggleEmojPanel acts on the new
                // state.
                emojPanelHidden = !emojPanelHidden;
                updateEmojiIcon();
                toggleEmojPanel();
            }

            /**输入文字*/
            @Override
            public void onSendText(String data) {
                if (sendMsgListener != null) {
                    // Chat travels as TextFlow XML, which the receiving side parses into lines.
                    sendMsgListener.sendMessage(audioFactory.toTextFlowXml(data, context));
                    // Panel and keyboard are closed only when a listener took the message.
                    emojPanelHidden = true;
                    updateEmojiIcon();
                    hideEmojPanel();
                }
            }

            @Override
            public void onItemClick(View v) {
                emojPanelHidden = true;
                updateEmojiIcon();
                toggleEmojPanel();
            }

            /**发送点击*/
            @Override
            public void onSendClick(View v) {
                // Only for classType with sending forbidden: the typed text is dropped and the
                // input folded away; otherwise nothing happens here.
                if (!canSendMsg && classType) {
                    inputView.getEditText().setText("");
                    inputView.setInputState(false);
                    resetInput();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void onCursorMoved(int enableCharNum) {
                if (sendMsgListener != null) {
                    sendMsgListener.sendError(enableCharNum);
                }
            }
        });

        // Each recording event is passed on unchanged to the listener given to setVoiceListener,
        // or dropped if none is set.
        inputView.setVoiceListener(new VoiceRecordListener() {
            @Override
            public void onStartRecord() {
                if (voiceListener != null) {
                    voiceListener.onStartRecord();
                    boolean isMain = Looper.getMainLooper() == Looper.myLooper();
                    String log = "onStartRecord是否再主线程  = " + isMain;
                }
            }

            @Override
            public void onStopRecord(long duration, String filePath, String text) {
                if (voiceListener != null) {
                    voiceListener.onStopRecord(duration, filePath, text);
                    boolean isMain = Looper.getMainLooper() == Looper.myLooper();
                    String log = "onStopRecord是否再主线程  = " + isMain;
                }
            }

            @Override
            public void cancel() {
                if (voiceListener != null) {
                    voiceListener.cancel();
                }
            }

            @Override
            public void onTeacherStop() {
                if (voiceListener != null) {
                    voiceListener.onTeacherStop();
                }
            }
        });


        /**处理表情窗口中表情切换之后响应信息*/
        emojView.setImEmojnMenuListener(new SLImEmojView.EmojiMenuListener() {

            @Override
            public void onEmojiClick(EmojiItem e) {
                // Inserts at the cursor a span whose text is the bracketed name and whose image
                // covers all of it.
                EditText focusView = inputView.getEditText();
                int index = focusView.getSelectionStart();
                try {
                    // 添加到输入框
                    String mEmojRelPath = "face/" + e.getEmojIconName();
                    Drawable drawable = AssetUtils.loadAssetDrawable(context, mEmojRelPath);

                    int size = (int) focusView.getTextSize();
                    // The image is one text-size square shifted 10 px right and 4 px down; a 40 px
                    // text size gives bounds 10, 4, 50, 44.
                    drawable.setBounds(10, 4, size + 10, size + 4);

                    SpannableString spanStr = new SpannableString(e.getEmojiText());
                    ImageSpan span = new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM);
                    spanStr.setSpan(span, 0, e.getEmojiText().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    focusView.getText().insert(index, spanStr);
                } catch (Exception ex) {
                    // A failed asset load or insert is printed and nothing is inserted.
                    ex.printStackTrace();
                }
            }

            //删除键的监听
            @Override
            public void onDeleteImageClicked() {
                // Deletes a whole emoji token when the text from the last [ to the cursor ends in
                // .png], else one character. Example: hi[a.png] with the cursor at 9 gives index 2
                // and removes [a.png]; hi[x with the cursor at 4 removes only x. A cursor at 0
                // deletes nothing.
                EditText focusView = inputView.getEditText();
                int selection = focusView.getSelectionStart();
                String text = focusView.getText().toString();
                if (selection > 0) {
                    if (!TextUtils.isEmpty(text)) {
                        String text2 = text.substring(0, selection);
                        int index = text2.lastIndexOf("[");
                        if (index != -1) {
                            CharSequence cs = text2.substring(index, selection);
                            if (cs.toString().startsWith("[") && cs.toString().endsWith(".png]")) {
                                focusView.getEditableText().delete(index, selection);
                            } else {
                                focusView.getEditableText().delete(selection - 1, selection);
                            }
                        } else {
                            focusView.getEditableText().delete(selection - 1, selection);
                        }
                    }
                }
            }
        });

        emojView.setOnSendEmojListener(new SLImEmojView.EmojiSendListener() {
            @Override
            public void onSendEmoj() {
                // For classType with sending forbidden, the send button clears and folds the input
                // instead of sending; in every other case the input view sends its text.
                if (classType) {
                    if (canSendMsg) {
                        inputView.sendText();
                    } else {
                        inputView.getEditText().setText("");
                        inputView.setInputState(false);
                        resetInput();
                    }
                } else {
                    inputView.sendText();
                }
            }
        });

        // A height at or below the bottom inset plus 10 px clears the flag and lets the input row
        // wrap its content; above that, the flag is set and the row is held at 45 dp. Example: an
        // inset of 48 px makes the threshold 58 px, so 700 px pins the row.
        keyboardListener = new KeyboardVisibilityObserver.KeyboardListener() {
            @Override
            public void onKeyboardChanged(int keyboardHeight, boolean isVisible) {
                if (keyboardHeight <= DisplayUtils.getBottomInset(context) + 10) {
                    keyboardHeightCollapsed = false;

                    LayoutParams layoutParams = (LayoutParams) inputLayout.getLayoutParams();
                    layoutParams.height = LayoutParams.WRAP_CONTENT;
                    inputLayout.setLayoutParams(layoutParams);
                } else {
                    keyboardHeightCollapsed = true;

                    LayoutParams layoutParams = (LayoutParams) inputLayout.getLayoutParams();
                    layoutParams.height = DisplayUtils.dp2px(context, 45.0F);
                    inputLayout.setLayoutParams(layoutParams);
                }
            }
        };
    }


    /**
     * Unlike toggleEmojPanel with the panel hidden, this leaves the keyboard closed after a send.
     */
    private void hideEmojPanel() {
        hideSoftInput();
        /*将表情收起*/
        emojView.setVisibility(View.GONE);
        if (emojViewShowListener != null) {
            emojViewShowListener.isShow(false);
        }
    }


    /**
     * Receives true when the emoji panel is shown and false each time one of the methods here
     * hides it.
     */
    public interface EmojViewShowListener {
        public void isShow(boolean isShow);
    }

    private int chatType;
    public boolean isVoiceActive() {
        return inputView.isVoiceActive();
    }





}
