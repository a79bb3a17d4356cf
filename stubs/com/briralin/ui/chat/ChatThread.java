// Stand-in for the room screens' chat thread: every second hands the messages buffered by the signalling events to the screen's chat list.
package com.briralin.ui.chat;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.briralin.sdk.signals.data.response.chat.XDFRoomMessageBean;
import com.briralin.ui.activity.XDFRoomBigClassActivity;
import com.briralin.ui.activity.XDFRoomSmallClassActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A background thread that has the screen's message buffer drained on the main thread once a
 * second, so a burst of
 * messages reaches the list in batches. The screen is the small or the big class screen.
 */
public class ChatThread extends HandlerThread {
    private static final long INTERVAL = 1000L;
    private final ChatEventListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Handler handler;

    public ChatThread(int classType, String name, ChatEventListener listener) {
        super(name);
        this.listener = listener;
    }

    public void startPolling() {
        if (handler != null) return;
        start();
        handler = new Handler(getLooper());
        handler.postDelayed(this::drain, INTERVAL);
    }

    private void drain() {
        mainHandler.post(this::handOver);
        handler.postDelayed(this::drain, INTERVAL);
    }

    /** Runs on the main thread, where the signalling events fill the buffer. */
    private void handOver() {
        List<XDFRoomMessageBean> buffer = bufferOf(listener);
        if (buffer != null && !buffer.isEmpty()) {
            List<XDFRoomMessageBean> batch = new ArrayList<>(buffer);
            buffer.clear();
            if (listener instanceof XDFRoomSmallClassActivity) {
                ((XDFRoomSmallClassActivity) listener).appendMessagesOnUi(batch);
            } else if (listener instanceof XDFRoomBigClassActivity) {
                ((XDFRoomBigClassActivity) listener).addMessagesOnUi(batch);
            }
        }
    }

    private static List<XDFRoomMessageBean> bufferOf(ChatEventListener listener) {
        if (listener instanceof XDFRoomSmallClassActivity) {
            return ((XDFRoomSmallClassActivity) listener).getBufferMessages();
        }
        if (listener instanceof XDFRoomBigClassActivity) {
            return ((XDFRoomBigClassActivity) listener).getBufferedMessages();
        }
        return null;
    }

    public void release() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        mainHandler.removeCallbacksAndMessages(null);
        quitSafely();
    }
}
