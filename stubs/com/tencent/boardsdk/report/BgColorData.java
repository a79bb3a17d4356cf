// Stand-in for SDK Tencent BoardSDK (not served): reported board data of kind "setBoardBG".
package com.tencent.boardsdk.report;

import org.json.JSONObject;

public class BgColorData extends ReportItem {

    public BgColorData(JSONObject data) {
        super("setBoardBG", data);
    }
}
