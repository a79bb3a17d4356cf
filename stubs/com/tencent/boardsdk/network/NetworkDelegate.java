// Stand-in for SDK Tencent BoardSDK (not served): the whiteboard server is not called; this small local replacement keeps the board data
// reported in this process, per room, and answers the history and single-line requests from it.
package com.tencent.boardsdk.network;

import com.tencent.boardsdk.actions.JsonKey;
import com.tencent.boardsdk.board.IWbCallBack;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NetworkDelegate {
    private static final Map<Long, List<JSONObject>> BOARD_DATA = new HashMap<>();

    public void send(ProtoRequestMessage message, IWbCallBack<String> callBack) {
        String response;
        try {
            response = handle(message.getCommand(), new JSONObject(message.getContent()));
        } catch (JSONException e) {
            callBack.onError("boardsdk", -1, e.toString());
            return;
        }
        callBack.onSuccess(response);
    }

    private String handle(String command, JSONObject content) throws JSONException {
        long confId = content.optLong("conf_id");
        JSONObject response = new JSONObject();
        synchronized (BOARD_DATA) {
            List<JSONObject> items = BOARD_DATA.get(confId);
            if (items == null) {
                items = new ArrayList<>();
                BOARD_DATA.put(confId, items);
            }
            switch (command) {
                case "report_board_data":
                    JSONArray reported = content.optJSONArray("board_data_list");
                    for (int i = 0; reported != null && i < reported.length(); i++) {
                        items.add(reported.getJSONObject(i));
                    }
                    response.put("error_code", 0);
                    break;
                case "get_board_data":
                    response.put("error_code", 0);
                    response.put("is_finish", true);
                    response.put("board_data_list", new JSONArray(items));
                    break;
                case "get_line":
                    JSONObject line = findLine(items, content.optString("boardId"), content.optString("owner"), content.optLong("seq"));
                    if (line == null) {
                        response.put("error_code", 1);
                        response.put("error_msg", "line not found");
                    } else {
                        response = new JSONObject(line.toString());
                        response.put("error_code", 0);
                    }
                    break;
                default:
                    response.put("error_code", 1);
                    response.put("error_msg", "unknown command " + command);
                    break;
            }
        }
        return response.toString();
    }

    private static JSONObject findLine(List<JSONObject> items, String boardId, String owner, long seq) {
        for (JSONObject item : items) {
            if (!boardId.equals(item.optString(JsonKey.JSON_BOARDID)) || !owner.equals(item.optString(JsonKey.JSON_OPERATOR))) {
                continue;
            }
            JSONArray actions = item.optJSONArray(JsonKey.JSON_ACTIONS);
            for (int i = 0; actions != null && i < actions.length(); i++) {
                JSONObject action = actions.optJSONObject(i);
                if (action != null && action.optLong(JsonKey.JSON_SEQ) == seq) {
                    return item;
                }
            }
        }
        return null;
    }
}
