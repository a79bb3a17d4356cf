/*
 * Draws the laser pen as a small red dot. Its position strings are parsed through SharpAnimator
 * and then multiplied by the board size in BoardConfig rather than by a scale ratio, so they are
 * read as fractions of the board.
 */
package com.example.whiteboard.render;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.example.whiteboard.BoardConfig;
import com.example.whiteboard.model.LaserPenPosition;
import com.example.whiteboard.helper.SharpAnimator;

public class LaserPenRenderer {
    private boolean landscape;
    private SharpAnimator mapper;

    public LaserPenRenderer(boolean landscape) {
        this.landscape = landscape;
        mapper = new SharpAnimator();
    }

    public void drawLaserPen(Canvas canvas, LaserPenPosition position) {
        if (TextUtils.isEmpty(position.getLaserPenX()) || TextUtils.isEmpty(position.getLaserPenY())) {
            return;
        }
        // Nothing is drawn while either board dimension is 0.
        if (BoardConfig.boardHeight * BoardConfig.boardWidth == 0) {
            return;
        }
        float x = mapper.parseFloatOrZero(position.getLaserPenX());
        float y = mapper.parseFloatOrZero(position.getLaserPenY());
        float offset_x = 0.0f;
        float offset_y = 0.0f;
        if (landscape) {
            // 缩放适应画板居中
            offset_y = (canvas.getHeight() - BoardConfig.boardHeight) / 2;
            x *= BoardConfig.boardWidth;
            y = y * BoardConfig.boardHeight + offset_y;
        } else {
            offset_x = (canvas.getWidth() - BoardConfig.boardWidth) / 2;
            // E.g. x 0.5, board width 1000 and canvas width 1200 give offset 100 and x 600.
            x = x * BoardConfig.boardWidth + offset_x;
            y *= BoardConfig.boardHeight;
        }

        Paint p = new Paint();
        p.setAntiAlias(true);
        p.setColor(Color.RED);
        // The centre is moved 8 px right and down, so the dot's top-left edge touches the point.
        canvas.drawCircle(x + 8, y + 8, (float) 8, p);
    }
}
