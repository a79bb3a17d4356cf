package com.example.whiteboard.render;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.example.whiteboard.BoardConfig;
import com.example.whiteboard.model.PageData;
import com.example.whiteboard.helper.SharpAnimator;

public class TextRenderer {
    private Paint paint;
    private Boolean landscape;
    private SharpAnimator mapper;

    public TextRenderer(Paint paint, boolean landscape) {
        this.paint = paint;
        this.landscape = landscape;
        mapper = new SharpAnimator();
    }

    /**
     * Height is the total text block height split evenly over the lines in imageUrls, e.g. height
     * 100, scale 1.5 and 3 lines give a 50 px line, a 5 px upward shift and a 45 px size when no
     * size is given. An empty line list divides by zero.
     */
    public void drawText(Canvas canvas, PageData note) {
        double scaleRatio = mapper.getScaleRatio();
        float scaleWidth;
        //每行文字高度
        double lineHeight = (float) (note.getHeight() * scaleRatio) / note.getImageUrls().size();
        //顶部写位置偏移量(0.1为调整系数)
        double yCalculate = lineHeight * 0.1;
        // fileUrls, videoUrls and imageUrls must each hold at least one entry, or the get(0) calls
        // throw.
        if (note.getFileUrls().get(0) != null) {
            // The size is boardHeight * value / logicalHeight, e.g. 1000 * 24 / 800 gives 30. A
            // non-integer string throws, and logicalHeight stays -1 until it is set.
            scaleWidth = (float) (BoardConfig.boardHeight * Integer.valueOf(note.getFileUrls().get(0))) / BoardConfig.logicalHeight;
        } else {
            scaleWidth = (float) (0.9 * lineHeight);
        }
        TextPaint textPaint = new TextPaint();
        // Color.parseColor throws on a string it does not recognise.
        textPaint.setColor(Color.parseColor(note.getVideoUrls().get(0)));
        textPaint.setTextSize(scaleWidth);
        textPaint.setAntiAlias(true);

        //保存画布
        canvas.save();

        // 换行文字开始位置（X坐标）
        float startX = note.getOffsetX();
        float startY = note.getOffsetY();
        //要显示的文字
        StringBuffer message = new StringBuffer();
        //多行文本显示处理
        for (int i = 0; i < note.getImageUrls().size(); i++) {
            message.append(note.getImageUrls().get(i));
            //不是最后一行后面添加换行符
            if (i < note.getImageUrls().size() - 1) {
                // Lines are joined with CRLF so StaticLayout breaks them; the last line gets no
                // trailing break.
                message.append("\r\n");
            }
        }
        // The layout wraps at the full canvas width with a 0.9 line-spacing multiplier,
        // independent of the note's width.
        StaticLayout layout = new StaticLayout(
                message.toString(),
                textPaint,
                canvas.getWidth(),
                Layout.Alignment.ALIGN_NORMAL, 0.9f, 0.0f, true);
        // The translate moves the layout origin to the scaled note position raised by yCalculate;
        // save and restore keep it from affecting later drawings.
        if (landscape) {
            //缩放适应逻辑坐标画板
            float offset_y = (canvas.getHeight() - BoardConfig.boardHeight) / 2;
            canvas.translate((float) (startX * scaleRatio), (float) ((float) (startY * scaleRatio) + offset_y - yCalculate));
        } else {
            //缩放适应逻辑坐标画板
            float offset_x = (canvas.getWidth() - BoardConfig.boardWidth) / 2;
            canvas.translate((float) (startX * scaleRatio) + offset_x, (float) ((float) (startY * scaleRatio) - yCalculate));
        }
        layout.draw(canvas);
        //恢复保存的画布
        canvas.restore();
    }

}
