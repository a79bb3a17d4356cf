/*
 * Carries a room-member listing that arrives as one string inside a binary payload. parse reads
 * only that string into retStr. The nested RoomMemberStr turns such JSON into a class id, a
 * response code, a version and a list of RoomMember objects, and RoomMember can also decode a
 * single member object on its own. Gson fills fields by their SerializedName keys where present
 * and by Java field name otherwise. Fields such as cameraSwitch or isHandUp are therefore set only
 * if the JSON uses exactly those names.
 */
package com.briralin.sdk.signals.data.response.classroom;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.constants.XDFRoomConstants;
import com.briralin.sdk.signals.data.response.XDFRoomBaseResponse;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

public class XDFRoomGetRoomMemberResponse extends XDFRoomBaseResponse {
    /**
     * Kept as raw text; parse does not decode it.
     */
    private String retStr;

    public String getRetStr() {
        return this.retStr;
    }

    public void setRetStr(String retStr) {
        this.retStr = retStr;
    }

    public static XDFRoomGetRoomMemberResponse parse(byte[] data) {
        ByteBuffer bb = ByteBuffer.wrap(data);
        bb.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) bb).position(0);
        XDFRoomGetRoomMemberResponse roomMemberResponse = new XDFRoomGetRoomMemberResponse();
        // The payload body is taken as a single string, and parse reads nothing after it.
        roomMemberResponse.setRetStr(XDFRoomByteBufferUtil.getString(bb));
        return roomMemberResponse;
    }

    /**
     * One member entry. Capitalised JSON keys such as UID and RoleID bind through SerializedName,
     * while the remaining fields bind by field name or keep their defaults.
     */
    public static class RoomMember {

        @SerializedName("Avatar")
        private String avatar;
        private boolean cameraSwitch;
        @SerializedName("GroupID")
        private int groupId;
        @SerializedName("GroupIdx")
        private int groupIdx;
        @SerializedName("GroupName")
        private String groupName;
        private boolean isHandUp;
        private boolean isInPodium;
        private int netState;
        @SerializedName("PenColor")
        private int penColor;
        @SerializedName("Right")
        private int right;
        @SerializedName("RoleID")
        private int roleId;
        /**
         * Held as a String, as read from the StarNum key.
         */
        @SerializedName("StarNum")
        private String starNum;
        @SerializedName("Status")
        private int status;
        @SerializedName("UID")
        private long uid;
        @SerializedName("UserName")
        private String userName;
        private int volumeState;

        private int wbSwitch;
        /**
         * Initialised here. Because the class has an implicit no-argument constructor, Gson runs
         * this initialiser, so the value stays false when the JSON has no audioSwitch key.
         */
        private boolean audioSwitch = false;

        /**
         * There is no exception handling here. Gson syntax errors reach the caller, and a null
         * input string gives a null member.
         */
        public static RoomMember parse(String json) {
            return new Gson().fromJson(json, RoomMember.class);
        }

        public boolean isAudioSwitch() {
            return audioSwitch;
        }

        public void setAudioSwitch(boolean audioSwitch) {
            this.audioSwitch = audioSwitch;
        }

        public String getAvatar() {
            return this.avatar;
        }

        public int getGroupId() {
            return this.groupId;
        }

        public int getGroupIdx() {
            return this.groupIdx;
        }

        public String getGroupName() {
            return this.groupName;
        }

        public int getNetState() {
            return this.netState;
        }

        public int getPenColor() {
            return this.penColor;
        }

        public int getRight() {
            return this.right;
        }

        public int getRoleId() {
            return this.roleId;
        }

        public String getStarNum() {
            return this.starNum;
        }

        public int getStatus() {
            return this.status;
        }

        public long getUid() {
            return this.uid;
        }

        public String getUserName() {
            return this.userName;
        }

        public int getVolumeState() {
            return this.volumeState;
        }

        public int getWbSwitch() {
            return wbSwitch;
        }

        public void setWbSwitch(int wbSwitch) {
            this.wbSwitch = wbSwitch;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public boolean isCameraSwitch() {
            return this.cameraSwitch;
        }

        public void setCameraSwitch(boolean cameraSwitch) {
            this.cameraSwitch = cameraSwitch;
        }

        /**
         * True only when wbSwitch equals 1; for example, 0 and 2 both give false. This flag reads
         * the same field as getWbSwitch rather than a separate value.
         */
        public boolean isCrownSwitch() {
            return wbSwitch == 1;
        }

        public void setGroupId(int groupId) {
            this.groupId = groupId;
        }

        public void setGroupIdx(int groupIdx) {
            this.groupIdx = groupIdx;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public boolean isHandUp() {
            return this.isHandUp;
        }

        public void setHandUp(boolean handUp) {
            this.isHandUp = handUp;
        }

        public boolean isInPodium() {
            return this.isInPodium;
        }

        public void setInPodium(boolean inPodium) {
            this.isInPodium = inPodium;
        }

        public void setNetState(int netState) {
            this.netState = netState;
        }

        public void setPenColor(int penColor) {
            this.penColor = penColor;
        }

        public void setRight(int right) {
            this.right = right;
        }

        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }

        public void setStarNum(String starNum) {
            this.starNum = starNum;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setUid(long uid) {
            this.uid = uid;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setVolumeState(int volumeState) {
            this.volumeState = volumeState;
        }

        /**
         * Compares with 1 the ordinal of the LineStatus constant for status, not status itself.
         * The answer therefore depends on the declaration order of LineStatus: a status that maps
         * to the second declared constant counts as online.
         */
        public boolean isOnLine() {
            return XDFRoomConstants.LineStatus.fromValue(status).ordinal() == 1;
        }

    }

    /**
     * Top-level shape of the member-list JSON: the CID, Members, RspCode and Version keys map onto
     * these fields.
     */
    public static class RoomMemberStr {

        @SerializedName("CID")
        private long cid;
        @SerializedName("Members")
        private List<RoomMember> members;
        @SerializedName("RspCode")
        private int rspCode;
        @SerializedName("Version")
        private int version;

        /**
         * Like RoomMember.parse, this lets Gson exceptions propagate. JSON without a Members key
         * leaves members null rather than an empty list.
         */
        public static RoomMemberStr parse(String json) {
            return new Gson().fromJson(json, RoomMemberStr.class);
        }

        public long getCid() {
            return this.cid;
        }

        public List<RoomMember> getMembers() {
            return this.members;
        }

        public int getRspCode() {
            return this.rspCode;
        }

        public int getVersion() {
            return this.version;
        }

        public void setCid(long cid) {
            this.cid = cid;
        }

        public void setMembers(List<RoomMember> members) {
            this.members = members;
        }

        public void setRspCode(int rspCode) {
            this.rspCode = rspCode;
        }

        public void setVersion(int version) {
            this.version = version;
        }

    }
}
