/*
 * Decodes a star-collection notification. parse reads the course id, a string, an item count and
 * then that many uid/star-count pairs from a big-endian buffer, and stores the resulting list
 * through its setter.
 */
package com.briralin.sdk.signals.data.response.classroom;

import room.signal.core.data.value.DwordValue;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.response.XDFRoomBaseResponse;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public class XDFRoomTakeStarNotify extends XDFRoomBaseResponse {

    private long cid;
    private DwordValue itemNum;
    private String strData;
    private List<StarNum> starNums;

    public static XDFRoomTakeStarNotify parse(byte[] data) {
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) byteBuffer).position(0);

        XDFRoomTakeStarNotify takeStarNotify = new XDFRoomTakeStarNotify();
        takeStarNotify.setCid(XDFRoomByteBufferUtil.getLong(byteBuffer));
        // On the wire the string comes before the count, so it has to be read here; reading the
        // count first would take its bytes from the string's position.
        takeStarNotify.setStrData(XDFRoomByteBufferUtil.getString(byteBuffer));
        takeStarNotify.setItemNum(DwordValue.read(byteBuffer));
        int i = 0;
        // The count is narrowed to int and bounds the loop. For example, a count of 2 reads two
        // uid/star pairs, and 0 produces an empty list rather than null.
        int max = (int) takeStarNotify.getItemNum().getValue();
        List<StarNum> temp = new ArrayList<>();
        for (i = 0; i < max; ++i) {
            StarNum starNums = new StarNum();
            starNums.setUid(XDFRoomByteBufferUtil.getLong(byteBuffer));
            starNums.setStarNum(DwordValue.read(byteBuffer));
            temp.add(starNums);
        }
        takeStarNotify.setStarNums(temp);
        return takeStarNotify;
    }

    public long getCid() {
        return cid;
    }

    public DwordValue getItemNum() {
        return itemNum;
    }

    public List<StarNum> getStarNums() {
        return starNums;
    }

    public String getStrData() {
        return strData;
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    public void setItemNum(DwordValue itemNum) {
        this.itemNum = itemNum;
    }

    public void setStarNums(List<StarNum> starNums) {
        this.starNums = starNums;
    }

    public void setStrData(String strData) {
        this.strData = strData;
    }

    /**
     * One user's entry: the uid is read first and the star-count dword after it, although the
     * fields are declared in the opposite order.
     */
    public static class StarNum {
        private DwordValue starNum;//领取的星星数量
        private long uid;

        public DwordValue getStarNum() {
            return starNum;
        }

        public long getUid() {
            return uid;
        }

        public void setStarNum(DwordValue starNum) {
            this.starNum = starNum;
        }

        public void setUid(long uid) {
            this.uid = uid;
        }
    }

}
