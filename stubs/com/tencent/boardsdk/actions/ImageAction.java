// Stand-in for SDK Tencent BoardSDK (not served): action 102 of a board event.
package com.tencent.boardsdk.actions;

public class ImageAction extends WhiteboardAction {

    public ImageAction() {
        super(102, ActionType.IMAGE);
    }
}
