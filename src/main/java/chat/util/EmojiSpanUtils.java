/*
 * Finds emoji tokens of the form [name.png] in chat text, where the name holds only letters and
 * underscores and case is ignored. buildEmojiSpannable draws each token as an ImageSpan from the
 * assets under faceKeyPrefix. splitEmojiLines cuts text into lines of text and token pieces for
 * MessageParser.
 */
package chat.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;

import app.chat.common.AppConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EmojiSpanUtils {
	public static SpannableStringBuilder buildEmojiSpannable(Context context,
			String text, int pexiel) {
		SpannableStringBuilder spannable = new SpannableStringBuilder(text);
		Pattern pattern = Pattern.compile("\\[([a-z_]+?)\\.png]",
				Pattern.CASE_INSENSITIVE);
		try {
			// Any exception stops the scan, but the spans set so far stay and the spannable is
			// still returned.
			replaceEmojiSpans(context, spannable, pexiel, pattern, 0);
		} catch (Exception e) {
			e.getMessage();
		}
		return spannable;
	}

	public static void replaceEmojiSpans(Context context,
			SpannableStringBuilder spannable, int pexiel, Pattern pattern,
			int startPos) throws Exception {
		Matcher matcher = pattern.matcher(spannable);
		while (matcher.find()) {
			String path = matcher.group();
			// Each call places at most one span and then recurses from the end of that token;
			// matches before startPos were handled by an earlier call and are skipped.
			if (matcher.start() < startPos) {
				continue;
			}
			// Strips the bracket and the trailing .png], e.g. [smile.png] becomes smile, which is
			// then rebuilt as faceKeyPrefix/smile.png.
			if (path.length() > 5) {
				path = path.substring(1);
				path = path.substring(0, path.length() - 5);
			}
			path = AppConstants.faceKeyPrefix + "/" + path + ".png";

			Drawable d = AssetUtils.loadAssetDrawable(context, path);
			// A token with no matching asset stays plain text, and the search moves on to the next
			// match.
			if (d == null) {
				continue;
			}
			// Draws a pexiel-sized square shifted 10 px right and 4 px down.
			d.setBounds(10, 4, pexiel + 10, pexiel + 4);
			ImageSpan span = new ImageSpan(d);
			int offset = matcher.start() + matcher.group().length();
			spannable.setSpan(span, matcher.start(), offset,
					Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			if (offset < spannable.length()) {
				replaceEmojiSpans(context, spannable, pexiel, pattern, offset);
			}
			break;
		}
	}

	public static List<List<String>> splitEmojiLines(String text) {
		List<List<String>> msgList = new ArrayList<List<String>>();
		Pattern pattern = Pattern.compile("\\[([a-z_]+?)\\.png]",
				Pattern.CASE_INSENSITIVE);

		String[] lines = text.split("\n");
		for (int i = 0; i < lines.length; i++) {
			List<String> chatList = new ArrayList<String>();
			String line = lines[i];
			Matcher matcher = pattern.matcher(line);
			int lastEnd = 0;
			while (matcher.find()) {
				String path = matcher.group();
				int start = matcher.start();
				if (matcher.start() > line.length()) {
					continue;
				}
				if (start == 0) {
					chatList.add(path);
					lastEnd = matcher.end();
					continue;
				}
				if (lastEnd != start) {
					chatList.add(line.substring(lastEnd, start));
				}
				chatList.add(path);
				lastEnd = matcher.end();
			}
			// Text after the last token is kept; a line with no token, even an empty one, becomes
			// one piece, e.g. hi[smile.png]yo gives hi, [smile.png], yo.
			if (lastEnd != 0 && lastEnd < line.length()) {
				chatList.add(line.substring(lastEnd, line.length()));
			} else if (lastEnd == 0) {
				chatList.add(line.substring(lastEnd, line.length()));
			}
			msgList.add(chatList);
		}
		return msgList;
	}
}
