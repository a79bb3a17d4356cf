// Stand-in for the room's chat input bar: a text box and a send button, closed while the class or the user is muted.
package com.briralin.ui.input;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.bigsignals.BigSignalManager;
import com.briralin.sdk.constants.XDFRoomConstants;
import com.briralin.sdk.signals.data.clsbigdata.MSClsChatMsgOuterClass;
import com.briralin.sdk.signals.data.response.chat.XDFRoomMessageBean;

import room.core.signal.client.SignalManager;

/**
 * The "type" argument says whose bar it is: "big_class" sends through the big-class signalling,
 * "small_class" through the small-class one. Bit 1 of the class setting mutes the class, bit 1 of
 * the user right mutes the user; identity 4 and the primary right (bit 0) may always chat.
 */
public class XDFRoomInputFragment extends Fragment {
    private EditText inputView;
    private TextView sendView;
    private int classSetting;
    private int userRight;
    private boolean privileged;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout bar = new LinearLayout(inflater.getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        inputView = new EditText(inflater.getContext());
        bar.addView(inputView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        sendView = new TextView(inflater.getContext());
        sendView.setText("发送");
        sendView.setPadding(16, 8, 16, 8);
        sendView.setOnClickListener(v -> send());
        bar.addView(sendView);
        applyClassSetting(classSetting);
        return bar;
    }

    private void send() {
        String text = inputView.getText().toString().trim();
        if (TextUtils.isEmpty(text)) return;
        long now = System.currentTimeMillis() / 1000;
        boolean bigClass = getArguments() != null && "big_class".equals(getArguments().getString("type"));
        if (bigClass) {
            BigSignalManager.getInstance().send(MSClsChatMsgOuterClass.MSClsSendChatMsgC2S.newBuilder()
                    .setSendTm(now).setType(0).setContent(text).build());
        } else {
            XDFRoomMessageBean message = new XDFRoomMessageBean();
            message.setChatType("Text");
            message.setContent(text);
            message.setSendTime(now);
            message.setMsgId("0");
            XDFRoomMessageBean.UserInfo userInfo = new XDFRoomMessageBean.UserInfo();
            userInfo.setUid(XDFRoomConstants.getUid());
            userInfo.setUserName(XDFRoomConstants.USER_NAME);
            message.setUserInfo(userInfo);
            SignalManager.getInstance().sendMessage(message);
        }
        inputView.setText(null);
    }

    /** Keeps the class setting for when the bar is shown. */
    public void updateClassSetting(int setting) {
        classSetting = setting;
    }

    public void applyClassSetting(int setting) {
        classSetting = setting;
        refreshEnabled();
    }

    public void updateUserRight(int right) {
        userRight = right;
        refreshEnabled();
    }

    public void onPrivilegedIdentity() {
        privileged = true;
        refreshEnabled();
    }

    public void onPrimaryRightGranted() {
        privileged = true;
        refreshEnabled();
    }

    /** The keyboard is open: the bar moves up by its height. */
    public void showNetLoss(int keyboardHeight) {
        if (getView() != null) {
            getView().setTranslationY(-keyboardHeight);
        }
    }

    private void refreshEnabled() {
        if (inputView == null) return;
        boolean muted = XDFRoomByteBufferUtil.getBinaryValueByIndex(classSetting, 1) == 1
                || XDFRoomByteBufferUtil.getBinaryValueByIndex(userRight, 1) == 1;
        boolean enabled = privileged || !muted;
        inputView.setEnabled(enabled);
        sendView.setEnabled(enabled);
    }
}
