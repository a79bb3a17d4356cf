// Stand-in for SDK Tencent BoardSDK (not served): action 2 of a board event.
package com.tencent.boardsdk.actions;

public class PenAction extends WhiteboardAction {

    public PenAction() {
        super(2, ActionType.PEN);
    }
}
