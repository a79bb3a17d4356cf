/*
 * Applies draw-permission changes to the local whiteboard and relays them to a power listener.
 */
package com.zalrerex.sdk.rtc.power;

import com.zalrerex.sdk.config.MtConfig;
import com.zalrerex.sdk.presenter.WhiteboardPresenterImpl;
import com.zalrerex.sdk.rtc.RtcPresenter;
import com.zalrerex.sdk.rtc.RtcMessageHandler;
import com.zalrerex.sdk.rtc.interfaces.OnWhiteboardPowerListener;

public class DrawPowerReceiver implements RtcMessageHandler.DrawPowerListener {
    RtcPresenter presenter;
    WhiteboardPresenterImpl whiteboard;
    OnWhiteboardPowerListener powerListener;
    boolean drawEnabled;

    public DrawPowerReceiver(RtcPresenter presenter, WhiteboardPresenterImpl whiteboard, OnWhiteboardPowerListener powerListener) {
        this.presenter = presenter;
        this.whiteboard = whiteboard;
        this.powerListener = powerListener;
    }

    @Override
    public void receiveDrawPower(int targetUserId, int drawType, boolean hasDrawPower) {
        if (hasDrawPower) {
            if (MtConfig.xid.equals(String.valueOf(targetUserId))) {
                drawEnabled = drawType == 1;
            } else if (drawEnabled) {
                drawEnabled = false;
            }
            if (whiteboard != null) {
                whiteboard.setIsDraw(drawEnabled);
            }

            if (presenter != null && powerListener != null) {
                // The listener callback follows drawType alone and names the target user, whoever
                // it is.
                if (drawType == 1) {
                    powerListener.onDrawEnable(targetUserId);
                } else {
                    powerListener.onDrawDisable(targetUserId);
                }
            }
        } else if (whiteboard != null) {
            whiteboard.setIsDraw(false);
        }
    }
}
