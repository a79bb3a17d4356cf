/*
 * Draws a note's bitmap stretched into a destination rectangle taken from its offset and size
 * times the mapper's scale ratio, then shifted so the board is centred on the canvas. Notes
 * without a bitmap are skipped.
 */
package com.example.whiteboard.render;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.example.whiteboard.BoardConfig;
import com.example.whiteboard.model.PageData;
import com.example.whiteboard.helper.SharpAnimator;

public class ImageRenderer {
    private Context context;
    private Paint paint;
    private Boolean landscape;
    private SharpAnimator mapper;
    /**
     * A separate default Paint keeps the color and stroke that other renderers set on their Paint
     * away from the bitmap.
     */
    private Paint defaultPaint = new Paint();

    public ImageRenderer(Paint paint, boolean landscape, Context context) {
        this.context = context;
        this.paint = paint;
        this.landscape = landscape;
        mapper = new SharpAnimator();
    }

    public void drawImage(Canvas canvas, PageData note) {
        double scaleRatio = mapper.getScaleRatio();
        if (note.getBitmap() == null) {
            return;
        }
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        lp.width = (int) ((int) note.getWidth() * scaleRatio);
        lp.height = (int) ((int) note.getHeight() * scaleRatio);

        // For example, offset (10,20), width 100, height 50 and scale 2 give the rect
        // (20,40)-(220,140).
        float startX = (float) (note.getOffsetX() * scaleRatio);
        float startY = (float) (note.getOffsetY() * scaleRatio);
        float endX = (float) ((note.getWidth() + note.getOffsetX()) * scaleRatio);
        float endY = (float) ((note.getHeight() + note.getOffsetY()) * scaleRatio);
        // Landscape shifts only vertically, portrait only horizontally, by half the spare canvas
        // size, truncated by integer division.
        if (landscape) {
            float offset_y = (canvas.getHeight() - BoardConfig.boardHeight) / 2;
            // A null source rectangle draws the whole bitmap, scaled to fill the destination,
            // which can change its aspect ratio.
            canvas.drawBitmap(note.getBitmap(), null, new RectF(startX, startY + offset_y, endX, endY + offset_y), defaultPaint);
        } else {
            float offset_x = (canvas.getWidth() - BoardConfig.boardWidth) / 2;
            canvas.drawBitmap(note.getBitmap(), null, new RectF(startX + offset_x, startY, endX + offset_x, endY), defaultPaint);
        }
    }

}
