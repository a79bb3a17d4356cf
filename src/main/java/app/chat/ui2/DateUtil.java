/*
 * Converts between millisecond timestamps and formatted strings with SimpleDateFormat, which uses
 * the default locale and time zone.
 */
package app.chat.ui2;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

    public static String formatTime(long timeStamp, String pattern) {
        Date date = new Date(timeStamp);
        return new SimpleDateFormat(pattern).format(date);
    }

    // 将格式化的时间转换为时间戳（秒）
    public static String parseTimeToSeconds(String stringTime, String pattern) {
        String seconds = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            // Dividing milliseconds by 1000 truncates, so 1500 ms gives "1"; a parse failure
            // leaves the empty string.
            seconds = String.valueOf(sdf.parse(stringTime).getTime() / 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return seconds;
    }
}
