// Stand-in for SDK Tencent BoardSDK (not served): reported board data of kind "addPatternLine".
package com.tencent.boardsdk.report;

import org.json.JSONObject;

public class PatternLineData extends ReportItem {

    public PatternLineData(JSONObject data) {
        super("addPatternLine", data);
    }
}
