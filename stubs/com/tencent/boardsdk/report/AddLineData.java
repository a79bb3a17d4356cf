// Stand-in for SDK Tencent BoardSDK (not served): reported board data of kind "addLine".
package com.tencent.boardsdk.report;

import org.json.JSONObject;

public class AddLineData extends ReportItem {

    public AddLineData(JSONObject data) {
        super("addLine", data);
    }
}
