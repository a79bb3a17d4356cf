package app.chat.core.support.util;

import android.graphics.Paint;

/**
 * Measures text drawn at a given pixel size: its width and the height of one line.
 */
public class TextMeasurer {

    private final Paint paint = new Paint();

    public float measureWidth(String text, float textSizePx) {
        paint.setTextSize(textSizePx);
        return paint.measureText(text == null ? "" : text);
    }

    public int getLineHeight(float textSizePx) {
        paint.setTextSize(textSizePx);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return (int) Math.ceil(metrics.descent - metrics.ascent);
    }
}
