// Stand-in for SDK Tencent BoardSDK (not served): sets the background colour of one board or of all boards.
package com.tencent.boardsdk.actions;

import org.json.JSONException;
import org.json.JSONObject;

public class ActionGroup extends WhiteboardAction {
    private int color;
    private boolean global;

    public ActionGroup() {
        super(401, ActionType.BG_COLOR);
    }

    public ActionGroup(long seq, int color, boolean global) {
        this();
        this.seq = seq;
        this.color = color;
        this.global = global;
    }

    public int getColor() {
        return color;
    }

    public boolean isGlobal() {
        return global;
    }

    @Override
    public void parseJson(JSONObject json) throws JSONException {
        super.parseJson(json);
        color = json.optInt(JsonKey.JSON_COLOR, color);
        global = json.optBoolean(JsonKey.JSON_IS_GLOBAL, global);
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = super.toJson();
        json.put(JsonKey.JSON_COLOR, color);
        json.put(JsonKey.JSON_IS_GLOBAL, global);
        return json;
    }
}
