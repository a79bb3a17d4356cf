/*
 * Decodes a course-change notification made of a count followed by that many long class ids. parse
 * reads the count first and uses it as the loop bound, keeping the ids in payload order in the cid
 * list.
 */
package com.briralin.sdk.signals.data.response.classroom;

import sdk.signal.protocol.field.types.XDFRoomCount;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.response.XDFRoomBaseResponse;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public class XDFRoomCourseChangeNotify extends XDFRoomBaseResponse {
    /**
     * Holds the ids in the order they appear in the payload. Its size equals cidNum.getCount()
     * after parse.
     */
    private List<Long> cid;
    private XDFRoomCount cidNum;

    public List<Long> getCid() {
        return this.cid;
    }

    public XDFRoomCount getCidNum() {
        return this.cidNum;
    }

    public void setCid(List<Long> cid) {
        this.cid = cid;
    }

    public void setCidNum(XDFRoomCount cidNum) {
        this.cidNum = cidNum;
    }

    public static XDFRoomCourseChangeNotify parse(byte[] data) {
        ByteBuffer bb = ByteBuffer.wrap(data);
        bb.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) bb).position(0);
        XDFRoomCourseChangeNotify notify = new XDFRoomCourseChangeNotify();
        List<Long> cids = new ArrayList<>();
        // The count must come first. With a count of 3 the loop reads three longs and the list
        // ends with three ids; with 0 it stays empty.
        notify.setCidNum(XDFRoomCount.parse(bb));
        for (int i = 0; i < notify.getCidNum().getCount(); i++) {
            cids.add(XDFRoomByteBufferUtil.getLong(bb));
        }
        notify.setCid(cids);
        return notify;
    }
}
