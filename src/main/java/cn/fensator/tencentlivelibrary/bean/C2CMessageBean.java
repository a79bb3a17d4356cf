/*
 * Serializable message payload holding sender name, command code, text, identity, mute flag, room
 * and optionally user ID. It has no getters or setters, so values can be set only through the two
 * constructors.
 */
package cn.fensator.tencentlivelibrary.bean;

import java.io.Serializable;

/**
 * 消息体, 自定义数据格式
 * */
public class C2CMessageBean implements Serializable {

    private String UName;
    private int Command;
    private String Msg; // 文字内容
    private int Identity;
    private int ShutUp;
    private String RoomId;
    private String UserId;

    /**
     * Leaves UserId null.
     */
    public C2CMessageBean(String UName, int Command, String Msg, int Identity, int ShutUp, String RoomId) {
        this.UName = UName;
        this.Command = Command;
        this.Msg = Msg;
        this.Identity = Identity;
        this.ShutUp = ShutUp;
        this.RoomId = RoomId;
    }

    public C2CMessageBean(String UName, int Command, String Msg, int Identity, int ShutUp, String RoomId, String UserId) {
        this.UName = UName;
        this.Command = Command;
        this.Msg = Msg;
        this.Identity = Identity;
        this.ShutUp = ShutUp;
        this.RoomId = RoomId;
        this.UserId = UserId;
    }
}
