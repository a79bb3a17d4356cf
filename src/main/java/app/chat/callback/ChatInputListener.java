/*
 * Two callbacks: one takes a keyboard visibility flag, the other a message string to send.
 */
package app.chat.callback;

public interface ChatInputListener {
    void onKeyboardShow(boolean isKeyboardShow);

    void onSendMsg(String msg);
}
