/*
 * Collects every stroke in one Path. A touch down starts a new sub-path at the finger, each move
 * extends it with a straight segment, and onDraw paints the whole path with one shared Paint.
 * clear resets both the path and the flag, and save renders the path into a new bitmap.
 */
package cn.fensator.mobile.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A pad for a handwritten signature: strokes follow the finger, clear wipes them, save writes
 * them as a PNG on white.
 */
public class SignatureView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    /**
     * Set only by a move, so a tap with no movement leaves it false.
     */
    private boolean sigstatus;

    public SignatureView(Context context) {
        this(context, null);
    }

    public SignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(10);
        setBackgroundColor(Color.WHITE);
    }

    /**
     * All strokes share this Paint, so on the next redraw the new width also applies to strokes
     * already drawn.
     */
    public void setPaintWidth(int width) {
        paint.setStrokeWidth(width);
    }

    /**
     * True once something has been drawn since the last clear.
     */
    public boolean getSigstatus() {
        return sigstatus;
    }

    public void clear() {
        path.reset();
        sigstatus = false;
        invalidate();
    }

    /**
     * Writes the signature to path as a PNG; returns false when nothing was drawn or the bitmap
     * could not be written.
     */
    public boolean save(String path) throws IOException {
        // Bitmap.createBitmap throws for a zero width or height, so a view not yet laid out
        // returns false here.
        if (!sigstatus || getWidth() <= 0 || getHeight() <= 0) {
            return false;
        }
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A new bitmap starts transparent. The white fill stands in for the view's background,
        // which is not drawn into it.
        canvas.drawColor(Color.WHITE);
        canvas.drawPath(this.path, paint);
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // The stream is closed before the finally block recycles the bitmap. An exception from
        // opening the file still reaches the caller.
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } finally {
            bitmap.recycle();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path.moveTo(event.getX(), event.getY());
                // Returning true for the down event is what makes the following move events come
                // to this view.
                return true;
            case MotionEvent.ACTION_MOVE:
                path.lineTo(event.getX(), event.getY());
                sigstatus = true;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
