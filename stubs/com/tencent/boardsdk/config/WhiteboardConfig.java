// Stand-in for SDK Tencent BoardSDK (not served): the drawing settings and the surface size of the boards.
package com.tencent.boardsdk.config;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;

public class WhiteboardConfig {
    private final String identifier;
    private int paintSize = 4;
    private PaintType paintType = PaintType.PEN;
    private int paintColor = Color.RED;
    private Paint.Style fillStyle = Paint.Style.STROKE;
    private float cornerRadius;
    private FillMode fillMode = FillMode.FILL_DEFAULT;
    private int surfaceWidth;
    private int surfaceHeight;
    private int format = PixelFormat.RGBA_8888;
    private boolean dottedEnable;
    private int backgroundColor = Color.WHITE;
    private int timePeriod;

    public WhiteboardConfig(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setPaintSize(int paintSize) {
        this.paintSize = paintSize;
    }

    public void setPaintType(PaintType paintType) {
        this.paintType = paintType;
    }

    public void setPaintColor(int paintColor) {
        this.paintColor = paintColor;
    }

    public void setFillStyle(Paint.Style fillStyle) {
        this.fillStyle = fillStyle;
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public void setFillMode(FillMode fillMode) {
        this.fillMode = fillMode;
    }

    public void setSurfaceSize(int width, int height) {
        this.surfaceWidth = width;
        this.surfaceHeight = height;
    }

    public int getSurfaceWidth() {
        return surfaceWidth;
    }

    public int getSurfaceHeight() {
        return surfaceHeight;
    }

    public int getFormat() {
        return format;
    }

    public void setDottedEnable(boolean dottedEnable) {
        this.dottedEnable = dottedEnable;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setTimePeriod(int timePeriod) {
        this.timePeriod = timePeriod;
    }
}
