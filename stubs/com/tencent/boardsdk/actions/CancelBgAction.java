// Stand-in for SDK Tencent BoardSDK (not served): removes a board's background picture.
package com.tencent.boardsdk.actions;

public class CancelBgAction extends WhiteboardAction {

    public CancelBgAction() {
        super(301, ActionType.CANCEL_BG);
    }

    public CancelBgAction(long seq) {
        this();
        this.seq = seq;
    }
}
