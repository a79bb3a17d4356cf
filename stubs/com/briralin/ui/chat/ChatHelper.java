// Stand-in for the room screens' keyboard watcher: measures the soft keyboard from the window's visible frame and tells the listener.
package com.briralin.ui.chat;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * After init, every layout pass compares the visible window frame with the root height; the
 * difference is the keyboard height, and each change is passed to the listener (0 when closed).
 */
public class ChatHelper implements ViewTreeObserver.OnGlobalLayoutListener {
    private final Activity activity;
    private ChatEventListener listener;
    private View rootView;
    private int lastHeight = -1;

    public ChatHelper(Activity activity) {
        this.activity = activity;
        if (activity instanceof ChatEventListener) {
            listener = (ChatEventListener) activity;
        }
    }

    public void init() {
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public void setListener(ChatEventListener listener) {
        this.listener = listener;
    }

    public void release() {
        if (rootView != null) {
            rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
        listener = null;
    }

    @Override
    public void onGlobalLayout() {
        Rect frame = new Rect();
        rootView.getWindowVisibleDisplayFrame(frame);
        int height = Math.max(0, rootView.getHeight() - frame.bottom);
        if (height != lastHeight) {
            lastHeight = height;
            if (listener != null) {
                listener.onChatUserChanged(height, activity.getResources().getConfiguration().orientation);
            }
        }
    }
}
