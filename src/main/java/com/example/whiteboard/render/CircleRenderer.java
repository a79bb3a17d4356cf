/*
 * Strokes a circle for a note, with its centre from left/top and its radius from zoom, all
 * multiplied by the mapper's scale ratio and shifted on one axis to centre the board.
 */
package com.example.whiteboard.render;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.example.whiteboard.BoardConfig;
import com.example.whiteboard.model.PageData;
import com.example.whiteboard.helper.SharpAnimator;

public class CircleRenderer {
    private Paint paint;
    private Boolean landscape;
    private SharpAnimator mapper;

    public CircleRenderer(Paint paint, boolean landscape) {
        this.paint = paint;
        this.landscape = landscape;
        mapper = new SharpAnimator();
    }

    public void drawCircle(Canvas canvas, PageData note) {
        double scaleRatio = mapper.getScaleRatio();
        paint.setColor(note.getColorValue());
        paint.setStrokeWidth(note.getPenWidth());
        paint.setStyle(Paint.Style.STROKE);
        if (landscape) {
            //缩放适应逻辑坐标画板
            float offset_y = (canvas.getHeight() - BoardConfig.boardHeight) / 2;
            canvas.drawCircle((float) (note.getLeft() * scaleRatio), (float) (note.getTop() * scaleRatio + offset_y), (float) (note.getZoom() * scaleRatio), paint);
        } else {
            float offset_x = (canvas.getWidth() - BoardConfig.boardWidth) / 2;
            // E.g. left 100, top 50, zoom 20, scale 2, canvas width 1200 and board width 1000 give
            // centre (300,100) and radius 40.
            canvas.drawCircle((float) (note.getLeft() * scaleRatio + offset_x), (float) (note.getTop() * scaleRatio), (float) (note.getZoom() * scaleRatio), paint);
        }
    }

}
