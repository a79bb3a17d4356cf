// Stand-in for the big-class chat panel: a message list inside the right-side chat fragment, fed by the big-class screen.
package com.briralin.ui.chat;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briralin.sdk.signals.data.response.chat.XDFRoomMessageBean;
import com.briralin.ui.activity.XDFRoomBigClassActivity;
import com.briralin.ui.base.BasePresenter;
import com.briralin.ui.xdfroomcenment.XDFRoomChatListAdapter;

import java.util.List;

/**
 * Builds the list in the panel's root view and keeps it at the newest message.
 */
public class ChatMenuPresenter extends BasePresenter {
    private final Fragment fragment;
    private final RecyclerView listView;
    private final XDFRoomChatListAdapter adapter = new XDFRoomChatListAdapter();

    public ChatMenuPresenter(View rootView, Fragment fragment) {
        this.fragment = fragment;
        listView = new RecyclerView(rootView.getContext());
        listView.setLayoutManager(new LinearLayoutManager(rootView.getContext(), RecyclerView.VERTICAL, false));
        listView.setAdapter(adapter);
        ((ViewGroup) rootView).addView(listView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** New live messages. */
    public void addMessages(List<XDFRoomMessageBean> messages) {
        adapter.addDataList(messages);
        scrollToBottom();
    }

    /** The latest messages sent on entering. */
    public void addLatestMessages(List<XDFRoomMessageBean> messages) {
        adapter.addDataList(messages);
        scrollToBottom();
    }

    public void addChatList(List<XDFRoomMessageBean> messages) {
        adapter.addDataList(messages);
        scrollToBottom();
    }

    /** Replaces the list, e.g. with the teacher-only selection. */
    public void setHistoryMessages(List<XDFRoomMessageBean> messages) {
        adapter.updateDataList(messages);
        scrollToBottom();
    }

    /** Shows the screen's whole message list again. */
    public void refreshChatList() {
        if (fragment.getActivity() instanceof XDFRoomBigClassActivity) {
            adapter.updateDataList(((XDFRoomBigClassActivity) fragment.getActivity()).getChatMessages());
            scrollToBottom();
        }
    }

    /** The screen dropped its oldest messages. */
    public void notifyMessagesRemoved() {
        refreshChatList();
    }

    /** The picture of image message msgId has been stored; its row is drawn again. */
    public void onImageLoaded(String msgId) {
        List<XDFRoomMessageBean> data = adapter.getDataList();
        for (int i = 0; i < data.size(); i++) {
            if (msgId.equals(data.get(i).getMsgId())) {
                adapter.notifyItemChanged(i);
            }
        }
    }

    /** The mic queue changed; the chat panel shows nothing of it. */
    public void onMicChanged() {
    }

    private void scrollToBottom() {
        if (adapter.getItemCount() > 0) {
            listView.scrollToPosition(adapter.getItemCount() - 1);
        }
    }
}
