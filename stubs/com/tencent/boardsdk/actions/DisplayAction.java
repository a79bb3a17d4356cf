// Stand-in for SDK Tencent BoardSDK (not served): switches to a board and deletes boards and files.
package com.tencent.boardsdk.actions;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class DisplayAction extends WhiteboardAction {
    private String targetBoardId;
    private final List<String> deleteBoardIds = new ArrayList<>();
    private final List<String> deleteFileIds = new ArrayList<>();

    public DisplayAction() {
        super(11, ActionType.PAGE_CTRL);
    }

    public DisplayAction(long seq, long timestamp) {
        this();
        this.seq = seq;
        this.timestamp = timestamp;
    }

    public String getTargetBoardId() {
        return targetBoardId;
    }

    public void setTargetBoardId(String targetBoardId) {
        this.targetBoardId = targetBoardId;
    }

    public List<String> getDeleteBoardIds() {
        return deleteBoardIds;
    }

    public List<String> getDeleteFileIds() {
        return deleteFileIds;
    }

    @Override
    public void parseJson(JSONObject json) throws JSONException {
        super.parseJson(json);
        targetBoardId = json.optString(JsonKey.JSON_TO_BOARDID, "");
        readIds(json.optJSONArray(JsonKey.JSON_DELETE_BOARDS), deleteBoardIds);
        readIds(json.optJSONArray(JsonKey.JSON_DELETE_FILES), deleteFileIds);
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = super.toJson();
        json.put(JsonKey.JSON_TO_BOARDID, targetBoardId);
        json.put(JsonKey.JSON_DELETE_BOARDS, new JSONArray(deleteBoardIds));
        json.put(JsonKey.JSON_DELETE_FILES, new JSONArray(deleteFileIds));
        return json;
    }

    private static void readIds(JSONArray array, List<String> into) throws JSONException {
        into.clear();
        if (array == null) {
            return;
        }
        for (int i = 0; i < array.length(); i++) {
            into.add(array.getString(i));
        }
    }
}
