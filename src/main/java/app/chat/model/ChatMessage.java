/*
 * Holds one chat message for display: sender name and role, source, time, the message text as
 * token lines, and the audio recording fields. It is a plain serializable bean that
 * TextFlowConverter.toChatMessage fills, and each getter and setter only reads or writes its own
 * field.
 */
package app.chat.model;

import java.io.Serializable;
import java.util.List;

public class ChatMessage implements Serializable {
    // 角色
    private int role;
    // 用户名
    private String name;
    // 消息列表
    private List<List<String>> msgList;
    // 消息或多媒体类型
    private int msgType;
    // 是否已经录制
    private boolean isRecorded;
    // 录制持续时间
    private String recordDuration;
    // 录制链接
    private String recordUrl;
    // 录制文件本地Id
    private String recordId;
    // 是否为本地录制
    private boolean isLocatRecord = false;
    // 消息来源
    private int msgSource;
    // 时间戳
    private long time;
    // 是否要显示聊天时间
    private boolean isShowTimeStamp = false;

    /**
     * The outer list holds one entry per line of the message and each inner list holds that line's
     * tokens: plain text pieces and "[name.png]" emoji tags, as parseMessage returns them. The
     * same list object is stored and returned, not copied.
     */
    public List<List<String>> getMsgList() {
        return msgList;
    }

    public int getMsgSource() {
        return msgSource;
    }

    /**
     * TextFlowConverter sets 0 for a text message and 1 for an audio message, whether remote or
     * local.
     */
    public int getMsgType() {
        return msgType;
    }

    public String getName() {
        return name;
    }

    public String getRecordDuration() {
        return recordDuration;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getRecordUrl() {
        return recordUrl;
    }

    public int getRole() {
        return role;
    }

    public long getTime() {
        return time;
    }

    /**
     * True only for recordings taken from a raw message's own record data rather than from an mp3
     * element.
     */
    public boolean isLocatRecord() {
        return isLocatRecord;
    }

    public boolean isRecorded() {
        return isRecorded;
    }

    public boolean isShowTimeStamp() {
        return isShowTimeStamp;
    }

    public void setLocatRecord(boolean isLocatRecord) {
        this.isLocatRecord = isLocatRecord;
    }

    public void setMsgList(List<List<String>> msgList) {
        this.msgList = msgList;
    }

    public void setMsgSource(int msgSource) {
        this.msgSource = msgSource;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRecordDuration(String recordDuration) {
        this.recordDuration = recordDuration;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
    }

    public void setRecorded(boolean isRecorded) {
        this.isRecorded = isRecorded;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public void setShowTimeStamp(boolean isShowTimeStamp) {
        this.isShowTimeStamp = isShowTimeStamp;
    }

    public void setTime(long time) {
        this.time = time;
    }

}
