// Stand-in for SDK Tencent BoardSDK (not served): reported board data of kind "image": a board's background picture.
package com.tencent.boardsdk.report;

import com.tencent.boardsdk.actions.JsonKey;

import org.json.JSONObject;

public class ImageData extends ReportItem {

    public ImageData(JSONObject data) {
        super("image", data);
    }

    public String getUrl() {
        return firstAction().optString(JsonKey.JSON_URL, "");
    }

    public int getFillMode() {
        return firstAction().optInt(JsonKey.JSON_MODE);
    }

    public long getSeq() {
        return firstAction().optLong(JsonKey.JSON_SEQ);
    }

    public long getTimestamp() {
        return firstAction().optLong(JsonKey.JSON_TIMESTAMP);
    }
}
