package cn.fensator.mobile.zalreRexNew.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Simple parsing utility methods.
 */
public class ParseUtils {

    /**
     * Parse {@code value} as an integer, returning {@code defaultValue} when the
     * string is empty, invalid, or does not represent an integer.
     *
     * <p>The string is truncated at the first decimal point before parsing so
     * that values like "3.5" are handled gracefully.</p>
     *
     * @param value        the raw string to parse
     * @param defaultValue fallback value on any parse error
     * @return the parsed integer, or {@code defaultValue}
     */
    public static int parseIntOrDefault(String value, int defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        // Cut at the first dot: "3.9" gives 3, "-2.5" gives -2, and ".5" becomes "" and returns
        // the default.
        String fixed = value.contains(".") ? value.substring(0, value.indexOf(".")) : value;
        try {
            // Values outside int range, such as "3000000000", also return the default.
            return Integer.parseInt(fixed);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Parse {@code value} as a long, returning {@code defaultValue} when the
     * string is empty, invalid, or does not represent a long.
     *
     * <p>The string is truncated at the first decimal point before parsing so
     * that values like "3.5" are handled gracefully.</p>
     *
     * @param value        the raw string to parse
     * @param defaultValue fallback value on any parse error
     * @return the parsed long, or {@code defaultValue}
     */
    public static long parseLongOrDefault(String value, long defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        String fixed = value.contains(".") ? value.substring(0, value.indexOf(".")) : value;
        try {
            // The same truncation applies, e.g. "12.7" gives 12.
            return Long.parseLong(fixed);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Display a short toast message.
     *
     * @param context the application or activity context
     * @param message the message to display
     */
    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
