/*
 * Single callback that receives one text string from its caller.
 */
package app.chat.callback;

public interface TextSendListener {
    void onText(String text);
}
