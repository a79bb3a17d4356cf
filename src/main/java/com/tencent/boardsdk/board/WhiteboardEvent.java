/*
 * Models one whiteboard event: an operator, a board id and an ordered list of actions. For
 * sending, addAction collects actions and buildJsonData writes boardId, operator and an "actions"
 * array built from each action's toJson. For receiving, initFromJsonData reads the same keys,
 * turns each array entry into an action subclass by its numeric "action" code in parseActionValue,
 * and stamps every parsed action with the event's operator and board id. Parsing appends to the
 * current list rather than replacing it.
 */
package com.tencent.boardsdk.board;

import com.tencent.boardsdk.actions.BgImageAction;
import com.tencent.boardsdk.actions.CancelBgAction;
import com.tencent.boardsdk.actions.ActionGroup;
import com.tencent.boardsdk.actions.DeleteBoardAction;
import com.tencent.boardsdk.actions.ImageAction;
import com.tencent.boardsdk.actions.JsonKey;
import com.tencent.boardsdk.actions.MoveAction;
import com.tencent.boardsdk.actions.TextAction;
import com.tencent.boardsdk.actions.ScaleAction;
import com.tencent.boardsdk.actions.LineAction;
import com.tencent.boardsdk.actions.RectAction;
import com.tencent.boardsdk.actions.OvalAction;
import com.tencent.boardsdk.actions.CleanBoardAction;
import com.tencent.boardsdk.actions.ShapeAction;
import com.tencent.boardsdk.actions.DisplayAction;
import com.tencent.boardsdk.actions.BackgroundAction;
import com.tencent.boardsdk.actions.EraseAction;
import com.tencent.boardsdk.actions.PenAction;
import com.tencent.boardsdk.actions.WhiteboardAction;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedList;
import java.util.List;

/**
 * 一次白板操作事件信息。构建操作者、画板id、以及指定的action。最终生成json数据。
 */
public class WhiteboardEvent {
    private static final String TAG = "WhiteboardEvent";
    // 操作者id
    private String operator;
    //画板id
    private String boardId;
    //一次事件携带的多个同步方法
    private List<WhiteboardAction> actions;

    public WhiteboardEvent(String operator) {
        this.operator = operator;
        // Events built with only an operator go to the board id "#DEFAULT".
        this.boardId = "#DEFAULT";
        this.actions = new LinkedList<>();
    }

    public WhiteboardEvent(String operator, String boardId) {
        this.operator = operator;
        this.boardId = boardId;
        this.actions = new LinkedList<>();
    }

    /**
     * 通过json 解析为 WhiteboardAction 实例，根据不同的action类型决定生成哪个实例。
     * @param jsonObject json数据
     * @return 未知的action类型返回null
     * @throws JSONException json解析失败
     */
    private WhiteboardAction parseActionValue(JSONObject jsonObject) throws JSONException {
        WhiteboardAction action;
        // getInt throws JSONException when the "action" key is missing, which aborts the whole
        // initFromJsonData loop.
        int type = jsonObject.getInt(JsonKey.JSON_ACTION);
        // Codes not listed, such as 4, 5 or 13, fall to default and give null.
        switch (type) {
            case 1:
                action = new ShapeAction();
                break;
            case 2:
                action = new PenAction();
                break;
            case 3:
                action = new LineAction();
                break;
            case 6:
                action = new RectAction();
                break;
            case 7:
                action = new OvalAction();
                break;
            case 8:
                action = new EraseAction();
                break;
            case 9:
                action = new TextAction();
                break;
            case 10:
                action = new BackgroundAction();
                break;
            case 11:
                action = new DisplayAction();
                break;
            case 12:
                action = new CleanBoardAction();
                break;
            case 101:
                action = new DeleteBoardAction();
                break;
            case 102:
                action = new ImageAction();
                break;
            case 201:
                action = new ScaleAction();
                break;
            case 202:
                action = new MoveAction();
                break;
            case 203:
                action = new BgImageAction();
                break;
            case 301:
                action = new CancelBgAction();
                break;
            case 401:
                action = new ActionGroup();
                break;
            default:
                return null;
        }
        // Each subclass reads its own fields from the same object that carried the type code.
        action.parseJson(jsonObject);
        return action;
    }

    /**
     * @param action 每次提交的 WhiteboardAction 会被加入到 actions
     */
    public void addAction(WhiteboardAction action) {
        actions.add(action);
    }

    /**
     * 将一次绘制事件中的所有 action 数据 构成一个大的json对象。
     * @return WhiteboardEvent 对应的json数据
     * @throws JSONException eg.value is null
     */
    public JSONObject buildJsonData() throws JSONException {
        JSONObject jsonObject = new JSONObject();

        jsonObject.put(JsonKey.JSON_BOARDID, boardId);
        jsonObject.put(JsonKey.JSON_OPERATOR, operator);

        JSONArray actionArray = new JSONArray();
        // LinkedList keeps insertion order, so the array lists actions in the order addAction
        // received them.
        for (WhiteboardAction action : actions) {
            actionArray.put(action.toJson());//具体查看 WhiteboardAction 及其子类
        }
        jsonObject.put(JsonKey.JSON_ACTIONS, actionArray);
        return jsonObject;
    }

    public List<WhiteboardAction> getActions() {
        return actions;
    }

    public String getBoardId() {
        return boardId;
    }

    public String getOperator() {
        return operator;
    }

    /**
     * 设置Event的属性字段，将Json中Action下所有数据都加入到集合后再加入当前操作的 actions 里面
     * @param jsonObject 协议数据
     * @throws JSONException json解析失败
     */
    public void initFromJsonData(JSONObject jsonObject) throws JSONException {
        // Returns early only when both keys are missing; if just one is present, the getString for
        // the other throws JSONException.
        if (!jsonObject.has(JsonKey.JSON_OPERATOR) && !jsonObject.has(JsonKey.JSON_BOARDID)) {
            return;
        }
        operator = jsonObject.getString(JsonKey.JSON_OPERATOR);
        boardId = jsonObject.getString(JsonKey.JSON_BOARDID);
        // The "actions" array is required once the operator or board id is present; a missing key
        // throws.
        JSONArray actionList = jsonObject.getJSONArray(JsonKey.JSON_ACTIONS);
        for (int i = 0; i < actionList.length(); i++) {
            JSONObject actionObject = actionList.getJSONObject(i);
            WhiteboardAction action = parseActionValue(actionObject);
            // Unknown action types are skipped, so an array with codes 2 and 5 yields a single
            // PenAction.
            if (action == null) {
                continue;
            }
            // Parsed actions take their operator and board id from the event, not from their own
            // JSON.
            action.setOperator(operator);
            action.setBoardId(boardId);
            actions.add(action);
        }
    }

    public void setBoardId(String boardId) {
        this.boardId = boardId;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}
