// Stand-in for the smart-pen SDK (vendor, not served): one point of an offline stroke: raw, relative and view coordinates and pressure.
package com.zxyb.zxybbaselib.pen.bean;

public class PointData {
    public final int x;
    public final int y;
    public final float rx;
    public final float ry;
    public final float pressure;
    public final int extra;
    public final float tx;
    public final float ty;

    public PointData(int x, int y, float rx, float ry, float pressure, int extra, float tx, float ty) {
        this.x = x;
        this.y = y;
        this.rx = rx;
        this.ry = ry;
        this.pressure = pressure;
        this.extra = extra;
        this.tx = tx;
        this.ty = ty;
    }
}
