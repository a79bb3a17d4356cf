/*
 * Response model for room information. BaseResult wraps a nested Data payload that describes the
 * chat and board group ids, the class id, the current panel, the live status and the chat
 * permission. It has only getters, so values come from a deserializer that writes the fields
 * directly.
 */
package cn.fensator.tencentlivelibrary.tencentliveroom;

import com.fensator.base.base.BaseBean;
import com.fensator.base.base.BaseResult;

public class RoomInfoBean extends BaseResult {
    /**
     * This stays null if the response carries no data object, so callers must check it before use.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * Numeric fields left out of the response read as 0, and string fields read as null.
     */
    public static class Data implements BaseBean {

        private int allowChat;
        private String boardGroupid;
        private String chatGroupid;
        private String classid;//课程id
        private int currPanel; //当前面板
        private int roomStatus;//直播状态

        public int getAllowChat() {
            return allowChat;
        }

        public String getBoardGroupid() {
            return boardGroupid;
        }

        public String getChatGroupid() {
            return chatGroupid;
        }

        public String getClassid() {
            return classid;
        }

        public int getCurrPanel() {
            return currPanel;
        }

        public int getRoomStatus() {
            return roomStatus;
        }
    }
}
