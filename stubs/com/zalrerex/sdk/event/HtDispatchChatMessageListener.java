// Stand-in for the live-class SDK (not served): listener for chat messages of the room.
package com.zalrerex.sdk.event;

import com.zalrerex.sdk.module.ChatEntity;

public interface HtDispatchChatMessageListener {
    void onChatMessage(ChatEntity chat);
}
