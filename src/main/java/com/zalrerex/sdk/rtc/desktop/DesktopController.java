/*
 * Routes desktop-sharing commands from incoming JSON messages to an IRtcDesktop and tracks whether
 * sharing is running. onMessage either handles a message at once or, while skipNext is set,
 * swallows one message and keeps it if it is a start command. replayPending later feeds that kept
 * message back through onMessage. start and stop drive the same desktop directly and share the
 * started flag with the message path.
 */
package com.zalrerex.sdk.rtc.desktop;

import android.text.TextUtils;

import com.zalrerex.liblog.ZalreRexLogger;
import com.zalrerex.sdk.rtc.interfaces.IRtcDesktop;

import org.json.JSONObject;

public class DesktopController {
    /**
     * 是否跳过下一条消息，跳过时只缓存开启命令
     */
    private boolean skipNext = false;
    private boolean started = false;
    private IRtcDesktop desktop;
    private JSONObject pendingMessage;

    public DesktopController() {
    }

    public DesktopController(IRtcDesktop desktop, boolean skipNext) {
        this.desktop = desktop;
        this.skipNext = skipNext;
    }


    /**
     * Acts only on type 151 with a non-empty command. "0|2" or "0|1" start sharing and store
     * whether it succeeded; "2|0" or "1|0" stop it. Any other input, or a null message or desktop,
     * does nothing.
     */
    private void handleCommand(JSONObject data) {
        if (data != null) {
            if (desktop == null) {
                return;
            }

            int type = data.optInt("t");
            String command = data.optString("c", "");
            if (type == 151 && !TextUtils.isEmpty(command)) {
                // 屏幕共享
                if ("0|2".equals(command) || "0|1".equals(command)) {
                    ZalreRexLogger.i("rtc 桌面分享开启");
                    started = desktop.startRtcDesktop();
                } else if ("2|0".equals(command) || "1|0".equals(command)) {
                    ZalreRexLogger.i("rtc 桌面分享关闭");
                    desktop.stopRtcDesktop(false);
                    started = false;
                }
            }
        }
    }

    public void setDesktop(IRtcDesktop desktop) {
        this.desktop = desktop;
    }

    /**
     * The skipped message gets no type check. A stop command that arrives then is dropped and
     * leaves an earlier cached start in place. Without skipNext, the cache is cleared first, so a
     * newer message replaces a cached one.
     */
    public void onMessage(JSONObject data) {
        if (skipNext) {
            skipNext = false;

            // 开启命令先缓存，由 replayPending 再处理
            String command = data.optString("c", "");
            if (!TextUtils.isEmpty(command) && ("0|2".equals(command) || "0|1".equals(command))) {
                pendingMessage = data;
            }
        } else {
            pendingMessage = null;
            handleCommand(data);
        }
    }

    public void setSkipNext(boolean skip) {
        skipNext = skip;
    }

    public boolean hasPending() {
        return pendingMessage != null;
    }

    /**
     * With skipNext false, the cache is cleared and the message handled. If skipNext was set
     * again, a start message is cached again instead.
     */
    public void replayPending() {
        onMessage(pendingMessage);
    }

    public boolean isStarted() {
        return started;
    }

    public boolean start() {
        if (desktop == null) {
            return false;
        } else if (started) {
            return false;
        }

        return started = desktop.startRtcDesktop();
    }

    public void stop() {
        started = false;
        if (desktop != null) {
            desktop.stopRtcDesktop(false);
        }
    }

    /**
     * Clears flags only and does not call stopRtcDesktop, so a desktop already shown stays up.
     */
    public void reset() {
        skipNext = false;
        started = false;
        pendingMessage = null;
    }

}
