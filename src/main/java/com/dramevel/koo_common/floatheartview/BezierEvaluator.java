/*
 * Computes points on a cubic Bezier curve for a PointF animation. The two control points are fixed
 * at construction, and the animator supplies the start and end points for each frame.
 */
package com.dramevel.koo_common.floatheartview;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

/**
 * 三次贝塞尔曲线估值器, 用于爱心的路径动画
 */
public class BezierEvaluator implements TypeEvaluator<PointF> {
    private PointF controlPoint1;
    private PointF controlPoint2;

    public BezierEvaluator(PointF controlPoint1, PointF controlPoint2) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
    }
// 对于 P = (1 - t)^3*P0 + 3t*(1-t)^2*P1 + 3t^2(1-t)*P2 + t^3*P3
// P0 为起点, P1、P2 为控制点, P3 为终点
    @Override
    public PointF evaluate(float t,  PointF startValue,  PointF endValue) {
        // At t = 0 this returns the start and at t = 1 the end; at t = 0.5 the four weights are
        // 1/8, 3/8, 3/8 and 1/8. Each call returns a new PointF.
        float timeLeft = 1.0f - t;
        PointF point = new PointF();//result
        point.x = timeLeft * timeLeft * timeLeft * (startValue.x)
                + 3 * t * timeLeft * timeLeft * (controlPoint1.x)
                + 3 * t * t * timeLeft * (controlPoint2.x)
                + t * t * t * (endValue.x);
        point.y = timeLeft * timeLeft * timeLeft * (startValue.y)
                + 3 * t * timeLeft * timeLeft * (controlPoint1.y)
                + 3 * t * t * timeLeft * (controlPoint2.y)
                + t * t * t * (endValue.y);
        return point;
    }
}
