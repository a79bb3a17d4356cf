// Stand-in for SDK Tencent BoardSDK (not served): turns a board event into the items that are reported, one per kind of action.
package com.tencent.boardsdk.report;

import com.tencent.boardsdk.actions.ActionGroup;
import com.tencent.boardsdk.actions.JsonKey;
import com.tencent.boardsdk.actions.WhiteboardAction;
import com.tencent.boardsdk.board.WhiteboardEvent;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BoardDataReporter {

    public static List<ReportItem> toReportItems(WhiteboardEvent event) {
        Map<String, JSONArray> byKind = new LinkedHashMap<>();
        for (WhiteboardAction action : event.getActions()) {
            String kind = kindOf(action);
            JSONArray actions = byKind.get(kind);
            if (actions == null) {
                actions = new JSONArray();
                byKind.put(kind, actions);
            }
            try {
                actions.put(action.toJson());
            } catch (JSONException ignored) {
                // an action that cannot be written is not reported
            }
        }
        List<ReportItem> items = new ArrayList<>();
        for (Map.Entry<String, JSONArray> entry : byKind.entrySet()) {
            JSONObject data = new JSONObject();
            try {
                data.put(JsonKey.JSON_BOARDID, event.getBoardId());
                data.put(JsonKey.JSON_OPERATOR, event.getOperator());
                data.put(JsonKey.JSON_ACTIONS, entry.getValue());
            } catch (JSONException e) {
                continue;
            }
            items.add(create(entry.getKey(), data));
        }
        return items;
    }

    private static String kindOf(WhiteboardAction action) {
        switch (action.getType()) {
            case LINE:
                return "addPatternLine";
            case RECT:
                return "addPatternRectangle";
            case OVAL:
                return "addPatternCircle";
            case MOVE:
            case SCALE:
                return "drag";
            case UPDATE_BG:
            case CANCEL_BG:
                return "image";
            case BG_COLOR:
                return ((ActionGroup) action).isGlobal() ? "setGlobalBG" : "setBoardBG";
            case PAGE_CTRL:
                return "switchBoard";
            default:
                return "addLine";
        }
    }

    private static ReportItem create(String kind, JSONObject data) {
        switch (kind) {
            case "drag":
                return new DragData(data);
            case "image":
                return new ImageData(data);
            case "addPatternCircle":
                return new PatternCircleData(data);
            case "addPatternLine":
                return new PatternLineData(data);
            case "addPatternRectangle":
                return new PatternRectData(data);
            case "setBoardBG":
                return new BgColorData(data);
            case "setGlobalBG":
                return new GlobalBgData(data);
            case "switchBoard":
                return new SwitchBoardData(kind, data);
            default:
                return new AddLineData(data);
        }
    }
}
