// Stand-in for SDK Tencent BoardSDK (not served): one item of reported board data: the actions of one event on one board, of one kind.
package com.tencent.boardsdk.report;

import com.tencent.boardsdk.actions.JsonKey;
import com.tencent.boardsdk.actions.WhiteboardAction;
import com.tencent.boardsdk.board.WhiteboardEvent;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.List;

public class ReportItem {
    protected final String type;
    protected final JSONObject data;

    public ReportItem(String type, JSONObject data) {
        this.type = type;
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public String getBoardId() {
        return data.optString(JsonKey.JSON_BOARDID, "");
    }

    public String getOwner() {
        return data.optString(JsonKey.JSON_OPERATOR, "");
    }

    public List<WhiteboardAction> getActions() {
        WhiteboardEvent event = new WhiteboardEvent(getOwner(), getBoardId());
        try {
            event.initFromJsonData(data);
        } catch (JSONException e) {
            return Collections.emptyList();
        }
        return event.getActions();
    }

    protected JSONObject firstAction() {
        JSONArray actions = data.optJSONArray(JsonKey.JSON_ACTIONS);
        JSONObject first = actions == null ? null : actions.optJSONObject(0);
        return first != null ? first : new JSONObject();
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject(data.toString());
        json.put(JsonKey.JSON_TYPE, type);
        return json;
    }
}
