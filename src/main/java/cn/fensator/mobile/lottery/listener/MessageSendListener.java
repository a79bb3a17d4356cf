/*
 * Callback contract that passes the text content of a message being sent.
 */
package cn.fensator.mobile.lottery.listener;

public interface MessageSendListener {
    void onSendMessage(String content);
}
