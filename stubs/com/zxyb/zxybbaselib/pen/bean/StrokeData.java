// Stand-in for the smart-pen SDK (vendor, not served): one offline stroke, its points in order.
package com.zxyb.zxybbaselib.pen.bean;

import java.util.ArrayList;
import java.util.List;

public class StrokeData {
    private final List<PointData> points = new ArrayList<>();

    public List<PointData> getPoints() {
        return points;
    }
}
