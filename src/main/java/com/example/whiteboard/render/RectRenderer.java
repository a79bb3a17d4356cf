/*
 * Strokes an axis-aligned rectangle for a note with the constructor's Paint. Visible notes use
 * their first two stored points as opposite corners, scaled by the mapper's ratio; hidden notes
 * get two corners built by SharpAnimator from their scaled offset and size, which replace the
 * stored points. One axis is then shifted so the board is centred on the canvas.
 */
package com.example.whiteboard.render;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.example.whiteboard.BoardConfig;
import com.example.whiteboard.model.PageData;
import com.example.whiteboard.helper.SharpAnimator;

public class RectRenderer {
    private Paint paint;
    private Boolean landscape;
    private SharpAnimator mapper;

    public RectRenderer(Paint paint, boolean landscape) {
        this.paint = paint;
        this.landscape = landscape;
        mapper = new SharpAnimator();
    }

    public void drawRect(Canvas canvas, PageData note) {
        paint.setColor(note.getColorValue());
        paint.setStrokeWidth(note.getPenWidth());
        paint.setStyle(Paint.Style.STROKE);
        double scaleRatio = mapper.getScaleRatio();
        if (note.getVisible()) {
            // A visible note needs at least two points; any after the second are ignored.
            PageData.Point2 p1 = note.getPoints().get(0);
            PageData.Point2 p2 = note.getPoints().get(1);

            if (landscape) {
                //缩放适应逻辑坐标画板
                float offset_y = (canvas.getHeight() - BoardConfig.boardHeight) / 2;
                canvas.drawRect((float) (p1.x * scaleRatio), (float) (p1.y * scaleRatio + offset_y), (float) (p2.x * scaleRatio), (float) (p2.y * scaleRatio + offset_y), paint);
            } else {
                //缩放适应逻辑坐标画板
                float offset_x = (canvas.getWidth() - BoardConfig.boardWidth) / 2;
                canvas.drawRect((float) (p1.x * scaleRatio + offset_x), (float) (p1.y * scaleRatio), (float) (p2.x * scaleRatio + offset_x), (float) (p2.y * scaleRatio), paint);
            }
        } else {
            float y1 = (float) (note.getOffsetY() * scaleRatio);
            float x1 = (float) (note.getOffsetX() * scaleRatio);
            float r = (float) (note.getWidth() * scaleRatio);
            float i = (float) (note.getHeight() * scaleRatio);

            // Fixed values "0" and "1" take the place of the pos fields the line renderers use, so
            // only offset and size decide the corners.
            float x_a = mapper.addParsedScaled(x1, "0", r);
            float y_a = mapper.addParsedOffset(y1, "0", i);
            float x_b = mapper.addParsedScaled(x1, "1", r);
            float y_b = mapper.addParsedOffset(y1, "1", i);

            // The points stored here are already multiplied by scaleRatio, unlike the logical
            // points read in the visible branch.
            note.getPoints().clear();
            note.addPoint(new PageData.Point2(x_a, y_a));
            note.addPoint(new PageData.Point2(x_b, y_b));

            PageData.Point2 p1 = note.getPoints().get(0);
            PageData.Point2 p2 = note.getPoints().get(1);
            if (landscape) {

                float offset_y = (canvas.getHeight() - BoardConfig.boardHeight) / 2;
                // So these corners are drawn without scaling again, only with the centring offset.
                canvas.drawRect(p1.x, p1.y + offset_y, p2.x, p2.y + offset_y, paint);
            } else {
                float offset_x = (canvas.getWidth() - BoardConfig.boardWidth) / 2;
                canvas.drawRect(p1.x + offset_x, p1.y, p2.x + offset_x, p2.y, paint);
            }
        }
    }

}
