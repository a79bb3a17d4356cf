/*
 * Converts between Date objects and millisecond timestamps in both directions, passing null
 * through unchanged in each direction.
 */
package cn.fensator.mobile.im.common.db.converter;

import java.util.Date;

public class DateConverter {
    /**
     * 将时间戳转换为时间
     */
    public static Date toDate(Long timestamp) {
        return timestamp == null ? null : new Date(timestamp);
    }
    /**
     * 将时间转换为时间戳
     */
    public static Long toTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }
}
