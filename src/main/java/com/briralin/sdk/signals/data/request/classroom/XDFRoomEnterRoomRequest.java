/*
 * Serializes the enter-room request into one big-endian body. The body holds three longs (sid,
 * cid, courseId), four single-byte role fields, the switch flag, a constant int 1, a zero byte,
 * the AV field count, and the custom-data length, then the custom-data bytes and a terminator. The
 * method has no try block, so any failure propagates to the caller.
 */
package com.briralin.sdk.signals.data.request.classroom;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.XDFRoomBodyPacket;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 进入房间(加入课程或加入会议)
 */
public class XDFRoomEnterRoomRequest extends XDFRoomBodyPacket {
    private long sid; //组织ID，即登录成功后获得的 sid

    private long cid; //会议Id

    private long courseId;

    private byte userRole;  //用户角色

    private byte reserved_3; //预留字段

    private byte userRight;  //用户权限

    private byte userIdentity; //用户身份

    private String userName; //不写入请求体

    private int userSwitchFlag;

    /**
     * parse never reads this array. Only avSDKNum reaches the body.
     */
    private byte[] avSdk; //底层音视频相关包

    private int avSDKNum; //底层音视频json字段个数包

    private String userCusData; //用户自定义资料 JSON 字符串

    public long getSid() {
        return sid;
    }

    public long getCid() {
        return cid;
    }

    public long getCourseId() {
        return courseId;
    }

    public byte getUserRole() {
        return userRole;
    }

    public byte getReserved_3() {
        return reserved_3;
    }

    public byte getUserRight() {
        return userRight;
    }

    public byte getUserIdentity() {
        return userIdentity;
    }

    public String getUserName() {
        return userName;
    }

    public int getUserSwitchFlag() {
        return userSwitchFlag;
    }

    public byte[] getAvSdk() {
        return avSdk;
    }

    public int getAvSDKNum() {
        return avSDKNum;
    }

    public String getUserCusData() {
        return userCusData;
    }

    @Override
    public byte[] parse() {
        // This counts the encoded bytes of userCusData plus one trailing zero byte. A null
        // userCusData throws out of parse, because nothing in this method catches it.
        byte[] cusData = getUserCusData().getBytes();
        int length = cusData.length + 1; //+1为结束符
        // The fixed part is 45 bytes, and the encoded custom data plus its terminator are added to
        // it. For example, userCusData "{}" gives length 3, so the buffer is 48 bytes and the puts
        // fill it exactly.
        ByteBuffer buffer = ByteBuffer.allocate(8 + 8 + 8 + 1 + 1 + 1 + 1 + 4 + 4 + 1 + 4 + 4 + length);
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(0);
        buffer.put(XDFRoomByteBufferUtil.longToBigByte(getSid()));
        buffer.put(XDFRoomByteBufferUtil.longToBigByte(getCid()));
        buffer.put(XDFRoomByteBufferUtil.longToBigByte(getCourseId()));
        // The write order is role, identity, right, reserved_3, which is not the order the fields
        // are declared in. A receiver expects this order.
        buffer.put(getUserRole());
        buffer.put(getUserIdentity());
        buffer.put(getUserRight());
        buffer.put(getReserved_3());
        buffer.put(XDFRoomByteBufferUtil.intToBigByte(getUserSwitchFlag()));
        // This int is always 1, whatever the fields hold. The zero byte after it is also constant.
        buffer.put(XDFRoomByteBufferUtil.intToBigByte(1));
        buffer.put((byte) 0);
        buffer.put(XDFRoomByteBufferUtil.intToBigByte(getAvSDKNum()));
        // The length field includes the trailing terminator, so it is one more than the number of
        // data bytes written just after it.
        buffer.put(XDFRoomByteBufferUtil.intToBigByte(length));
        buffer.put(cusData);
        // This final zero byte is the terminator counted in length, and it makes the last put land
        // exactly at capacity.
        buffer.put((byte) 0);
        return buffer.array();
    }

    public void setAvSDKNum(int avSDKNum) {
        this.avSDKNum = avSDKNum;
    }

    public void setAvSdk(byte[] avSdk) {
        this.avSdk = avSdk;
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    public void setCourseId(long courseId) {
        this.courseId = courseId;
    }

    public void setReserved_3(byte reserved_3) {
        this.reserved_3 = reserved_3;
    }

    public void setSid(long sid) {
        this.sid = sid;
    }

    public void setUserCusData(String userCusData) {
        this.userCusData = userCusData;
    }

    public void setUserIdentity(byte userIdentity) {
        this.userIdentity = userIdentity;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserRight(byte userRight) {
        this.userRight = userRight;
    }

    public void setUserRole(byte userRole) {
        this.userRole = userRole;
    }

    public void setUserSwitchFlag(int userSwitchFlag) {
        this.userSwitchFlag = userSwitchFlag;
    }
}
