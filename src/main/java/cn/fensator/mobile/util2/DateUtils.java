package cn.fensator.mobile.util2;

import org.joda.time.Days;
import org.joda.time.LocalDate;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import cn.fensator.mobile.model.MyCourseCanlendarBean;

/**
 * Date strings of the app: days as "yyyy-MM-dd" (the keys of the live-course maps and the
 * calendar's dates), times as "HH:mm". A log time is a Unix time in seconds or a
 * "yyyy-MM-dd HH:mm:ss" string.
 */
public class DateUtils {

    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm", Locale.CHINA);
    private static final SimpleDateFormat DATE_TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
    private static final SimpleDateFormat LOG_TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
    private static final String[] WEEK_DAYS = {"一", "二", "三", "四", "五", "六", "日"};
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    public static String getDateString(long millis) {
        return DATE_FORMAT.format(new Date(millis));
    }

    public static String getToday() {
        return getDateString(System.currentTimeMillis());
    }

    public static String getTodayString() {
        return getToday();
    }

    public static String getTodayDate() {
        return getToday();
    }

    public static String getYesterday() {
        return getDateString(System.currentTimeMillis() - DAY_MILLIS);
    }

    public static String getYesterdayDate() {
        return getYesterday();
    }

    public static String toLocalDate(long millis) {
        return getDateString(millis);
    }

    public static boolean isToday(String date) {
        return getToday().equals(date);
    }

    public static int getYear(long millis) {
        return new LocalDate(millis).getYear();
    }

    /** dayOfWeek 1 (Monday) to 7 (Sunday) gives 一 to 日. */
    public static String getWeekDayText(int dayOfWeek) {
        return dayOfWeek >= 1 && dayOfWeek <= 7 ? WEEK_DAYS[dayOfWeek - 1] : "";
    }

    /** Days from start to end, both "yyyy-MM-dd"; negative when end is earlier. */
    public static int daysBetween(String start, String end) {
        return Days.daysBetween(new LocalDate(start), new LocalDate(end)).getDays();
    }

    /** First day the live calendar can show: 30 days before millis. */
    public static String getIntervalStart(long millis) {
        return new LocalDate(millis).minusDays(30).toString();
    }

    /** Last day the live calendar can show: 60 days after millis. */
    public static String getIntervalEnd(long millis) {
        return new LocalDate(millis).plusDays(60).toString();
    }

    /** The week strip of my courses: today and the six days after it, today selected. */
    public static List<MyCourseCanlendarBean> getCalendarDays() {
        List<MyCourseCanlendarBean> days = new ArrayList<>();
        LocalDate today = new LocalDate();
        for (int i = 0; i < 7; i++) {
            LocalDate day = today.plusDays(i);
            MyCourseCanlendarBean bean = new MyCourseCanlendarBean();
            bean.setWeekString("周" + getWeekDayText(day.getDayOfWeek()));
            bean.setWeekText(String.valueOf(day.getDayOfMonth()));
            bean.setCurrentTime(day.toString());
            bean.setSelect(i == 0);
            days.add(bean);
        }
        return days;
    }

    public static String formatDate(String logTime) {
        return DATE_FORMAT.format(parseLogTime(logTime));
    }

    public static String getDate(String logTime) {
        return formatDate(logTime);
    }

    public static String getTime(String logTime) {
        return TIME_FORMAT.format(parseLogTime(logTime));
    }

    public static String formatDateTime(String logTime) {
        return DATE_TIME_FORMAT.format(parseLogTime(logTime));
    }

    private static Date parseLogTime(String logTime) {
        if (logTime.matches("\\d+")) {
            return new Date(Long.parseLong(logTime) * 1000);
        }
        try {
            return LOG_TIME_FORMAT.parse(logTime);
        } catch (ParseException e) {
            return new Date(0);
        }
    }
}
