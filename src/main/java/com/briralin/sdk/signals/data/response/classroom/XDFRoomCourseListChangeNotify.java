/*
 * Decodes a course-list-change notification: a count followed by that many long values collected
 * into the date list. parse reads the count first, then loops that many times on the same
 * big-endian buffer, so the list keeps payload order.
 */
package com.briralin.sdk.signals.data.response.classroom;

import sdk.signal.protocol.field.types.XDFRoomCount;

import com.briralin.base.utils.XDFRoomByteBufferUtil;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public class XDFRoomCourseListChangeNotify {
    private List<Long> date;
    private XDFRoomCount dateNum;

    public List<Long> getDate() {
        return this.date;
    }

    public XDFRoomCount getDateNum() {
        return this.dateNum;
    }

    public void setDate(List<Long> date) {
        this.date = date;
    }

    public void setDateNum(XDFRoomCount dateNum) {
        this.dateNum = dateNum;
    }

    public static XDFRoomCourseListChangeNotify parse(byte[] data) {
        ByteBuffer bb = ByteBuffer.wrap(data);
        bb.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) bb).position(0);
        XDFRoomCourseListChangeNotify notify = new XDFRoomCourseListChangeNotify();
        // Read before the loop because it fixes how many values follow. A count of 0 leaves an
        // empty list rather than null.
        notify.setDateNum(XDFRoomCount.parse(bb));
        List<Long> dates = new ArrayList<>();
        for (int i = 0; i < notify.getDateNum().getCount(); i++) {
            dates.add(XDFRoomByteBufferUtil.getLong(bb));
        }
        notify.setDate(dates);
        return notify;
    }
}
