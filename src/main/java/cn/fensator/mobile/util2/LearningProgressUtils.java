package cn.fensator.mobile.util2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Study progress texts: the share of a section already watched, and the date of an exam.
 */
public class LearningProgressUtils {

    public static final LearningProgressUtils Companion = new LearningProgressUtils();

    /**
     * Watched seconds as a whole percentage of the section length, at most 100; 0 for an unknown
     * length.
     */
    public int calculatePercent(long playLength, long timeLength) {
        if (timeLength <= 0) {
            return 0;
        }
        return (int) Math.min(100, playLength * 100 / timeLength);
    }

    /**
     * The date of a timestamp in seconds, for example 2026-12-15; empty when there is none.
     */
    public String formatTime(Long timestampSeconds) {
        if (timestampSeconds == null) {
            return "";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(timestampSeconds * 1000));
    }
}
