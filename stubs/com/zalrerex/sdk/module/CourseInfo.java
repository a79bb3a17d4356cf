// Stand-in for the live-class SDK (not served): the course of the room.
package com.zalrerex.sdk.module;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class CourseInfo {
    /** Pairs of (video time, offset) in seconds, used to align the class clock with the video. */
    private List<Pair<Double, Double>> seiOffsetList = new ArrayList<>();

    public List<Pair<Double, Double>> getSeiOffsetList() {
        return seiOffsetList;
    }
}
