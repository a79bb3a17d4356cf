// Stand-in for SDK Tencent BoardSDK (not served): action 1 of a board event.
package com.tencent.boardsdk.actions;

public class ShapeAction extends WhiteboardAction {

    public ShapeAction() {
        super(1, ActionType.SHAPE);
    }
}
