// Stand-in for SDK Tencent BoardSDK (not served): reported board data of kind "setGlobalBG": the background colour of all boards.
package com.tencent.boardsdk.report;

import com.tencent.boardsdk.actions.JsonKey;

import org.json.JSONObject;

public class GlobalBgData extends ReportItem {

    public GlobalBgData(JSONObject data) {
        super("setGlobalBG", data);
    }

    public int getColor() {
        return firstAction().optInt(JsonKey.JSON_COLOR);
    }
}
