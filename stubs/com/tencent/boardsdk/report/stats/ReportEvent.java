// Stand-in for SDK Tencent BoardSDK (not served): one event of the SDK's usage report.
package com.tencent.boardsdk.report.stats;

public class ReportEvent {
    private final String event;
    private final int code;
    private final String msg;
    private String detail;
    private long cost;
    private String boardId;
    private String targetBoardId;
    private String userId;
    private long seq;
    private String url;

    public ReportEvent(String event) {
        this(event, 0, "", "");
    }

    public ReportEvent(String event, int code) {
        this(event, code, "", "");
    }

    public ReportEvent(String event, int code, String msg, String detail) {
        this.event = event;
        this.code = code;
        this.msg = msg;
        this.detail = detail;
    }

    public ReportEvent setCost(long cost) {
        this.cost = cost;
        return this;
    }

    public ReportEvent setDetail(String detail) {
        this.detail = detail;
        return this;
    }

    public ReportEvent setBoardId(String boardId) {
        this.boardId = boardId;
        return this;
    }

    public ReportEvent setTargetBoardId(String targetBoardId) {
        this.targetBoardId = targetBoardId;
        return this;
    }

    public ReportEvent setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public ReportEvent setSeq(long seq) {
        this.seq = seq;
        return this;
    }

    public ReportEvent setUrl(String url) {
        this.url = url;
        return this;
    }

    @Override
    public String toString() {
        return event + " code=" + code + " msg=" + msg + " detail=" + detail + " cost=" + cost + " board=" + boardId
                + " target=" + targetBoardId + " user=" + userId + " seq=" + seq + " url=" + url;
    }
}
