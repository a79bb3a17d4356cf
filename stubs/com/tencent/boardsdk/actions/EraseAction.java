// Stand-in for SDK Tencent BoardSDK (not served): action 8 of a board event.
package com.tencent.boardsdk.actions;

public class EraseAction extends WhiteboardAction {

    public EraseAction() {
        super(8, ActionType.ERASE);
    }
}
