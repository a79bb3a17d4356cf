/*
 * Decodes an enter-room reply into a flat value object of ids, names, state codes and flag words.
 * parse reads seventeen fields from one big-endian buffer in a fixed sequence, mixing result
 * codes, state codes, longs and strings, so every read depends on the exact number of bytes
 * consumed by the one before. The setters let parse fill the object, and the getters hand the
 * decoded values to callers unchanged.
 */
package com.briralin.sdk.signals.data.response.classroom;

import sdk.signal.protocol.field.types.XDFRoomResultCode;
import sdk.signal.protocol.field.types.XDFRoomStateCode;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.response.XDFRoomBaseResponse;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class XDFRoomEnterRoomResponse extends XDFRoomBaseResponse {
    private long cid;
    private String className;
    private long courseId;
    private XDFRoomStateCode msgMode;
    private long operatonFlag;

    /**
     * ownerID, ownerIn and ownerName are read as a group. teacherId, teacherIn and teacherName
     * follow in the same id, state, name pattern.
     */
    private long ownerID;
    private XDFRoomStateCode ownerIn;
    private String ownerName;

    private XDFRoomResultCode rspCode;
    private String schoolName;

    private long sid;

    /**
     * Typed as XDFRoomResultCode and read with XDFRoomResultCode.parse, so it consumes the same
     * bytes as rspCode rather than a long.
     */
    private XDFRoomResultCode startTime;

    private XDFRoomStateCode status;

    /**
     * switchFlag and operatonFlag are raw long values stored without interpretation. parse reads
     * switchFlag immediately before operatonFlag.
     */
    private long switchFlag;

    private long teacherId;

    private XDFRoomStateCode teacherIn;
    private String teacherName;

    public long getCid() {
        return this.cid;
    }

    public String getClassName() {
        return this.className;
    }

    public long getCourseId() {
        return this.courseId;
    }

    public XDFRoomStateCode getMsgMode() {
        return this.msgMode;
    }

    public long getOperatonFlag() {
        return this.operatonFlag;
    }

    public long getOwnerID() {
        return this.ownerID;
    }

    public XDFRoomStateCode getOwnerIn() {
        return this.ownerIn;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public XDFRoomResultCode getRspCode() {
        return this.rspCode;
    }

    public String getSchoolName() {
        return this.schoolName;
    }

    public long getSid() {
        return this.sid;
    }

    public XDFRoomResultCode getStartTime() {
        return this.startTime;
    }

    public XDFRoomStateCode getStatus() {
        return this.status;
    }

    public long getSwitchFlag() {
        return this.switchFlag;
    }

    public long getTeacherId() {
        return this.teacherId;
    }

    public XDFRoomStateCode getTeacherIn() {
        return this.teacherIn;
    }

    public String getTeacherName() {
        return this.teacherName;
    }

    public void setCid(long cID) {
        this.cid = cID;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCourseId(long courseID) {
        this.courseId = courseID;
    }

    public void setMsgMode(XDFRoomStateCode msgMode) {
        this.msgMode = msgMode;
    }

    public void setOperatonFlag(long operatonFlag) {
        this.operatonFlag = operatonFlag;
    }

    public void setOwnerID(long ownerID) {
        this.ownerID = ownerID;
    }

    public void setOwnerIn(XDFRoomStateCode ownerIn) {
        this.ownerIn = ownerIn;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setRspCode(XDFRoomResultCode rspCode) {
        this.rspCode = rspCode;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public void setSid(long sID) {
        this.sid = sID;
    }

    public void setStartTime(XDFRoomResultCode startTime) {
        this.startTime = startTime;
    }

    public void setStatus(XDFRoomStateCode status) {
        this.status = status;
    }

    public void setSwitchFlag(long switchFlag) {
        this.switchFlag = switchFlag;
    }

    public void setTeacherId(long teacherID) {
        this.teacherId = teacherID;
    }

    public void setTeacherIn(XDFRoomStateCode teacherIn) {
        this.teacherIn = teacherIn;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public static XDFRoomEnterRoomResponse parse(byte[] data) {
        ByteBuffer bb = ByteBuffer.wrap(data);
        bb.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) bb).position(0);
        XDFRoomEnterRoomResponse response = new XDFRoomEnterRoomResponse();
        // The result code leads the payload. sid, cid and courseId then come as three consecutive
        // longs, so swapping any two of these setters would silently swap their values, since all
        // three have the same type.
        response.setRspCode(XDFRoomResultCode.parse(bb));
        response.setSid(XDFRoomByteBufferUtil.getLong(bb));
        response.setCid(XDFRoomByteBufferUtil.getLong(bb));
        response.setCourseId(XDFRoomByteBufferUtil.getLong(bb));
        response.setSchoolName(XDFRoomByteBufferUtil.getString(bb));
        response.setClassName(XDFRoomByteBufferUtil.getString(bb));
        // startTime sits between className and status in the payload. It is parsed as a result
        // code, matching the field's declared type.
        response.setStartTime(XDFRoomResultCode.parse(bb));
        response.setStatus(XDFRoomStateCode.parse(bb));
        response.setMsgMode(XDFRoomStateCode.parse(bb));
        response.setSwitchFlag(XDFRoomByteBufferUtil.getLong(bb));
        response.setOperatonFlag(XDFRoomByteBufferUtil.getLong(bb));
        // The owner block comes before the teacher block, and each is id, state code, name.
        // Reordering any line here misaligns every later field, including the final teacherName
        // string.
        response.setOwnerID(XDFRoomByteBufferUtil.getLong(bb));
        response.setOwnerIn(XDFRoomStateCode.parse(bb));
        response.setOwnerName(XDFRoomByteBufferUtil.getString(bb));
        response.setTeacherId(XDFRoomByteBufferUtil.getLong(bb));
        response.setTeacherIn(XDFRoomStateCode.parse(bb));
        response.setTeacherName(XDFRoomByteBufferUtil.getString(bb));
        return response;
    }
}
