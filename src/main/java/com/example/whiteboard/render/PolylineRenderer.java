/*
 * Strokes a note's points as one open path. Each point goes through SharpAnimator with the note's
 * scaled offset and size, then the board-centring offset is added; notes with fewer than two
 * points are skipped.
 */
package com.example.whiteboard.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.example.whiteboard.BoardConfig;
import com.example.whiteboard.model.PageData;
import com.example.whiteboard.helper.SharpAnimator;

public class PolylineRenderer {
    private Paint paint;
    private Boolean landscape;
    private SharpAnimator mapper;

    public PolylineRenderer(Paint paint, boolean landscape) {
        this.paint = paint;
        this.landscape = landscape;
        mapper = new SharpAnimator();
    }

    public void drawPolyline(Canvas canvas, PageData note) {
        if (note.getPoints().size() <= 1) {
            return;
        }
        // Clears any transfer mode left on the Paint by earlier drawing, so this stroke uses the
        // default blending.
        paint.setXfermode(null);
        paint.setColor(note.getColorValue());
        paint.setStrokeWidth(note.getPenWidth());
        float x, y;
        double scale = mapper.getScaleRatio();
        Path path = new Path();
        // The centring offset depends only on the canvas and board sizes, so it is the same for
        // every point.
        for (int i = 0; i < note.getPoints().size(); i++) {
            PageData.Point2 pos = note.getPoints().get(i);
            // Offset, width and height are scaled before being passed, so the results are
            // already in canvas pixels.
            x = mapper.addParsedScaled((float) (note.getOffsetX() * scale), String.valueOf(pos.x), (float) (note.getWidth() * scale));
            y = mapper.addParsedOffset((float) (note.getOffsetY() * scale), String.valueOf(pos.y), (float) (note.getHeight() * scale));
            if (landscape) {
                //缩放适应逻辑坐标画板
                float offset_y = (canvas.getHeight() - BoardConfig.boardHeight) / 2;
                // The first point starts the path and each later one extends it, so points join in
                // list order and the shape is not closed.
                if (i == 0) {
                    path.moveTo(x, y + offset_y);
                } else {
                    path.lineTo(x, y + offset_y);
                }
            } else {
                float offset_x = (canvas.getWidth() - BoardConfig.boardWidth) / 2;
                if (i == 0) {
                    path.moveTo(x + offset_x, y);
                } else {
                    path.lineTo(x + offset_x, y);
                }
            }
        }
        // Unlike the line and rectangle renderers, this one only reads the point list and never
        // replaces it.
        paint.setStyle(Paint.Style.STROKE);
        path.setFillType(Path.FillType.WINDING);
        canvas.drawPath(path, paint);
    }

}
