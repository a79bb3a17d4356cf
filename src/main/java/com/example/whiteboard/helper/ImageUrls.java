package com.example.whiteboard.helper;

import android.content.Context;
import android.content.res.Resources;

import com.example.whiteboard.R;

/**
 * Page number formatting, screen sizes and the placeholder images of the board pages.
 */
public class ImageUrls {

    /**
     * Formats a page number counted from 1 as four digits: 3 gives "0003", 42 gives "0042".
     * Numbers below 1 or above 9999 give an empty string.
     */
    public static String formatPageNum(int pageNum) {
        if (pageNum < 1 || pageNum > 9999) {
            return "";
        }
        String num = String.valueOf(pageNum);
        while (num.length() < 4) {
            num = "0" + num;
        }
        return num;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * Backdrop shown on the teacher's default white page.
     */
    public static Integer primaryPlaceholder() {
        return R.drawable.whiteback_teacher;
    }

    /**
     * Backdrop shown on every other default white page.
     */
    public static Integer defaultPlaceholder() {
        return R.drawable.whitebackdefault;
    }
}
