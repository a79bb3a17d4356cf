/*
 * Integer codes written to the t field of outgoing payloads, plus defaults that MessageBuilder and
 * WhiteboardMessenger place in shape id and mode slots. mapDrawType converts a CDrawable draw type
 * to one of these codes. The fields are static but not final, so mapDrawType returns whatever
 * value they hold at call time.
 */
package com.zalrerex.sdk.message;

public class MessageType {
    public static int TYPE_ERASE = 15;
    public static int TYPE_TEXT = 16;
    public static int TYPE_LINE = 17;
    public static int TYPE_PEN = 18;
    public static int TYPE_RECT = 19;
    public static int TYPE_CIRCLE = 21;
    public static int TYPE_ARROW = 25;
    public static int TYPE_START = 1;
    public static int TYPE_DRAW_ID = 11;
    public static int TYPE_IMAGE = 51;
    public static int TYPE_BATCH = 1111;
    public static int TYPE_PLAY = 101;
    public static int TYPE_PAUSE = 102;
    public static int TYPE_PPT_START = 103;
    public static int TYPE_PPT_STOP = 104;

    public static int DEFAULT_ID = 0;
    public static int DEFAULT_COUNT = 8;
    public static int DEFAULT_MODE = 3;

    /**
     * 将CDrawable的绘制类型映射为消息类型
     */
    public static int mapDrawType(int drawType) {
        // For example, draw type 1 gives TYPE_PEN (18); any value outside 0 to 6 falls through to
        // 0.
        switch (drawType) {
            case 0:
                return TYPE_ARROW;
            case 1:
                return TYPE_PEN;
            case 2:
                return TYPE_LINE;
            case 3:
                return TYPE_ERASE;
            case 4:
                return TYPE_RECT;
            case 5:
                return TYPE_TEXT;
            case 6:
                return TYPE_CIRCLE;
        }
        return 0;
    }
}
