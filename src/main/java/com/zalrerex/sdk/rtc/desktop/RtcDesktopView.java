/*
 * Shows a provider-built view inside a container as the desktop share and reports start, stop and
 * a delayed mode-switch completion to a listener. startRtcDesktop builds and attaches the view.
 * stopRtcDesktop removes it and queues MSG_VIDEO_MODE_SWITCHED on a main-looper DesktopHandler,
 * which later calls videoModeSwitchSuccess. resetState and release cancel queued messages and drop
 * the view.
 */
package com.zalrerex.sdk.rtc.desktop;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.zalrerex.sdk.rtc.RtcController;
import com.zalrerex.sdk.rtc.interfaces.IRtcDesktop;

public class RtcDesktopView implements IRtcDesktop {
    static final int MSG_VIDEO_MODE_SWITCHED = 1;
    RtcDesktopListener listener;
    private ViewGroup container;
    private View desktopView;
    private Handler handler;
    private boolean startPending = false;
    private boolean started = false;
    private DesktopViewProvider viewProvider;

    public RtcDesktopView() {
        handler = new DesktopHandler(this, Looper.getMainLooper());
    }

    public RtcDesktopView(ViewGroup container, RtcController controller) {
        this.container = container;
        this.handler = new DesktopHandler(this, Looper.getMainLooper());
    }

    /**
     * Always discards the current view first, so repeated starts replace it rather than stack.
     * Returns true once the provider returns a view, even with no container to show it in.
     */
    private boolean attachDesktopView() {
        removeDesktopView();

        if (viewProvider == null) {
            return false;
        }

        this.desktopView = viewProvider.onCreateDesktop();
        if (this.desktopView == null) {
            return false;
        }

        if (this.container != null && this.container.indexOfChild(desktopView) == -1) {
            this.container.addView(desktopView);
            this.container.setBackgroundColor(Color.BLACK);
        }
        return true;
    }

    public void requestStart() {
        startPending = true;
    }

    public void sendDelayedMessage(int what, long delay) {
        if (handler == null) {
            return;
        }
        // 始终发送视频模式切换消息，不使用 what
        handler.sendEmptyMessageDelayed(MSG_VIDEO_MODE_SWITCHED, delay);
    }

    public void scheduleSwitchNotify(long delay) {
        sendDelayedMessage(2, delay);
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public void setViewProvider(DesktopViewProvider viewProvider) {
        this.viewProvider = viewProvider;
    }

    public void setListener(RtcDesktopListener listener) {
        this.listener = listener;
    }

    /**
     * Does nothing unless both container and view are set, so with no container the view reference
     * is kept.
     */
    public void removeDesktopView() {
        if (container != null && desktopView != null) {
            container.setBackgroundColor(Color.TRANSPARENT);
            if (container.indexOfChild(desktopView) > -1) {
                container.removeView(desktopView);
            }
            desktopView = null;
        }
    }

    public void resetState() {
        removeDesktopView();
        started = false;
        startPending = false;
        if (handler != null) {
            // A null token removes every queued message, so a pending switch notification is
            // cancelled.
            handler.removeCallbacksAndMessages(null);
        }
    }

    public void release() {
        resetState();
        container = null;
        listener = null;

    }

    @Override
    public boolean isStartedRtcDesktop() {
        return started;
    }

    @Override
    public boolean startRtcDesktop() {
        started = attachDesktopView();
        if (started && listener != null) {
            listener.startRtcDesktop();
        }
        return started;
    }

    @Override
    public void stopRtcDesktop(boolean isActiveStop) {
        if (!started) {
            return;
        }

        started = false;
        if (desktopView == null) {
            return;
        }

        removeDesktopView();
        if (listener != null) {
            listener.stopRtcDesktop(isActiveStop);
        }

        // 延迟通知视频模式切换完成
        scheduleSwitchNotify(1000);
    }

    public interface DesktopViewProvider {
        View onCreateDesktop();
    }

    public interface RtcDesktopListener {
        void startRtcDesktop();

        void stopRtcDesktop(boolean isActiveStop);

        void videoModeSwitchSuccess();
    }
}
