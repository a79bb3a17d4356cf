/*
 * Decodes the user video layout message and models each user's video slot. parse reads a
 * big-endian header of cid, sourceUid, a DwordValue version and a WordValue user count. It then
 * reads one Repeat per user with uid, mode, avState and five WordValues for position, size and a
 * reserved word. As a side effect parse copies the version into the static ClassroomState.version.
 * Each Repeat reports whether its user is online by looking up RoomDataStore's member map, so both
 * features rely on state held outside this class.
 */
package com.briralin.sdk.signals.data.response.video;

import app.client.classroom.state.ClassroomState;
import room.signal.core.data.value.ByteValue;
import room.signal.core.data.value.DwordValue;
import room.signal.core.data.value.WordValue;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.context.RoomDataStore;
import com.briralin.sdk.signals.data.response.XDFRoomBaseResponse;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomGetRoomMemberResponse;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public class XDFRoomUserVideoResponse extends XDFRoomBaseResponse {

    private long cid;
    private long sourceUid;
    private DwordValue version;
    private WordValue userNum;
    private List<Repeat> mRepeats;

    public long getCid() {
        return cid;
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    public long getSourceUid() {
        return sourceUid;
    }

    public void setSourceUid(long sourceUid) {
        this.sourceUid = sourceUid;
    }

    public DwordValue getVersion() {
        return version;
    }

    public void setVersion(DwordValue version) {
        this.version = version;
    }

    public WordValue getUserNum() {
        return userNum;
    }

    public void setUserNum(WordValue userNum) {
        this.userNum = userNum;
    }

    public List<Repeat> getRepeats() {
        return mRepeats;
    }

    public void setRepeats(List<Repeat> mRepeats) {
        this.mRepeats = mRepeats;
    }

    /**
     * parse never sets volume, starNum or isRefreshVolume, so they start at 0 and false and change
     * only through their setters.
     */
    public static class Repeat {
        private long uid;
        private ByteValue mode;

        // 0x00:没有音视频 0x01：有音频（1bit）0x02：有视频（1bit）
        private ByteValue avState;
        private WordValue posX;
        private WordValue poxY;
        private WordValue width;
        private WordValue height;
        private WordValue reserved;
        private int volume;
        private int starNum;
        private boolean isRefreshVolume;

        public Repeat() {
        }

        public Repeat(long uid) {
            this.uid = uid;
        }

        /**
         * Two entries count as equal when their uids match. ArrayList methods such as contains,
         * indexOf and remove therefore locate an entry by uid alone, regardless of its layout or
         * av state.
         */
        @Override
        public boolean equals(Object obj) {
            Repeat repeat = (Repeat) obj;
            return getUid() == repeat.getUid();
        }

        public long getUid() {
            return uid;
        }

        public void setUid(long uid) {
            this.uid = uid;
        }

        public ByteValue getMode() {
            return mode;
        }

        public void setMode(ByteValue mode) {
            this.mode = mode;
        }

        public ByteValue getAvState() {
            return avState;
        }

        public void setAvState(ByteValue avState) {
            this.avState = avState;
        }

        public WordValue getPosX() {
            return posX;
        }

        public void setPosX(WordValue posX) {
            this.posX = posX;
        }

        public WordValue getPoxY() {
            return poxY;
        }

        public void setPoxY(WordValue poxY) {
            this.poxY = poxY;
        }

        public WordValue getWidth() {
            return width;
        }

        public void setWidth(WordValue width) {
            this.width = width;
        }

        public WordValue getHeight() {
            return height;
        }

        public void setHeight(WordValue height) {
            this.height = height;
        }

        public WordValue getReserved() {
            return reserved;
        }

        public void setReserved(WordValue reserved) {
            this.reserved = reserved;
        }

        public int getVolume() {
            return volume;
        }

        public void setVolume(int volume) {
            this.volume = volume;
        }

        public int getStarNum() {
            return starNum;
        }

        public void setStarNum(int starNum) {
            this.starNum = starNum;
        }

        public boolean isRefreshVolume() {
            return isRefreshVolume;
        }

        public void setRefreshVolume(boolean refreshVolume) {
            isRefreshVolume = refreshVolume;
        }

        //判断是否打开音频
        public boolean isOpenAudio() {
            // Bit 0 of avState is the audio flag: 0x01 and 0x03 give true, 0x02 gives false.
            // avState must already be set, as parse does, before this is called.
            return (avState.getValue() & 0x01) == 0x01;
        }

        public boolean isOpenCamera() {
            // Shifts bit 1 down and masks it, so 0x02 >> 1 = 1 gives true and 0x01 >> 1 = 0 gives
            // false.
            return (avState.getValue() >> 1 & 0x001) == 0x01;
        }

        public boolean isOnLine() {
            // RoomDataStore.getMembers() is keyed by uid, and a user missing from it is reported
            // offline rather than causing a failure.
            XDFRoomGetRoomMemberResponse.RoomMember roomMember = RoomDataStore.getMembers().get(getUid());
            if (roomMember == null) {
                return false;
            } else {
                return roomMember.isOnLine();
            }
        }
    }

    public static XDFRoomUserVideoResponse parse(byte[] body) {
        ByteBuffer byteBuffer = ByteBuffer.wrap(body);
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) byteBuffer).position(0);
        XDFRoomUserVideoResponse resp = new XDFRoomUserVideoResponse();
        //data[0:7] cid
        resp.setCid(XDFRoomByteBufferUtil.getLong(byteBuffer));
        //data[8:15] sourceUid
        resp.setSourceUid(XDFRoomByteBufferUtil.getLong(byteBuffer));
        //data[16:19] version
        resp.setVersion(DwordValue.read(byteBuffer));
        // Writes the decoded version into shared static state, so each parse call overwrites the
        // classroom's version even if the response is later discarded. The int cast narrows the
        // DwordValue's value.
        ClassroomState.version = (int) resp.getVersion().getValue();
        //data[20:21] userNum
        WordValue userNum = WordValue.read(byteBuffer);
        resp.setUserNum(userNum);
        List<Repeat> repeats = new ArrayList<>();
        // The header ends at byte 21, so entries start at byte 22. A count of 0 skips the loop and
        // yields an empty list.
        int userCount = resp.getUserNum().getValue();
        for (int userIndex = 0; userIndex < userCount; userIndex++) {
            // Each entry's reads must keep this order, uid, mode, avState, posX, poxY, width,
            // height and reserved, since every read advances the shared buffer.
            Repeat repeat = new Repeat();
            repeat.setUid(XDFRoomByteBufferUtil.getLong(byteBuffer));
            repeat.setMode(ByteValue.read(byteBuffer));
            repeat.setAvState(ByteValue.read(byteBuffer));
            repeat.setPosX(WordValue.read(byteBuffer));
            repeat.setPoxY(WordValue.read(byteBuffer));
            repeat.setWidth(WordValue.read(byteBuffer));
            repeat.setHeight(WordValue.read(byteBuffer));
            repeat.setReserved(WordValue.read(byteBuffer));
            repeats.add(repeat);
        }
        resp.setRepeats(repeats);
        return resp;
    }
}
