// Stand-in for SDK Tencent BoardSDK (not served): sets a board's background picture by its url.
package com.tencent.boardsdk.actions;

import org.json.JSONException;
import org.json.JSONObject;

public class BgImageAction extends WhiteboardAction {
    private String url;
    private int fillMode;
    private int display;

    public BgImageAction() {
        super(203, ActionType.UPDATE_BG);
    }

    public BgImageAction(long seq, String url, int fillMode, int display) {
        this();
        this.seq = seq;
        this.url = url;
        this.fillMode = fillMode;
        this.display = display;
    }

    public String getUrl() {
        return url;
    }

    public int getFillMode() {
        return fillMode;
    }

    @Override
    public void parseJson(JSONObject json) throws JSONException {
        super.parseJson(json);
        url = json.optString(JsonKey.JSON_URL, "");
        fillMode = json.optInt(JsonKey.JSON_MODE, 0);
        display = json.optInt(JsonKey.JSON_DISPLAY, 0);
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = super.toJson();
        json.put(JsonKey.JSON_URL, url);
        json.put(JsonKey.JSON_MODE, fillMode);
        json.put(JsonKey.JSON_DISPLAY, display);
        return json;
    }
}
