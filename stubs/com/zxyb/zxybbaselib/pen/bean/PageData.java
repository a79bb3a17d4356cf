// Stand-in for the smart-pen SDK (vendor, not served): one offline page, its strokes in order.
package com.zxyb.zxybbaselib.pen.bean;

import java.util.ArrayList;
import java.util.List;

public class PageData {
    private final List<StrokeData> strokes = new ArrayList<>();

    public List<StrokeData> getStrokes() {
        return strokes;
    }
}
