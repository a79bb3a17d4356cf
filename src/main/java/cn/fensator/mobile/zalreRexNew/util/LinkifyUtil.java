/*
 * Finds URL-like text in a string and replaces the URLSpans that Linkify creates with LinkSpans,
 * drawn in a given color with an underline. A caller then attaches one click listener to all of
 * them. linkify builds the spannable, and setClickListener must run on its result afterwards,
 * because a LinkSpan with no listener ignores clicks.
 */
package cn.fensator.mobile.zalreRexNew.util;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.view.View;

import java.util.regex.Pattern;

/**
 * 设置链接灵敏点击
 */

public class LinkifyUtil {

    /**
     * Sets the same listener on every LinkSpan in the text. Spans of other types are untouched.
     */
    public static void setClickListener(Spanned spanned, LinkSpan.OnLinkClickListener listener) {
        LinkSpan[] spans = spanned.getSpans(0, spanned.length(), LinkSpan.class);
        for (LinkSpan span : spans) {
            span.listener = listener;
        }
    }

    /**
     * Clickable span that keeps its URL and color and hands clicks to a listener set later by
     * setClickListener.
     */
    public static class LinkSpan extends ClickableSpan {
        private final String url;
        private final int color;
        private OnLinkClickListener listener;

        public LinkSpan(String url, int color) {
            this.url = url;
            this.color = color;
        }

        public interface OnLinkClickListener {
            void onLinkClick(View view, String url);
        }

        @Override
        public void onClick(View widget) {
            // Clicks before setClickListener runs do nothing.
            if (listener != null) {
                listener.onLinkClick(widget, url);
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Keeps the superclass's default link styling, then overrides the color and forces the
            // underline.
            super.updateDrawState(ds);
            ds.setColor(color);
            ds.setUnderlineText(true);
        }
    }

    public static Spannable linkify(CharSequence oriText, int linkColor) {
        SpannableString spannableString = SpannableString.valueOf(oriText);
        // Matches host-like text ending in a dot and 2 to 4 letters, with an optional scheme, port
        // and path, for example "example.com:8080/a".
        String queryUrl =
                "(((http[s]?|ftp?|file?)://)?[a-zA-Z0-9.\\-]+\\.([a-zA-Z]{2,4})(:\\d+)?(/[a-zA-Z0-9.\\-~!@#$%^&*+?:_/=<>]*)?)"
                        + "|(www.[a-zA-Z0-9.\\-]+\\.([a-zA-Z]{2,4})(:\\d+)?(/[a-zA-Z0-9.\\-~!@#$%^&*+?:_/=<>]*)?)";
        Pattern pattern = Pattern.compile(queryUrl);
        // With an empty scheme prefix, each URLSpan's URL is the matched text as written.
        Linkify.addLinks(spannableString, pattern, "");
        int textLength = spannableString.length();
        URLSpan[] mURLSpans = spannableString.getSpans(0, textLength, URLSpan.class);
        for (URLSpan mURLSpan : mURLSpans) {
            int start = spannableString.getSpanStart(mURLSpan);
            int end = spannableString.getSpanEnd(mURLSpan);
            // Each URLSpan is swapped for a LinkSpan over the same range, so the click goes to the
            // listener instead of the platform's default URL handling.
            spannableString.removeSpan(mURLSpan);
            spannableString.setSpan(new LinkSpan(mURLSpan.getURL(), linkColor), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }
}
