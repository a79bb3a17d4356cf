/*
 * Single callback method with no arguments, invoked when an action happens.
 */
package app.chat.callback;

public interface ActionListener {
    void onAction();
}
