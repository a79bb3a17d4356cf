/*
 * String keys shared by the whiteboard JSON protocol. WhiteboardEvent uses the same constants both
 * to build outgoing JSON and to read incoming JSON, so a value changed here changes both sides at
 * once. Any peer that reads or writes the old key will no longer match. The constant names do not
 * always match their strings, for example JSON_SHAPE_SEQ maps to "belongSeq", so search by the
 * string when matching a field seen in a payload.
 */
package com.tencent.boardsdk.actions;

/**
 * 对象转换成Json后的key常量类,如果传输的字段发生变化修改
 */
public class JsonKey {

    /**
     * Generic keys kept apart from the event and action levels below.
     */
    public static final String JSON_TYPE = "type";
    public static final String JSON_LINES = "lines";
    public static final String JSON_SEQ = "seq";

    /**
     * ***********************************
     * 数据层级
     * ***********************************
     */
    //画板id
    public static final String JSON_BOARDID = "boardId";
    //操作者
    public static final String JSON_OPERATOR = "operator";
    //actions
    public static final String JSON_ACTIONS = "actions";

    /**
     * ***********************************
     * action 层级  Action基类的字段
     * ***********************************
     */
    //action类型
    public static final String JSON_ACTION = "action";
    //时间戳
    public static final String JSON_TIMESTAMP = "timestamp";

    /**
     * ***********************************
     * Action 层级
     * ***********************************
     */

    //缩放
    public static final String JSON_SCALE = "scale";
    // r 半径
    public static final String JSON_R = "r";
    //x偏移
    public static final String JSON_XOFFSET = "xOffset";
    //y偏移
    public static final String JSON_YOFFSET = "yOffset";
    //移动的数组 movePoints
    public static final String JSON_MOVES = "moves";
    //指定的数据
    public static final String JSON_VALUE = "value";

    /**
     * Key text is "belongSeq", not "shapeSeq".
     */
    public static final String JSON_SHAPE_SEQ = "belongSeq";
    //全局标识
    public static final String JSON_IS_GLOBAL = "isGlobal";
    //显示模式
    public static final String JSON_DISPLAY = "display";
    //模式
    public static final String JSON_MODE = "mode";
    //背景url
    public static final String JSON_URL = "url";
    //点
    public static final String JSON_X = "x";
    /**
     * Together with JSON_X, the key for a single point's coordinates.
     */
    public static final String JSON_Y = "y";
    //直线类使用
    public static final String JSON_BEGIN_POINT = "beginPoint";
    /**
     * JSON_BEGIN_POINT and JSON_END_POINT name the two ends of a straight-line action.
     */
    public static final String JSON_END_POINT = "endPoint";
    public static final String JSON_TIME = "time";
    //画笔
    public static final String JSON_COLOR = "color";
    /**
     * Shape styling keys: corner rounding, whether a rect is filled, and stroke thickness.
     */
    public static final String JSON_CORNER_RADIUS = "cornerRadius";
    public static final String JSON_FILL_RECT = "fillRect";
    public static final String JSON_THIN = "thin";
    /**
     * Target board id, kept apart from JSON_BOARDID, which names the board the event belongs to.
     */
    public static final String JSON_TO_BOARDID = "toBoardId";
    public static final String JSON_UID = "uid";
    //自定义协议
    public static final String JSON_CLEANBOARD = "cleanBoard";
    //删除所有白板
    public static final String JSON_DELETE_BOARDS = "deleteBoards";
    //删除所有文件
    public static final String JSON_DELETE_FILES = "deleteFiles";

}
