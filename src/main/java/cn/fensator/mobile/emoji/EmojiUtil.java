/*
 * Turns bracketed codes such as [smile] in text into image spans, and also strips them or measures
 * their length. A code's inner text is looked up in the shared emojiMap, which addEmojiMappings
 * fills, and the result is used as a drawable resource name. A code counts as an emoji only when
 * that name resolves to a resource; codes with no resource are left as plain text.
 */
package cn.fensator.mobile.emoji;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;

import com.hyphenate.util.DensityUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 表情处理工具类
 */

public class EmojiUtil {
    //宽
    public static int emojiWidth = 50;
    //高
    public static int emojiHeight = 50;
    //表情映射关系初始化
    public static Map<String, String> emojiMap = new HashMap();


    /**
     * 表情添加到本地表情映射
     */
    public static void addEmojiMappings(Map<String, String> emojiLists) {
        // Merges into the shared map; a code already present gets the new resource name.
        emojiMap.putAll(emojiLists);
    }

    /**
     * 获取表情占位长度
     */
    public static int getEmojiSpanLength(Context context, String text, int index) {
        // index is the cursor position and must be at least 1. For "hi[smile]" with index 9, the
        // key is "[smile]" and 7 is returned if a mipmap named by its mapping exists; otherwise 1
        // is returned, so the caller treats it as a single character.
        char last = text.charAt(index - 1);
        if (last == ']' && text.lastIndexOf('[', index - 1) >= 0) {
            String key = text.substring(text.lastIndexOf('[', index - 1), index);
            Pattern p = Pattern.compile("\\[[^\\]]+\\]",
                    Pattern.CASE_INSENSITIVE);
            Matcher m = p.matcher(key);
            while (m.find()) {
                String restr = key.substring(1, key.length() - 1);
                if (emojiMap.containsKey(restr)) {
                    restr = emojiMap.get(restr);
                }

                int resId = context.getResources().getIdentifier(restr, "mipmap",
                        context.getPackageName());//根据图片名字全名获取resId---sId
                if (resId != 0) {
                    return key.length();
                }
            }
        }
        return 1;
    }


    private static void applyEmojiSpans(Context context, String emojiDefType, SpannableString text, Pattern emojiPattern, int start) throws Exception {
        Matcher matcher = emojiPattern.matcher(text);
        // Ends when no match remains or start reaches the end; matches before start are skipped,
        // so the start argument limits where spans begin.
        for (; matcher.find() && start < text.length(); ) {
            String key = matcher.group();
            if (matcher.start() < start || TextUtils.isEmpty(key)) {
                continue;
            }

            String emojiId = key.substring(1, key.length() - 1);
            if (emojiMap.containsKey(emojiId)) {
                emojiId = emojiMap.get(emojiId);
            }

            int resId = context.getResources().getIdentifier(emojiId, emojiDefType,
                    context.getPackageName());//根据图片名字全名获取resId---sId
            if (resId != 0) {
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                // The decoded bitmap is scaled to emojiWidth by emojiHeight converted from sp, 50
                // by 50 unless changed.
                ImageSpan span = new ImageSpan(Bitmap
                       .createScaledBitmap(bitmap,
                                DensityUtil.sp2px(context, emojiWidth),
                                DensityUtil.sp2px(context, emojiHeight), true));
                // For "a[smile]b" the match starts at 1 with length 7, so the span covers 1 to 8
                // and scanning resumes there.
                start = matcher.start() + key.length();
                text.setSpan(span, matcher.start(), start,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                start = matcher.start() + key.length();
            }
        }
    }

    /**
     * 替换发送的指定字符为表情字符
     */
    public static SpannableString toEmojiText(Context context, String str, String emojiDefType) {
        // Rewritten before matching, so this code is looked up as send_flower.
        if (str.contains("[S_FLOWER]")) {
            str = str.replace("[S_FLOWER]", "[send_flower]");
        }
        SpannableString spannableString = new SpannableString(str);
        Pattern p = Pattern.compile("\\[[^\\]]+\\]",
                Pattern.CASE_INSENSITIVE);
        try {
            applyEmojiSpans(context, emojiDefType, spannableString, p, 0);
        } catch (Exception e) {
            // Any failure still returns the string with the spans applied before it.
            e.getMessage();
        }
        return spannableString;
    }

    public static SpannableString removeEmojiCodes(Context context, String str) {
        Pattern p = Pattern.compile("\\[[^\\]]+\\]",
                Pattern.CASE_INSENSITIVE);
        // The matcher runs over the original string, while removals edit the local copy.
        Matcher m = p.matcher(str);

        while (m.find()) {
            String key = m.group();
            if (m.start() < 0 || TextUtils.isEmpty(key)) {
                continue;
            }
            String emojiId = key.substring(1, key.length() - 1);
            if (emojiMap.containsKey(emojiId)) {
                emojiId = emojiMap.get(emojiId);
            }

            // Only mipmap resources count here, whatever type toEmojiText was given.
            int resId = context.getResources().getIdentifier(emojiId, "mipmap",
                    context.getPackageName());//根据图片名字全名获取resId---sId
            if (resId == 0) {
                continue;
            }
            // Removes the first remaining copy of the code, so repeated codes go one per match:
            // "a[smile]b[smile]" becomes "ab[smile]" and then "ab".
            int start = str.indexOf(key);
            str = str.substring(0, start) + str.substring(start + key.length(), str.length());
        }
        return new SpannableString(str);
    }


}
