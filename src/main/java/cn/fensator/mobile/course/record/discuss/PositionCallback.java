/*
 * A single callback that reports a selected index as an int.
 */
package cn.fensator.mobile.course.record.discuss;

public interface PositionCallback {
    void onSelected(int index);
}
