// Stand-in for SDK Tencent BoardSDK (not served): reported board data of kind "addPatternCircle".
package com.tencent.boardsdk.report;

import org.json.JSONObject;

public class PatternCircleData extends ReportItem {

    public PatternCircleData(JSONObject data) {
        super("addPatternCircle", data);
    }
}
