/*
 * Strokes a note as connected line segments with the constructor's Paint. Visible notes use their
 * stored points scaled by the mapper's ratio; hidden notes first have their points replaced by two
 * endpoints that SharpAnimator builds from offset, size and pos fields, and then draw the same
 * way. One axis is shifted from the BoardConfig sizes to centre the board.
 */
package com.example.whiteboard.render;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.example.whiteboard.BoardConfig;
import com.example.whiteboard.model.PageData;
import com.example.whiteboard.helper.SharpAnimator;

public class LineRenderer {
    private Paint paint;
    private Boolean landscape;
    private SharpAnimator mapper;

    public LineRenderer(Paint paint, boolean landscape) {
        this.paint = paint;
        this.landscape = landscape;
        mapper = new SharpAnimator();
    }

    public void drawLines(Canvas canvas, PageData note) {
        paint.setColor(note.getColorValue());
        paint.setStrokeWidth(note.getPenWidth());
        paint.setStyle(Paint.Style.STROKE);
        double scaleRatio = mapper.getScaleRatio();
        if (note.getVisible()) {
            // One segment per pair of neighbours, so n points give n-1 segments and fewer than two
            // draw nothing.
            for (int i = 0; i < note.getPoints().size() - 1; i++) {
                PageData.Point2 p1 = note.getPoints().get(i);
                PageData.Point2 p2 = note.getPoints().get(i + 1);
                if (landscape) {
                    //缩放适应逻辑坐标画板
                    float offset_y = (canvas.getHeight() - BoardConfig.boardHeight) / 2;
                    canvas.drawLine((float) (p1.x * scaleRatio), (float) (p1.y * scaleRatio + offset_y), (float) (p2.x * scaleRatio), (float) (p2.y * scaleRatio + offset_y), paint);
                } else {
                    //缩放适应逻辑坐标画板
                    float offset_x = (canvas.getWidth() - BoardConfig.boardWidth) / 2;
                    canvas.drawLine((float) (p1.x * scaleRatio + offset_x), (float) (p1.y * scaleRatio), (float) (p2.x * scaleRatio + offset_x), (float) (p2.y * scaleRatio), paint);
                }
            }
        } else {
            float y1 = (float) note.getOffsetY();
            float x1 = (float) note.getOffsetX();
            float r = note.getWidth();
            float i = note.getHeight();
            float x2 = note.getPosX();
            float y2 = note.getPosY();
            float x3 = note.getPosX1();
            float y3 = note.getPosY1();

            // Each x is built from offsetX, a posY value and the width; each y from offsetY, a
            // posX value and the height.
            float x_a = mapper.addParsedScaled(x1, String.valueOf(y2), r);
            float y_a = mapper.addParsedOffset(y1, String.valueOf(x2), i);
            float x_b = mapper.addParsedScaled(x1, String.valueOf(y3), r);
            float y_b = mapper.addParsedOffset(y1, String.valueOf(x3), i);

            // The stored points are overwritten, so after this branch the note's list holds just
            // these two endpoints.
            note.getPoints().clear();
            note.addPoint(new PageData.Point2(x_a, y_a));
            note.addPoint(new PageData.Point2(x_b, y_b));
            // With exactly two points this loop draws one segment from a to b, scaled the same way
            // as visible notes.
            for (int k = 0; k < note.getPoints().size() - 1; k++) {
                PageData.Point2 p1 = note.getPoints().get(k);
                PageData.Point2 p2 = note.getPoints().get(k + 1);
                if (landscape) {
                    float offset_y = (canvas.getHeight() - BoardConfig.boardHeight) / 2;
                    canvas.drawLine((float) (p1.x * scaleRatio), (float) (p1.y * scaleRatio + offset_y), (float) (p2.x * scaleRatio), (float) (p2.y * scaleRatio + offset_y), paint);
                } else {
                    float offset_x = (canvas.getWidth() - BoardConfig.boardWidth) / 2;
                    canvas.drawLine((float) (p1.x * scaleRatio + offset_x), (float) (p1.y * scaleRatio), (float) (p2.x * scaleRatio + offset_x), (float) (p2.y * scaleRatio), paint);
                }
            }
        }
    }

}
