package com.fensator.base.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

/**
 * Appends styled text to a SpannableStringBuilder.
 */
public class SpanUtils {

    private SpanUtils() {
    }

    /**
     * Appends text drawn at proportion times the view's text size.
     */
    public static void appendScaled(SpannableStringBuilder builder, String text, float proportion) {
        int start = builder.length();
        builder.append(text);
        builder.setSpan(new RelativeSizeSpan(proportion), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Appends text in the given colour.
     */
    public static void appendColored(int color, SpannableStringBuilder builder, String text) {
        int start = builder.length();
        builder.append(text);
        builder.setSpan(new ForegroundColorSpan(color), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * highlighted in the given colour, followed by rest in the view's colour.
     */
    public static SpannableStringBuilder highlightStart(int color, String highlighted, String rest) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        appendColored(color, builder, highlighted);
        builder.append(rest);
        return builder;
    }
}
