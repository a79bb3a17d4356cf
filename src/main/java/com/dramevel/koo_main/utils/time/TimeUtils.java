/*
 * Adds a number of seconds to the clock time inside a "date time" string and formats the sum as
 * total minutes and two-digit seconds.
 */
package com.dramevel.koo_main.utils.time;

public class TimeUtils {
    public static String getTimeByStartTimeAndSeconds(String _initDate, long seconds) {
        // 使用时,格式要求固定,eg:2012-02-12 13:02:01
        String initDate = null == _initDate ? "2015-08-25 00:00:00" : _initDate;
        // The input needs a space before the time part; if the time part does not have exactly
        // three colon-separated fields, the result stays "0:00".
        String[] seconds_txts = initDate.split(" ")[1].split(":");
        float hours = 0, minutes = 0;
        int remains = 0;
        if (seconds_txts.length == 3) {
            float remain = Float.parseFloat(seconds_txts[2]);
            hours = Float.parseFloat(seconds_txts[0]);
            minutes = Float.parseFloat(seconds_txts[1]);
            remain += seconds;

            minutes += Math.floor(remain / 60);// 之前，后来可能有超过60秒的

            hours += (Math.floor(minutes / 60));// 之前，后来的分钟可能有超过60分钟的
            minutes = minutes % 60;

            hours = (int) hours;
            minutes = (int) minutes;

            remains = (int) (remain % 60);
        }

        // Hours are folded back into minutes, so the output counts minutes only. For example, time
        // part 01:02:50 plus 20 seconds gives remain 70, then minutes 3, hours 1 and seconds 10,
        // and the result "63:10".
        int minute = ((int) hours) * 60 + ((int) minutes);
        String seconds_txt = remains + "";
        int le = seconds_txt.length();
        if (le == 1)
            seconds_txt = "0" + seconds_txt;

        return minute + ":" + seconds_txt;
    }
}
