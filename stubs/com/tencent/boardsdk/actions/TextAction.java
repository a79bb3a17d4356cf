// Stand-in for SDK Tencent BoardSDK (not served): action 9 of a board event.
package com.tencent.boardsdk.actions;

public class TextAction extends WhiteboardAction {

    public TextAction() {
        super(9, ActionType.TEXT);
    }
}
