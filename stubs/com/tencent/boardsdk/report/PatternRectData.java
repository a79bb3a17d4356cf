// Stand-in for SDK Tencent BoardSDK (not served): reported board data of kind "addPatternRectangle".
package com.tencent.boardsdk.report;

import org.json.JSONObject;

public class PatternRectData extends ReportItem {

    public PatternRectData(JSONObject data) {
        super("addPatternRectangle", data);
    }
}
