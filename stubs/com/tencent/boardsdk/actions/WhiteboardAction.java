// Stand-in for SDK Tencent BoardSDK (not served): one drawing or board action; it keeps the fields it was given as JSON and writes them back.
package com.tencent.boardsdk.actions;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class WhiteboardAction {

    public enum ActionType {
        SHAPE, PEN, LINE, RECT, OVAL, ERASE, TEXT, BACKGROUND, PAGE_CTRL, CLEAR, DELETE_BOARD, IMAGE, SCALE, MOVE,
        UPDATE_BG, CANCEL_BG, BG_COLOR
    }

    private final int action;
    private final ActionType type;
    protected JSONObject values = new JSONObject();
    protected long seq;
    protected long timestamp;
    protected String owner;
    protected String operator;
    protected String boardId;

    protected WhiteboardAction(int action, ActionType type) {
        this.action = action;
        this.type = type;
    }

    public ActionType getType() {
        return type;
    }

    public long getSeq() {
        return seq;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getOwner() {
        return owner != null ? owner : operator;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getBoardId() {
        return boardId;
    }

    public void setBoardId(String boardId) {
        this.boardId = boardId;
    }

    public void parseJson(JSONObject json) throws JSONException {
        values = json;
        seq = json.optLong(JsonKey.JSON_SEQ, seq);
        timestamp = json.optLong(JsonKey.JSON_TIMESTAMP, timestamp);
        if (json.has(JsonKey.JSON_UID)) {
            owner = json.getString(JsonKey.JSON_UID);
        }
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject(values.toString());
        json.put(JsonKey.JSON_ACTION, action);
        json.put(JsonKey.JSON_SEQ, seq);
        json.put(JsonKey.JSON_TIMESTAMP, timestamp);
        if (owner != null) {
            json.put(JsonKey.JSON_UID, owner);
        }
        return json;
    }

    @Override
    public String toString() {
        return type + " seq=" + seq + " board=" + boardId + " " + values;
    }
}
