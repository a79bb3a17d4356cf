// Stand-in for the live-class SDK's whiteboard (not served): the vendor's whiteboard is not rebuilt; it keeps
// whether this user may draw.
package com.zalrerex.sdk.presenter;

public class WhiteboardPresenterImpl {
    private boolean isDraw;

    public void setIsDraw(boolean isDraw) {
        this.isDraw = isDraw;
    }

    public boolean isDraw() {
        return isDraw;
    }
}
