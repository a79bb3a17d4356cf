// Stand-in for SDK Tencent BoardSDK (not served): action 6 of a board event.
package com.tencent.boardsdk.actions;

public class RectAction extends WhiteboardAction {

    public RectAction() {
        super(6, ActionType.RECT);
    }
}
