/*
 * Serializes a star-award push: the cid, a length-prefixed and zero-terminated string, the item
 * count, then one uid and starNum pair per list entry. Any encoding failure is caught, and parse
 * then returns an empty array.
 */
package com.briralin.sdk.signals.data.request.classroom;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.XDFRoomBodyPacket;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

public class XDFRoomWBPushStarRequest extends XDFRoomBodyPacket {
    private long cid;

    private String strData;

    private int itemNum;

    private List<StarBean> StarBean;


    public long getCid() {
        return cid;
    }

    public int getItemNum() {
        return itemNum;
    }

    public List<StarBean> getStarBean() {
        return StarBean;
    }

    public String getStrData() {
        return strData;
    }

    @Override
    public byte[] parse() {
        // 8（cid）+ 4（strData长度）+ strData长度 + 4（itemNum）+ itemNum * 12
        byte[] bodyDatas = new byte[0];
        try {
            // The buffer size trusts itemNum rather than the list's actual size. For example,
            // strData "ab" and itemNum 2 give 8 + 4 + 3 + 4 + 24 = 43 bytes. More entries than
            // itemNum overflow the buffer, and the caught exception gives an empty result. Fewer
            // entries leave zero bytes at the end.
            int listSize = itemNum;
            // This counts the encoded bytes plus one trailing zero byte, and it is also the value sent as
            // the length field.
            byte[] strBytes = strData.getBytes();
            int length = strBytes.length + 1; //+1为结束符
            ByteBuffer buffer = ByteBuffer.allocate(8 + 4 + length + 4 + listSize * 12);
            buffer.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) buffer).position(0);
            buffer.put(XDFRoomByteBufferUtil.longToBigByte(cid));
            buffer.put(XDFRoomByteBufferUtil.intToBigByte(length));
            buffer.put(strBytes);
            // This writes the terminator byte that length already counts.
            buffer.put((byte) 0);
            buffer.put(XDFRoomByteBufferUtil.intToBigByte(itemNum));
            // A null or empty list writes no entries, but itemNum is still sent and still sizes
            // the buffer.
            if (StarBean != null && StarBean.size() > 0){
                for (StarBean starBean : getStarBean()) {
                    buffer.put(XDFRoomByteBufferUtil.longToBigByte(starBean.getUid()));
                    // Each entry takes 12 bytes, made of an 8-byte uid and a 4-byte starNum. This
                    // is the 12 in the size formula.
                    buffer.put(XDFRoomByteBufferUtil.intToBigByte(starBean.getStarNum()));
                }
            }
            bodyDatas = buffer.array();
        } catch (Exception e) {
        }
        return bodyDatas;
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    public void setItemNum(int itemNum) {
        this.itemNum = itemNum;
    }

    public void setStarBean(List<StarBean> starBean) {
        StarBean = starBean;
    }

    public void setStrData(String strData) {
        this.strData = strData;
    }

    /**
     * Holds one uid and star-count pair, which parse writes as a 12-byte entry.
     */
    public static class StarBean {
        private long uid;
        private int starNum;

        public StarBean() {
        }

        public int getStarNum() {
            return starNum;
        }

        public long getUid() {
            return uid;
        }

        public void setStarNum(int starNum) {
            this.starNum = starNum;
        }

        public void setUid(long uid) {
            this.uid = uid;
        }

        public StarBean(long uid, int starNum) {
            this.uid = uid;
            this.starNum = starNum;
        }
    }
}
