/*
 * A single no-argument callback, onAction, with no result.
 */
package cn.fensator.mobile.course.record.discuss;

public interface SimpleCallback {
    void onAction();
}
