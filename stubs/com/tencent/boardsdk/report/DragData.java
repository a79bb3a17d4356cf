// Stand-in for SDK Tencent BoardSDK (not served): reported board data of kind "drag".
package com.tencent.boardsdk.report;

import org.json.JSONObject;

public class DragData extends ReportItem {

    public DragData(JSONObject data) {
        super("drag", data);
    }
}
