// Stand-in for SDK Tencent BoardSDK (not served): action 202 of a board event.
package com.tencent.boardsdk.actions;

public class MoveAction extends WhiteboardAction {

    public MoveAction() {
        super(202, ActionType.MOVE);
    }
}
