// Stand-in for SDK Tencent BoardSDK (not served): action 7 of a board event.
package com.tencent.boardsdk.actions;

public class OvalAction extends WhiteboardAction {

    public OvalAction() {
        super(7, ActionType.OVAL);
    }
}
