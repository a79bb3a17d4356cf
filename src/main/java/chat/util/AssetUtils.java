/*
 * Reads files from the app's assets: raw bytes become a Drawable or UTF-8 text, and text can be
 * split into lines. Errors are printed rather than thrown, leaving a null drawable or empty or
 * partial text.
 */
package chat.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

public class AssetUtils {

	public static String[] readAssetLines(Context context, String filename) {
		// Splits only on CRLF, so a file with bare LF endings comes back as a single element.
		return readAssetText(context, filename).split("\r\n");
	}

	public static Drawable loadAssetDrawable(Context context, String path) {
		AssetManager am = context.getAssets();
		InputStream is;
		Drawable d = null;
		try {
			is = am.open(path);
			d = Drawable.createFromStream(is, path);
			is.close();
		} catch (IOException e) {
			
			e.printStackTrace();
		}
		// Null when the asset cannot be opened or read, so callers must check it, as
		// EmojiSpanUtils does.
		return d;
	}

	public static String readAssetText(Context context, String filename) {
		AssetManager am = context.getAssets();
		InputStream is;
		String text = "";
		try {
			is = am.open(filename);
		} catch (IOException e) {
			e.printStackTrace();
			is = null;
		}
		text += readStreamText(is);
		try {
			if (is != null) {
				is.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}

	public static String readStreamText(InputStream is) {
		BufferedInputStream bis = new BufferedInputStream(is);
		// Bytes are gathered whole and decoded once at the end, so a multibyte UTF-8 character
		// split across two 64-byte reads still decodes correctly.
		int bufferSize = 64;
		byte[] buffer = new byte[bufferSize];
		int len = 0;
		String s = "";
		String text = "";
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		while (true) {
			try {
				len = bis.read(buffer);
			} catch (IOException e) {
				e.printStackTrace();
				// 读取失败时结束，避免死循环
				len = -1;
			}
			if (len == -1) {
				break;
			}
			bos.write(buffer, 0, len);
		}
		try {
			s = new String(bos.toByteArray(), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		text += s;
		try {
			// Closing the buffered wrapper also closes the caller's stream.
			bis.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}
}
