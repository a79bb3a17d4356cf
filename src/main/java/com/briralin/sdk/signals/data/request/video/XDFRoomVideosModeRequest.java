/*
 * Builds a body that lists a layout record for each user in a list. The setters fill CID and the
 * users list, each a XDFRoomVideosModeUser, then parse writes the header and a record for each
 * user in list order. The user count in the body is taken from the list, not from userNum.
 */
package com.briralin.sdk.signals.data.request.video;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.XDFRoomBodyPacket;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * 8B CID
 * 2B userNum
 * { 8B UID + 1B mode + 1B av_state + 2B x_pos + 2B y_pos + 2B width + 2B height + 2B reserved； }  [userNum]
 */
public class XDFRoomVideosModeRequest extends XDFRoomBodyPacket {

    private long CID;
    /**
     * Stored by its setter but not read by parse, which writes users.size() as the count.
     */
    private short userNum;
    private List<XDFRoomVideosModeUser> users;

    public long getCID() {
        return CID;
    }

    public short getUserNum() {
        return userNum;
    }

    public List<XDFRoomVideosModeUser> getUsers() {
        return users;
    }

    @Override
    public byte[] parse() {
        // Each record is 8 (UID) + 1 + 1 + 5 × 2 = 20 bytes, so the size is 10 + 20 ×
        // users.size(). For example, 2 users give 10 + 40 = 50 bytes and an empty list gives 10.
        // users must be set before parse, since users.size() is called on it.
        ByteBuffer byteBuffer = ByteBuffer.allocate(10 + users.size() * 8 * 2 + users.size() * 4);
        byteBuffer.put(XDFRoomByteBufferUtil.longToBigByte(CID));
        // The 2-byte count is taken from the list itself, so it matches the number of records
        // written below.
        byteBuffer.put(XDFRoomByteBufferUtil.shortToBigByte((short) users.size()));

        for (XDFRoomVideosModeUser user : users) {
           // Field order within a record: UID, mode, avState, posX, posY, width, height, reserved.
           // It must match both the layout above and the 20-byte size used in the allocation.
           byteBuffer.put(XDFRoomByteBufferUtil.longToBigByte(user.getUID()));
           byteBuffer.put(user.getMode());
           byteBuffer.put(user.getAvState());
           byteBuffer.put(XDFRoomByteBufferUtil.shortToBigByte(user.getPosX()));
           byteBuffer.put(XDFRoomByteBufferUtil.shortToBigByte(user.getPosY()));
           byteBuffer.put(XDFRoomByteBufferUtil.shortToBigByte(user.getWidth()));
           byteBuffer.put(XDFRoomByteBufferUtil.shortToBigByte(user.getHeight()));
           byteBuffer.put(XDFRoomByteBufferUtil.shortToBigByte(user.getReserved()));

        }

        return byteBuffer.array();


    }

    public void setCID(long CID) {
        this.CID = CID;
    }

    public void setUserNum(short userNum) {
        this.userNum = userNum;
    }

    public void setUsers(List<XDFRoomVideosModeUser> users) {
        this.users = users;
    }

    /**
     * One user's record in the body. parse reads its fields through the getters, and it is filled
     * only through the setters.
     */
    public static class XDFRoomVideosModeUser {
        private long UID;
        private byte mode;
        private byte avState;
        private short posX;
        private short posY;
        private short width;

        public byte getAvState() {
            return avState;
        }

        public short getHeight() {
            return height;
        }

        public byte getMode() {
            return mode;
        }

        public short getPosX() {
            return posX;
        }

        public short getPosY() {
            return posY;
        }

        public short getReserved() {
            return reserved;
        }

        public long getUID() {
            return UID;
        }

        public short getWidth() {
            return width;
        }

        /**
         * Declared after the getters but still part of the record: height is written before
         * reserved, and these are its last two shorts.
         */
        private short height;
        private short reserved;

        public void setAvState(byte avState) {
            this.avState = avState;
        }

        public void setHeight(short height) {
            this.height = height;
        }

        public void setMode(byte mode) {
            this.mode = mode;
        }

        public void setPosX(short posX) {
            this.posX = posX;
        }

        public void setPosY(short posY) {
            this.posY = posY;
        }

        public void setReserved(short reserved) {
            this.reserved = reserved;
        }

        public void setUID(long UID) {
            this.UID = UID;
        }

        public void setWidth(short width) {
            this.width = width;
        }
    }
}
