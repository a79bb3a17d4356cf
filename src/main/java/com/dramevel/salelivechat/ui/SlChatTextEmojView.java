/*
 * Text input bar with an emoji panel, an optional record button and a send button. The panel is
 * filled from an asset list file. Picking an emoji inserts its bracketed code into the EditText
 * with an image span over it, and the panel's delete key removes a whole code at once. sendMessage
 * checks the permission, mute, length and network flags in turn, converts the text with
 * TextFlowConverter.toFlowXml and hands it to the send listener. The view must be created with an
 * Activity context, and bindKeyboard must be called before setVisibility, which uses the keyboard
 * tool and the container it stores.
 */
package com.dramevel.salelivechat.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dramevel.cha.R;
import com.dramevel.salelivechat.emoj.SLImEmojView;

import app.chat.common.AppConstants;
import emoji.model.EmojiGroup;
import emoji.model.EmojiItem;
import chat.util.AssetUtils;
import app.chat.callback.ActionListener;
import app.chat.callback.ChatInputListener;
import app.chat.ui2.EmotionKeyboard;
import app.chat.ui2.TextFlowConverter;
import app.chat.ui2.ToastUtil2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SlChatTextEmojView extends RelativeLayout {
    private EditText inputEditText;
    private ImageView recordButton, emojiButton;
    private TextView  sendButton;
    private Activity activity;

    private TextFlowConverter emojiFlowConv;
    private EmotionKeyboard keyboardTool;
    private SLImEmojView emojView;
    private View topView;
    private ChatInputListener listener1;
    private ViewGroup emojContainer;

    /**
     * Checked first in sendMessage, ahead of the mute flag; changed only by setUserCanSendMsg.
     */
    private boolean userCanSendMsg = true;
    //记录输入的长度
    private int inputLength = 0;
    private final int maxInputLength = 100;

    private boolean sendMuted = false;
    /**
     * Limit for messages without emoji codes, measured on the trimmed text before conversion.
     * Messages with codes are instead limited to 800 characters after conversion.
     */
    private int maxSendLength = 100;
    /**
     * True means the network is down. Sends are refused with a toast, but only after the length
     * checks pass.
     */
    private boolean netBroken = false;
    /**
     * Used only for the delayed container show in setVisibility, so clearing all of its callbacks
     * there cancels nothing else.
     */
    private Handler mainHandler;
    private VisibilityListener viewListener;
    private ActionListener textEmojClickListener;

    public SlChatTextEmojView(Context context) {
        super(context);
        mainHandler = new Handler(Looper.getMainLooper());
        initView();
    }

    public SlChatTextEmojView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mainHandler = new Handler(Looper.getMainLooper());
        initView();
    }

    public SlChatTextEmojView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mainHandler = new Handler(Looper.getMainLooper());
        initView();
    }

    public EditText getInputEditView() {
        return inputEditText;
    }

    public void closeKeyboard() {
        keyboardTool.hideSoftInput();
    }

    /**
     * Stores the container that setVisibility shows and hides, and builds the keyboard tool from
     * the Activity, emoji button, panel, container, EditText and topView. Must run before
     * setVisibility is called.
     */
    public void bindKeyboard(ViewGroup contianer) {
        this.emojContainer = contianer;
        keyboardTool = EmotionKeyboard.bind(activity) // 绑定到当前activity
                .setToggleButton(emojiButton) // 设置表情按钮
                .setPanel(emojView) // 设置表情面板
                .setWrapper(contianer) // 设置容器view
                .setInputEditText(inputEditText) // 传入输入框
                .setSendButton(topView) // 对点击外部时隐藏表情面板的view
                .setKeyboardListener(new EmotionKeyboard.KeyboardHiddenListener() {
                    @Override
                    public void onKeyboardHidden() {
                        if (viewListener != null)
                            viewListener.onVisibilityChange();
                    }
                }) // 设置键盘隐藏监听
                .adjustInputMode(); // 调整输入法显示模式
    }

    private void initView() {
        // The cast throws ClassCastException unless the view is created with an Activity context.
        activity = (Activity) getContext();
        LayoutInflater.from(getContext()).inflate(R.layout.sl_layout_textemoj, this);
        inputEditText = (EditText) findViewById(R.id.inputEditView);
        emojiButton = (ImageView) findViewById(R.id.slEmojBtn);
        recordButton = (ImageView) findViewById(R.id.slRecordBtn);
        sendButton  = (TextView) findViewById(R.id.slBtnSend);

        emojView = (SLImEmojView) findViewById(R.id.slEmojView);
        topView = findViewById(R.id.topView);
        topView.setClickable(true);
        initListeners();
        // Only one list file is read, so the panel always has a single group and its tab bar is
        // hidden.
        String[] facelist = new String[1];
        facelist[0] = AppConstants.faceListFileName;
        setupEmojis(facelist);
    }

    private void initListeners() {

        recordButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textEmojClickListener != null)
                    textEmojClickListener.onAction();
            }
        });
        sendButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sendMessage();
            }
        });

        // inputLength follows every edit and is what sendMessage tests first. The send button
        // turns green while there is any text and gray when the field is empty.
        inputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                inputLength = s.length();
                if (inputLength > 0) {
                    sendButton.setTextColor(Color.parseColor("#FFFFFF"));
                    sendButton.setBackgroundResource(R.drawable.sl_background_round_sendbtn_green);
                } else {
                    sendButton.setTextColor(Color.parseColor("#A2A5B5"));
                    sendButton.setBackgroundResource(R.drawable.sl_background_round_sendbtn_gray);

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void setupEmojis(String[] filenames) {
        List<EmojiGroup> groups = new ArrayList<>();
        // Each list file becomes one group, and each of its lines becomes one emoji whose code is
        // the line in square brackets. For example, a line "smile.png" gives the code
        // "[smile.png]" and the icon name "smile.png".
        for (int k = 0; k < filenames.length; k++) {
            String[] files;

            files = AssetUtils.readAssetLines(getContext(), filenames[k]);

            EmojiGroup group = new EmojiGroup();
            group.setGroupId(R.mipmap.angel);
            group.setGroupText("biaoqing");
            List<EmojiItem> items = new ArrayList<>();
            for (int i = 0; i < files.length; i++) {
                EmojiItem item = new EmojiItem();
                item.setEmojiText("[" + files[i] + "]");
                item.setEmojIconName(files[i]);
                items.add(item);
            }
            group.setGroupEmojList(items);
            groups.add(group);
        }
        emojView.setEmojiGroups(groups);
        if (groups.size() == 1) {
            emojView.setTabBarVisibility(false);
        }
        emojView.setImEmojnMenuListener(new SLImEmojView.EmojiMenuListener() {
            @Override
            public void onEmojiClick(EmojiItem item) {
                // The emoji is inserted at the cursor rather than appended.
                int i = inputEditText.getSelectionStart(); // 获取光标所在位置
                try {
                    String location = "face/" + item.getEmojIconName();
                    Drawable drawable = AssetUtils.loadAssetDrawable(getContext(), location);
                    int size = (int) inputEditText.getTextSize();
                    // The icon is scaled to the text height and offset 10 px right and 4 px down.
                    // For example, a text size of 42 px gives bounds (10, 4, 52, 46).
                    drawable.setBounds(10, 4, (int) size + 10, (int) size + 4);

                    SpannableString spannableString = new SpannableString(item.getEmojiText());
                    ImageSpan imgSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM);
                    // The span covers the whole code, so the field shows the image while its text
                    // still holds the code that sendMessage later matches and converts.
                    spannableString.setSpan(imgSpan, 0, item.getEmojiText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    inputEditText.getText().insert(i, spannableString);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onDeleteImageClicked() {
                int selStartPos = inputEditText.getSelectionStart();
                // Nothing happens with the cursor at position 0 or with no cursor (-1).
                if (selStartPos > 0) {
                    String body = inputEditText.getText().toString();
                    if (!TextUtils.isEmpty(body)) {
                        String tempStr = body.substring(0, selStartPos);
                        int i = tempStr.lastIndexOf("[");// 获取最后一个表情的位置
                        if (i != -1) {
                            CharSequence cs = tempStr.substring(i, selStartPos);
                            if (cs.toString().startsWith("[") && cs.toString().endsWith(".png]")) {//验证是否是一个表情
                                inputEditText.getEditableText().delete(i, selStartPos);//删除最后一个表情
                                return;
                            }
                            inputEditText.getEditableText().delete(selStartPos - 1, selStartPos);
                        } else {
                            inputEditText.getEditableText().delete(selStartPos - 1, selStartPos);
                        }
                    }
                }
            }

        });
        emojView.setOnSendEmojListener(new SLImEmojView.EmojiSendListener() {
        });
    }


    public void setRecordButtonVisible(boolean visible) {
        if (visible) {
            recordButton.setVisibility(View.VISIBLE);
        } else {
            recordButton.setVisibility(View.GONE);
        }
    }

    /**
     * Only stores the flag; sendMessage reads it after the permission check.
     */
    public void setMuted(boolean muted) {
        sendMuted = muted;
    }

    /**
     * Checks run in this order: discussion allowed, not muted, some input, non-blank after
     * trimming, size limit, network. Each failure shows a toast and returns without clearing the
     * input.
     */
    public void sendMessage() {
        if (!userCanSendMsg) {
            ToastUtil2.showChatToast(getContext(), "老师关闭了讨论", R.drawable.sl_no_speek);
            return;
        }
        if (sendMuted) {
            ToastUtil2.showChatToast(getContext(), "你已被禁言", R.drawable.sl_no_speek);
            return;
        }
        if (inputLength > 0) {
            String body = inputEditText.getText().toString().trim();
            // inputLength counts spaces, so an input of only spaces passes the first test and is
            // rejected here instead.
            if (body == null || "".equals(body.trim())) {
                ToastUtil2.showToastText(getContext(), "最少输入一个字奥");
                return;
            } else {
                // The match decides which size limit applies. Names may contain only letters and
                // underscores, matched case-insensitively, so "[Smile.png]" matches, while
                // "[smile2.png]" does not and is treated as plain text.
                String pattern = "\\[([a-z_]+?)\\.png]";
                Pattern emotion = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
                Matcher matcher = emotion.matcher(body);
                if (!matcher.find()) {
                    // For plain text, 120 characters after trimming are rejected, while exactly
                    // 100 pass.
                    if (body.length() > maxSendLength) {
                        ToastUtil2.showToastText(getContext(), "亲，发送的内容太多了~");
                        return;
                    } else {
                        if (netBroken) {
                            ToastUtil2.showToastResId(getContext(), R.string.sendRecordFaild);
                            return;
                        }
                        if (emojiFlowConv == null) {
                            emojiFlowConv = TextFlowConverter.getInstance();
                        }
                        // The input is cleared here, before the send at the bottom of the method.
                        body = emojiFlowConv.toFlowXml(body, getContext());
                        inputEditText.setText("");
                    }
                } else {
                    // With emoji codes the text is converted first, and the 800 limit is applied
                    // to the converted form, so the 100 limit does not apply here.
                    if (emojiFlowConv == null) {
                        emojiFlowConv = TextFlowConverter.getInstance();
                    }
                    body = emojiFlowConv.toFlowXml(body, getContext());
                    if (body.length() > 800) {
                        ToastUtil2.showToastText(getContext(), "亲，发送的内容太多了~");
                        return;
                    } else {
                        if (netBroken) {
                            ToastUtil2.showToastResId(getContext(), R.string.sendRecordFaild);
                            return;
                        }
                        // listener1 is called without a null check, so setOnSendListener must have
                        // been called before any send can pass the checks.
                        listener1.onSendMsg(body);
                        inputEditText.setText("");
                        if (viewListener != null)
                            viewListener.onVisibilityChange();
                        return;
                    }
                }
                // Reached only from the plain-text branch, whose input was already cleared after
                // conversion.
                listener1.onSendMsg(body);
                if (viewListener != null)
                    viewListener.onVisibilityChange();
                return;
            }

        } else {
            ToastUtil2.showToastText(getContext(), "最少输入一个字奥");
        }
    }


    public void setIsNetBreak(boolean netState) {
        this.netBroken = netState;
    }

    public void setOnSendListener(ChatInputListener listener) {
        this.listener1 = listener;
    }

    public void setOnTextEmojClickListener(ActionListener listener) {
        this.textEmojClickListener = listener;
    }

    public void setOnViewVisibilityListener(VisibilityListener listener) {
        this.viewListener = listener;
    }

    public void setUserCanSendMsg(boolean userCanSendMsg) {
        this.userCanSendMsg = userCanSendMsg;
    }

    /**
     * Every call hides the emoji panel and marks the keyboard closed before changing visibility.
     * Showing notifies the listener, opens the soft input and schedules the container; hiding
     * notifies the listener and hides the container at once. keyboardTool and emojContainer come
     * from bindKeyboard, so bindKeyboard must have run first.
     */
    @Override
    public void setVisibility(int visibility) {
        this.emojView.setVisibility(GONE);
        this.keyboardTool.setKeyboardClosed(true);
        super.setVisibility(visibility);
        if (visibility == VISIBLE){
            if (listener1 != null)
                listener1.onKeyboardShow(true);
            keyboardTool.showSoftInput();
            // The container appears 222 ms after the soft input is requested, while hiding removes
            // it at once. A pending show is cancelled if the view is hidden within that delay.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    emojContainer.setVisibility(VISIBLE);
                }
            },222);

        }else {
            if (listener1 != null)
                listener1.onKeyboardShow(false);
            mainHandler.removeCallbacksAndMessages(null);
            emojContainer.setVisibility(GONE);
        }
    }

    public interface VisibilityListener{
        void onVisibilityChange();
    }
}
