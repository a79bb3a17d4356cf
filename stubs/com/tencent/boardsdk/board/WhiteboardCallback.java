// Stand-in for SDK Tencent BoardSDK (not served): what a board renderer asks of the whiteboard manager.
package com.tencent.boardsdk.board;

public interface WhiteboardCallback {
    void onDataRefetch(String owner, String boardId, long seq);

    void onRedownloadBackground(String boardId);
}
