// Stand-in for SDK Tencent old IM (not served): a conversation with a user or a group; it keeps the messages sent in it here, as there is no IM
// server to ask for history.
package com.tencent;

import java.util.ArrayList;
import java.util.List;

public class TIMConversation {
    private final TIMConversationType type;
    private final String peer;
    private final List<TIMMessage> messages = new ArrayList<>();

    TIMConversation(TIMConversationType type, String peer) {
        this.type = type;
        this.peer = peer;
    }

    public String getPeer() {
        return peer;
    }

    public void addMessage(TIMMessage message) {
        message.setConversation(this);
        messages.add(message);
    }

    public void getMessage(int count, TIMMessage lastMsg, TIMValueCallBack<List<TIMMessage>> callback) {
        int end = lastMsg == null ? messages.size() : Math.max(messages.indexOf(lastMsg), 0);
        List<TIMMessage> result = new ArrayList<>(messages.subList(Math.max(0, end - count), end));
        if (callback != null) {
            callback.onSuccess(result);
        }
    }
}
