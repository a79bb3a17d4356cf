/*
 * Chat message model that is serializable and usable as a multi-type list item, with its view type
 * taken from the command code. It can be built empty and filled through setters, or built in one
 * step by the six-argument constructor.
 */
package cn.fensator.tencentlivelibrary.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 消息体, 自定义数据格式
 * */
public class TencentMessageBean implements Serializable, MultiItemEntity {

    private long localTime;
    private String UName;
    private int Command;
    private String Msg; // 文字内容
    private int Identity;
    private String RoomId;
    /**
     * Neither constructor nor any setter assigns UserId, so getUserId returns null for beans built
     * here.
     */
    private String UserId;

    public TencentMessageBean() {

    }

    public long getLocalTime() {
        return localTime;
    }

    public String getUName() {
        return UName;
    }

    public int getCommand() {
        return Command;
    }

    public String getMsg() {
        return Msg;
    }

    public int getIdentity() {
        return Identity;
    }

    public String getRoomId() {
        return RoomId;
    }

    public String getUserId() {
        return UserId;
    }

    public void setLocalTime(long localTime) {
        this.localTime = localTime;
    }

    public void setUName(String UName) {
        this.UName = UName;
    }

    public void setCommand(int command) {
        Command = command;
    }

    public void setMsg(String msg) {
        Msg = msg;
    }

    public void setIdentity(int identity) {
        Identity = identity;
    }

    public void setRoomId(String roomId) {
        RoomId = roomId;
    }

    /**
     * Takes localTime last and leaves UserId unset.
     */
    public TencentMessageBean(String UName, int Command, String Msg, int Identity, String RoomId, long localTime) {
        this.UName = UName;
        this.Command = Command;
        this.Msg = Msg;
        this.Identity = Identity;
        this.RoomId = RoomId;
        this.localTime = localTime;
    }

    /**
     * Returning Command lets a multi-item adapter pick a layout per command, e.g. KOO_PRAISE_MSG
     * 2134 and KOO_TOP_MSG 2135 map to separate item types.
     */
    @Override
    public int getItemType() {
        return Command;
    }
}
