/*
 * Draws a filled disc, a full-circle track ring around it, and a progress arc that starts at the
 * top and runs clockwise in proportion to progress out of maxProgress. Geometry comes from fixed
 * defaults until setData replaces it, and setProgress stores a value and schedules a redraw. The
 * centre is taken from the view's current size on every draw, so the circle stays centred after
 * any resize.
 */
package com.dramevel.koo_common.sl_chooseoption;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class SLCircleProgress extends View {
  /**
   * 填充色
   */
  private int fillColor;

  /**
   * 进度条颜色
   */
  private int progressColor;

  /**
   * 进度条背景颜色/进度条未到达区域颜色
   */
  private int trackColor;

  private float progress;

  /**
   * 进度条半径
   */
  private float radius;
  /**
   * 进度条弧形的半径
   */
  private float arcRadius;
  /**
   * 进度条宽度
   */
  private float strokeWidth;

  private int centerX;
  private int centerY;

  private Paint fillPaint;
  private Paint trackPaint;
  private Paint progressPaint;
  /**
   * Divisor for the sweep; 100 means progress is read as a percentage.
   */
  private int maxProgress = 100;

  public SLCircleProgress(Context context) {
    super(context);
    initValues();
    // Must follow initValues, since the paints read the colour and stroke fields it sets.
    initPaints();
  }

  public SLCircleProgress(Context context, AttributeSet attrs) {
    super(context, attrs);
    initValues();
    initPaints();
  }

  public SLCircleProgress(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initValues();
    initPaints();
  }

  private void initValues() {
    radius = 80;
    strokeWidth = 10;

    fillColor = Color.parseColor("#1a30c47f");
    progressColor = Color.parseColor("#30C47F");
    trackColor = Color.parseColor("#FFFFFF");

    // With the defaults this is 85, so the 10 px ring spans radii 80 to 90 and sits just outside
    // the fill.
    arcRadius = radius + strokeWidth / 2f;
  }

  private void initPaints() {
    fillPaint = new Paint();
    fillPaint.setAntiAlias(true);
    fillPaint.setColor(fillColor);
    fillPaint.setStyle(Paint.Style.FILL);

    trackPaint = new Paint();
    trackPaint.setAntiAlias(true);
    trackPaint.setColor(trackColor);
    trackPaint.setStyle(Paint.Style.STROKE);
    trackPaint.setStrokeWidth(strokeWidth);

    progressPaint = new Paint();
    progressPaint.setAntiAlias(true);
    progressPaint.setColor(progressColor);
    progressPaint.setStyle(Paint.Style.STROKE);
    progressPaint.setStrokeWidth(strokeWidth);
    progressPaint.setStrokeCap(Paint.Cap.ROUND);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    this.centerX = getWidth() / 2;
    this.centerY = getHeight() / 2;

    canvas.drawCircle(centerX, centerY, radius, fillPaint);

    RectF oval = new RectF();
    // The same square bounds the track and the progress arc: centre plus or minus arcRadius on
    // each axis.
    oval.left = centerX - arcRadius;
    oval.top = centerY - arcRadius;
    oval.right = arcRadius * 2f + (centerX - arcRadius);
    oval.bottom = arcRadius * 2f + (centerY - arcRadius);
    canvas.drawArc(oval, 0, 360, false, trackPaint);

    // A zero or negative progress skips the arc and leaves only the fill and track visible.
    if (progress > 0) {
      RectF oval2 = new RectF();
      oval2.left = centerX - arcRadius;
      oval2.top = centerY - arcRadius;
      oval2.right = arcRadius * 2f + (centerX - arcRadius);
      oval2.bottom = arcRadius * 2f + (centerY - arcRadius);
      // Starts at -90 degrees, which is 12 o'clock; e.g. progress 25 gives 25 / 100 * 360 = 90
      // degrees, ending at 3 o'clock.
      canvas.drawArc(oval2, -90 , progress / maxProgress * 360, false, progressPaint);
    }
  }

  /**
   * Places the stroke's outer edge at r: with r = 47 and stroke 2, the fill radius is 45, the arc
   * runs along 46, and the ring covers 45 to 47. The paints are updated too, because they were
   * built with the old width.
   */
  public void setData(float r , float strokeWidth  ) {
    this.strokeWidth = strokeWidth;
    radius = r - strokeWidth;
    arcRadius = r - strokeWidth / 2f;
    trackPaint.setStrokeWidth(strokeWidth);
    progressPaint.setStrokeWidth(this.strokeWidth);
  }

  public void setProgress(float progress) {
    this.progress = progress;
    // postInvalidate lets this be called from a non-UI thread; the new value shows on the next
    // onDraw.
    postInvalidate();
  }

}
