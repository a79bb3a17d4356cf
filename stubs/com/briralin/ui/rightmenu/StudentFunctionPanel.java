// Stand-in for the small-class user function bar in the right menu: buttons for hand-up, chat, student list and own microphone.
package com.briralin.ui.rightmenu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.briralin.sdk.signals.data.response.classroom.XDFRoomGetRoomMemberResponse;
import com.briralin.ui.activity.XDFRoomUIActivity;
import com.briralin.ui.base.BasePresenter;
import com.briralin.xdf.R;

/**
 * The buttons are built in the bar on init: the hand raises the hand, chat opens the chat panel
 * (and clears the unread dot), the list opens the student list, the microphone switches the own
 * audio.
 */
public class StudentFunctionPanel extends BasePresenter {
    private final LinearLayout layout;
    private final XDFRoomRightMenuFragment fragment;
    private TextView handButton;
    private TextView chatButton;

    public StudentFunctionPanel(View layout, XDFRoomRightMenuFragment fragment) {
        this.layout = (LinearLayout) layout;
        this.fragment = fragment;
    }

    @Override
    public void init() {
        handButton = button("举手", v -> fragment.raiseHand());
        chatButton = button("聊天", v -> {
            v.setSelected(false);
            chatButton.setText("聊天");
            ((XDFRoomUIActivity) fragment.requireActivity()).showChatPanel();
        });
        button("学员", v -> ((XDFRoomUIActivity) fragment.requireActivity()).openStudentList());
        AppCompatImageView audioIcon = new AppCompatImageView(layout.getContext());
        audioIcon.setImageResource(R.drawable.roombox_icon_volume0);
        audioIcon.setOnClickListener(v -> fragment.enableAudioView(audioIcon));
        layout.addView(audioIcon);
    }

    private TextView button(String text, View.OnClickListener listener) {
        TextView button = new TextView(layout.getContext());
        button.setText(text);
        button.setPadding(16, 8, 16, 8);
        button.setOnClickListener(listener);
        layout.addView(button);
        return button;
    }

    public void setHandRaised(boolean raised) {
        if (handButton != null) {
            handButton.setSelected(raised);
            handButton.setEnabled(!raised);
        }
    }

    public void setSelfInfo(XDFRoomGetRoomMemberResponse.RoomMember self) {
        setHandRaised(self.isHandUp());
    }

    /** New messages arrived while the chat panel was closed. */
    public void showUnreadDot() {
        if (chatButton != null) {
            chatButton.setSelected(true);
            chatButton.setText("聊天•");
        }
    }
}
