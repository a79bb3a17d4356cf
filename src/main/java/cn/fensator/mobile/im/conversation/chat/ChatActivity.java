/*
 * Opens one chat from an intent and hosts the kit's chat fragment inside it. The two actionStart
 * methods put the conversation id, chat type and either the single-chat extras or a map of group
 * names; onCreate reads them back for the title and the server report, and hands all extras to the
 * fragment as its arguments. After each sent message the fragment calls the presenter with chat
 * type, conversation id and subject level; the presenter is released in onDestroy.
 */
package cn.fensator.mobile.im.conversation.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import cn.fensator.mobile.R;
import cn.fensator.mobile.im.conversation.presenter.ChatActivityPresenter;
import cn.fensator.mobile.im.conversation.presenter.IChatActivityView;
import cn.fensator.mobile.model.SerializableMap;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.constants.EaseConstant;
import com.hyphenate.easeui.modules.chat.EaseChatFragment;
import com.hyphenate.easeui.modules.chat.interfaces.OnChatLayoutListener;

import java.io.File;

/**
 * One chat, single (a service teacher) or group, in the chat kit's chat view; every message sent
 * is reported to the app server with the chat type and subject.
 */
public class ChatActivity extends AppCompatActivity implements IChatActivityView {

    private ChatActivityPresenter presenter;
    private String conversationId;
    private int chatType;
    private String subjectLevel;

    /**
     * Single chat with a service teacher, for one subject.
     */
    public static void actionStart(Context context, String conversationId, int chatType, int isRoaming, String onlineStatus, String subjectLevel) {
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra(EaseConstant.EXTRA_CONVERSATION_ID, conversationId);
        intent.putExtra(EaseConstant.EXTRA_CHAT_TYPE, chatType);
        // Only 1 means roaming; 0 or any other value is stored as false.
        intent.putExtra(EaseConstant.EXTRA_IS_ROAM, isRoaming == 1);
        intent.putExtra("onlineStatus", onlineStatus);
        intent.putExtra("subjectLevel", subjectLevel);
        context.startActivity(intent);
    }

    /**
     * Group chat; the map holds the groups' names by group id.
     */
    public static void actionStart(Context context, SerializableMap groupNames, String groupId, int chatType) {
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra(EaseConstant.EXTRA_CONVERSATION_ID, groupId);
        intent.putExtra(EaseConstant.EXTRA_CHAT_TYPE, chatType);
        intent.putExtra("conversationMap", groupNames);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        presenter = new ChatActivityPresenter(this);
        // Missing extras leave conversationId and subjectLevel null and the chat type
        // CHATTYPE_SINGLE; group chats carry no subject level.
        conversationId = getIntent().getStringExtra(EaseConstant.EXTRA_CONVERSATION_ID);
        chatType = getIntent().getIntExtra(EaseConstant.EXTRA_CHAT_TYPE, EaseConstant.CHATTYPE_SINGLE);
        subjectLevel = getIntent().getStringExtra("subjectLevel");
        SerializableMap groupNames = (SerializableMap) getIntent().getSerializableExtra("conversationMap");
        // The title is the group's name when the map has an entry for this id, else the raw
        // conversation id, as for every single chat.
        if (groupNames != null && groupNames.getMap() != null && groupNames.getMap().get(conversationId) != null) {
            setTitle(String.valueOf(groupNames.getMap().get(conversationId)));
        } else {
            setTitle(conversationId);
        }
        // Only on a first start: after recreation the fragment manager restores the fragment
        // itself, and adding another would put two chats in the container.
        if (savedInstanceState == null) {
            EaseChatFragment fragment = new ChatFragment();
            fragment.setArguments(getIntent().getExtras());
            // Every method of this listener does nothing, and the two click methods return false.
            fragment.setOnChatLayoutListener(new OnChatLayoutListener() {
                @Override
                public boolean onBubbleClick(EMMessage message) {
                    return false;
                }

                @Override
                public boolean onBubbleLongClick(View v, EMMessage message) {
                    return false;
                }

                @Override
                public void onUserAvatarClick(String username) {
                }

                @Override
                public void onUserAvatarLongClick(String username) {
                }

                @Override
                public void onChatExtendMenuItemClick(View view, int itemId) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void onChatSuccess(EMMessage message) {
                }

                @Override
                public void onChatError(int code, String errorMsg) {
                }
            });
            getSupportFragmentManager().beginTransaction().add(R.id.chat_container, fragment).commit();
        }
    }

    @Override
    public void hasSendMsg() {
    }

    /**
     * The kit's chat, which reports each sent message and picks videos from the app's video grid.
     */
    public static class ChatFragment extends EaseChatFragment {
        @Override
        public void onChatSuccess(EMMessage message) {
            // The cast holds only while this fragment sits in a ChatActivity; the chat type goes
            // out as its decimal string.
            ChatActivity activity = (ChatActivity) requireActivity();
            activity.presenter.getMsgFromIm(activity.chatType + "", activity.conversationId, activity.subjectLevel);
        }

        @Override
        protected void selectVideoFromLocal() {
            // The picked video comes back to onActivityResult under REQUEST_CODE_SELECT_VIDEO.
            startActivityForResult(new Intent(getActivity(), ImageGridActivity.class), REQUEST_CODE_SELECT_VIDEO);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode == REQUEST_CODE_SELECT_VIDEO && resultCode == Activity.RESULT_OK) {
                // The extras "path" and "dur" are those ImageGridFragment sets; a missing duration
                // is sent as 0.
                chatLayout.sendVideoMessage(Uri.fromFile(new File(data.getStringExtra("path"))), data.getIntExtra("dur", 0));
                return;
            }
            // Other requests, and a cancelled pick, go on to the kit's own handling.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }
}
