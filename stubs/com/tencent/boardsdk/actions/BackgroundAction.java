// Stand-in for SDK Tencent BoardSDK (not served): action 10 of a board event.
package com.tencent.boardsdk.actions;

public class BackgroundAction extends WhiteboardAction {

    public BackgroundAction() {
        super(10, ActionType.BACKGROUND);
    }
}
