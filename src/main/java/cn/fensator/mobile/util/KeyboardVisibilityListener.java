/*
 * Detects the soft keyboard opening and closing by comparing the root view's height with the
 * window's visible frame on every global layout. The constructor registers the listener with the
 * view tree observer. Listeners added later are told only when the open state flips.
 */
package cn.fensator.mobile.util;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.LinkedList;
import java.util.List;

/**
 * 用来判断软键盘展开/收起的状态
 */
public class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View rootView;
    private int keyboardHeight;
    private boolean keyboardOpen;

    private final List<Listener> listeners = new LinkedList<Listener>();

    public interface Listener {
        void onSoftKeyboardOpened(int keyboardHeightInPx);

        void onSoftKeyboardClosed();
    }

    public KeyboardVisibilityListener(final View rootView) {
        this(rootView, false);
    }

    /**
     * Pass true when the keyboard is already open, so the first layout does not report an opening.
     */
    public KeyboardVisibilityListener(final View rootView, boolean mKeyboardOpen) {
        this.rootView = rootView;
        this.keyboardOpen = mKeyboardOpen;
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    private void notifyKeyboardClosed() {
        // Iterates the list directly, so listeners should not be added or removed from inside a
        // callback.
        for (Listener listener : listeners) {
            if (listener != null)
                listener.onSoftKeyboardClosed();
        }
    }

    private void notifyKeyboardOpened(int keyboardHeightInPx) {
        this.keyboardHeight = keyboardHeightInPx;
        for (Listener listener : listeners) {
            if (listener != null)
                listener.onSoftKeyboardOpened(keyboardHeightInPx);
        }
    }


    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        rootView.getWindowVisibleDisplayFrame(rect);
        int screenHeight = rootView.getRootView().getHeight();
        int heightDiff = screenHeight - (rect.bottom - rect.top);
        // 200 px is the threshold: with a 1920 root and a 1080 visible frame, heightDiff is 840,
        // so an opening of 840 is reported; a diff of exactly 200 changes nothing.
        if (!keyboardOpen && heightDiff > 200) {
            //虚拟键盘显示了。
            keyboardOpen = true;
            notifyKeyboardOpened(heightDiff);
        } else if (keyboardOpen && heightDiff < 200) {
            keyboardOpen = false;
            //虚拟键盘隐藏了。
            notifyKeyboardClosed();
        }
    }

}
