/*
 * Draws a straight arrow with a two-winged head for a PageData note. drawArrow uses the note's
 * stored points, or for a hidden note rebuilds them through SharpAnimator first. It then scales
 * them by the mapper's ratio, shifts one axis to centre the board from BoardConfig, and strokes
 * shaft and head with the constructor's Paint, whose color, width and style it overwrites.
 */
package com.example.whiteboard.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.example.whiteboard.BoardConfig;
import com.example.whiteboard.model.PageData;
import com.example.whiteboard.helper.SharpAnimator;

public class ArrowRenderer {
    private Paint paint;
    private Boolean landscape;
    private SharpAnimator mapper;

    public ArrowRenderer(Paint paint, boolean landscape) {
        this.paint = paint;
        this.landscape = landscape;
        mapper = new SharpAnimator();
    }

    /**
     * When the note is not visible, its points are replaced by two endpoints recomputed from its
     * offset, width, height and pos fields. Visible notes draw from the points already stored.
     */
    public void drawArrow(Canvas canvas, PageData note) {
        if (!note.getVisible()) {
            float y = note.getOffsetY();
            float x = note.getOffsetX();
            float r = note.getWidth();
            float i = note.getHeight();
            float x1 = note.getPosX();
            float y1 = note.getPosY();
            float x2 = note.getPosX1();
            float y2 = note.getPosY1();
            float x_a = mapper.addParsedScaled(x, String.valueOf(y1), r);
            float y_a = mapper.addParsedOffset(y, String.valueOf(x1), i);
            float x_b = mapper.addParsedScaled(x, String.valueOf(y2), r);
            float y_b = mapper.addParsedOffset(y, String.valueOf(x2), i);

            note.getPoints().clear();
            // Point b is added first, so the shaft runs from the point built from posX1/posY1 to
            // the tip built from posX/posY.
            note.addPoint(new PageData.Point2(x_b, y_b));
            note.addPoint(new PageData.Point2(x_a, y_a));
        }

        float offset_x = 0.0f;
        float offset_y = 0.0f;
        // Integer division: canvas height 1081 and board height 1000 give a 40 px margin; only one
        // axis is shifted.
        if (landscape) {
            // 缩放适应画板居中
            offset_y = (canvas.getHeight() - BoardConfig.boardHeight) / 2;
        } else {
            offset_x = (canvas.getWidth() - BoardConfig.boardWidth) / 2;
        }

        float startX = (float) (note.getPoints().get(0).x * mapper.getScaleRatio() + offset_x);
        float startY = (float) (note.getPoints().get(0).y * mapper.getScaleRatio() + offset_y);
        float endX = (float) (note.getPoints().get(note.getPoints().size() - 1).x * mapper.getScaleRatio() + offset_x);
        // Start is the first stored point and end the last, so any points in between are ignored.
        float endY = (float) (note.getPoints().get(note.getPoints().size() - 1).y * mapper.getScaleRatio() + offset_y);

        //设置箭头高度
        float arrowHeight = 40;
        //设置箭头宽度
        float arrowWidth = 22;
        //箭头向量长度
        double d = Math.sqrt((endX - startX) * (endX - startX) + (endY - startY) * (endY - startY));
        //箭头向量中间点
        float dx = (float) (endX - arrowHeight * (endX - startX) / d);  // 箭头向量中间点
        // (dx,dy) lies 40 px back from the tip along the shaft; e.g. start (0,0), end (100,0)
        // gives d 100 and (60,0). If start equals end, d is 0 and the results are NaN.
        float dy = (float) (endY - arrowHeight * (endY - startY) / d);

        //(x1,y1)为起点，(x2,y2)为箭头中心点，(x3,y3)为终点
        float x1 = startX, x2 = dx, x3 = endX;
        float y1 = startY, y2 = dy, y3 = endY;

        //绘制直线部分
        Path path = new Path();
        //直线的起点
        path.moveTo(x1, y1);
        path.lineTo(x3, y3);

        //箭头的中心点(xMiddle,yMiddle)
        float xMiddle = dx;
        float yMiddle = dy;
        //起点到箭头中心点的向量(xa,ya)
        float xa, ya;
        //箭头两翼相对中心点的偏移(xb,yb)
        double xb, yb;

        xa = x2 - x1;
        ya = y2 - y1;
        //起点到箭头中心点的距离
        double middleLength = Math.sqrt(xa * xa + ya * ya);
        xb = ya * arrowWidth / middleLength;
        // (xb,yb) is perpendicular to the shaft with length 22; in the example xa 60, ya 0 gives
        // (0,22), putting the wings at (60,-22) and (60,22).
        yb = arrowWidth * xa / middleLength;

        //绘制箭头部分
        path.lineTo((float) (xMiddle + xb), (float) (yMiddle - yb));
        // The path goes tip to one wing, back to the tip, then to the other wing, so the head is
        // two open strokes, not a filled triangle.
        path.lineTo(x3, y3);
        path.lineTo((float) (xMiddle - xb), (float) (yMiddle + yb));

        paint.setColor(note.getColorValue());
        paint.setStrokeWidth(note.getPenWidth());
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path, paint);
    }
}
