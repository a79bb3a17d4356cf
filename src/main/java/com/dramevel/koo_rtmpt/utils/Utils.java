/*
 * Static helpers that turn strings into numbers: a date string into epoch milliseconds, and a
 * decimal string into its integer part. Each falls back to a default value instead of throwing
 * when parsing fails.
 */
package com.dramevel.koo_rtmpt.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Utils {
    public static long getStringToDate(String time, String formatType) {
        SimpleDateFormat sf = new SimpleDateFormat(formatType);
        // Starts as the current time, so text that fails to parse yields the present moment in
        // milliseconds.
        Date date = new Date();
        try {
            date = sf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return date.getTime();
    }

    public static long getTimeStmp(String time) {
        return getStringToDate(time, "yyyy-MM-dd HH:mm:ss");
    }

    public static int str2Int(String str) {
        if (str == null) {
            return 0;
        } else {
            // Keeps only the text before the first dot, so 12.7 gives 12 and -3.9 gives -3. For .5
            // the empty remainder fails to parse and returns 0, as does any number outside int
            // range.
            int index = str.indexOf(".");
            if (index < 0) {
                index = str.length();
            }

            String sdata = str.substring(0, index);

            int resutl;
            try {
                resutl = Integer.parseInt(sdata);
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            } catch (Throwable t) {
                return 0;
            }

            return resutl;
        }
    }


}
