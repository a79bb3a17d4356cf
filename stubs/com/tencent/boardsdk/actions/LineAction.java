// Stand-in for SDK Tencent BoardSDK (not served): action 3 of a board event.
package com.tencent.boardsdk.actions;

public class LineAction extends WhiteboardAction {

    public LineAction() {
        super(3, ActionType.LINE);
    }
}
