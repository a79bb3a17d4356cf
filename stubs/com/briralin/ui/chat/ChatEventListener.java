// Stand-in for the chat callbacks of the room screens: told when the soft keyboard opens (its height) or closes (0).
package com.briralin.ui.chat;

public interface ChatEventListener {
    void onChatUserChanged(int keyboardHeight, int orientation);
}
