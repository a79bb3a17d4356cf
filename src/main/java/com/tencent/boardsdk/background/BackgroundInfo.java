/*
 * Value pair tying a cached local file path to the board id it belongs to, set once in the
 * constructor and only read afterwards.
 */
package com.tencent.boardsdk.background;

/**
 * 缓存后的文件信息
 */
public class BackgroundInfo {
    String filePath;
    String boardId;

    public BackgroundInfo(String filePath, String boardId) {
        this.filePath = filePath;
        this.boardId = boardId;
    }

    public String getBoardId() {
        return boardId;
    }

    public String getFilePath() {
        return filePath;
    }

    @Override
    public String toString() {
        return "BackgroundInfo{" +
                "filePath='" + filePath + '\'' +
                ", boardId='" + boardId + '\'' +
                '}';
    }
}
