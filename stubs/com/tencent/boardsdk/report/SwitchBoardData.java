// Stand-in for SDK Tencent BoardSDK (not served): reported board data of kind "switchBoard"; its board is the board switched to.
package com.tencent.boardsdk.report;

import com.tencent.boardsdk.actions.JsonKey;

import org.json.JSONObject;

public class SwitchBoardData extends ReportItem {

    public SwitchBoardData(String type, JSONObject data) {
        super(type, data);
    }

    @Override
    public String getBoardId() {
        return firstAction().optString(JsonKey.JSON_TO_BOARDID, super.getBoardId());
    }
}
