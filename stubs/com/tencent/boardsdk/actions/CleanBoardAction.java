// Stand-in for SDK Tencent BoardSDK (not served): action 12 of a board event.
package com.tencent.boardsdk.actions;

public class CleanBoardAction extends WhiteboardAction {

    public CleanBoardAction() {
        super(12, ActionType.CLEAR);
    }
}
