/*
 * Holds login data as plain fields with no null coercion: String getters can return null, and the
 * int fields default to 0. allow_chat, notification, curr_panel and board_group_id have getters
 * but no setters here, so only direct field writes, such as Java deserialization, change them.
 */
package cn.fensator.mobile.model;

import java.io.Serializable;

public class TencentLiveLoginDataBean implements com.fensator.base.base.BaseBean, Serializable {

    private String allow_chat;
    private String notification;
    private String private_map_key;
    private String room_type;
    private int status;
    private int curr_panel;
    private String board_group_id;

    public String getAllow_chat ( ) {
        return allow_chat;
    }

    public String getBoard_group_id ( ) {
        return board_group_id;
    }

    public int getCurr_panel ( ) {
        return curr_panel;
    }

    public String getNotification ( ) {
        return notification;
    }

    public String getPrivate_map_key ( ) {
        return private_map_key;
    }

    public String getRoom_type ( ) {
        return room_type;
    }

    public int getStatus ( ) {
        return status;
    }

    public void setPrivate_map_key ( String private_map_key ) {
        this.private_map_key = private_map_key;
    }

    public void setRoom_type ( String room_type ) {
        this.room_type = room_type;
    }

    public void setStatus ( int status ) {
        this. status = status;
    }
}
