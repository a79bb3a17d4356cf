/*
 * Turns emoji tags of the form [name.png] into inline images and splits text around those tags.
 * buildSpannedText compiles the tag pattern and passes a builder to applyEmojiSpans, which loads
 * each tag's image from assets and covers the tag with an ImageSpan. splitEmojiTokens cuts a
 * message into lines and each line into text and tag tokens, the shape that TextFlowConverter
 * serializes and ChatMessage stores.
 */
package app.chat.ui2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.chat.common.AppConstants;
import chat.util.AssetUtils;

public class EmojiSpanner {
    public static SpannableStringBuilder buildSpannedText(Context context, String source, int size, boolean needHighLightTag) {
        CharSequence spannedText = source;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(spannedText);

        Pattern localPattern = Pattern.compile("\\[([a-z_]+?)\\.png]", Pattern.CASE_INSENSITIVE);
        try {
            // Any failure while loading or spanning is swallowed, so the caller gets the builder
            // with whatever spans were set before it.
            applyEmojiSpans(context, spannableStringBuilder, size, localPattern, 0, needHighLightTag);
        } catch (Exception e) {
            e.getMessage();
        }
        return spannableStringBuilder;
    }

    public static void applyEmojiSpans(Context context, SpannableStringBuilder spannableStringBuilder, int size, Pattern pattern, int start, boolean needHighLightTag) throws Exception {
        // Each call spans at most one tag: it takes the first match at or after start, spans it,
        // recurses from the end of that match with a fresh matcher, and then leaves this loop;
        // matches before start were handled by an earlier call.
        Matcher matcher = pattern.matcher(spannableStringBuilder);
        while (matcher.find()) {
            String group = matcher.group();
            if (matcher.start() < start)
                continue;
            String name = group;
            // Strips the leading bracket and the trailing ".png]", so "[smile.png]" becomes
            // "smile", which is then looked up under the face asset prefix.
            if (group.length() > 5) {
                String temp = group.substring(1);
                name = temp.substring(0, temp.length() - 5);
            }
            Drawable drawable = AssetUtils.loadAssetDrawable(context, AppConstants.faceKeyPrefix + "/" + name + ".png");
            // A tag with no matching asset stays as plain text and the loop goes on to the next
            // match.
            if (drawable == null)
                continue;
            if (needHighLightTag) {
                // With size 40 the bounds are (10,4,59,53), a 49 px square shifted right and down;
                // otherwise the image is a 31 px square at the origin.
                drawable.setBounds(10, 4, size + 10 + 9, size + 4 + 9);
            } else {
                int imgSize = size - 9;
                drawable.setBounds(0, 0, imgSize, imgSize);
            }
            ImageSpan imageSpan = new ImageSpan(drawable);
            spannableStringBuilder.setSpan(imageSpan, matcher.start(), matcher.start() + group.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            int end = matcher.start() + group.length();
            if (end < spannableStringBuilder.length()) {
                applyEmojiSpans(context, spannableStringBuilder, size, pattern, end, needHighLightTag);
            }
            break;
        }
    }

    /**
     * For example "hi[a.png]yo" gives ["hi", "[a.png]", "yo"], and an empty line gives [""];
     * String.split drops trailing empty lines.
     */
    public static List<List<String>> splitEmojiTokens(String source) {
        List<List<String>> tokensList = new ArrayList<>();
        Pattern pattern = Pattern.compile("\\[([a-z_]+?)\\.png]", Pattern.CASE_INSENSITIVE);
        String[] paragraphs = source.split("\n");
        for (int i = 0; i < paragraphs.length; i++) {
            List<String> wordsList = new ArrayList<>();
            String par = paragraphs[i];
            Matcher matcher = pattern.matcher(par);
            int start = 0;
            while (matcher.find()) {
                String group = matcher.group();
                if (matcher.start() > par.length()) {
                    continue;
                }
                if (matcher.start() == 0) {
                    wordsList.add(group);
                    start = matcher.end();
                } else if (start != matcher.start()) {
                    wordsList.add(par.substring(start, matcher.start()));
                    wordsList.add(group);
                    start = matcher.end();
                } else {
                    wordsList.add(group);
                    start = matcher.end();
                }
            }
            if (start == 0 || start < par.length())
                wordsList.add(par.substring(start, par.length()));
            tokensList.add(wordsList);
        }
        return tokensList;
    }
}
