// Stand-in for SDK Tencent BoardSDK (not served): action 201 of a board event.
package com.tencent.boardsdk.actions;

public class ScaleAction extends WhiteboardAction {

    public ScaleAction() {
        super(201, ActionType.SCALE);
    }
}
