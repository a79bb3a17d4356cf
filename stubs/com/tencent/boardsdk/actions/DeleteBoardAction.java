// Stand-in for SDK Tencent BoardSDK (not served): action 101 of a board event.
package com.tencent.boardsdk.actions;

public class DeleteBoardAction extends WhiteboardAction {

    public DeleteBoardAction() {
        super(101, ActionType.DELETE_BOARD);
    }
}
