/*
 * Callback for TypeSelectDialog, receiving 0 or 1 for the tapped row.
 */
package cn.fensator.mobile.course.taocan.agreement;

public interface OnTypeSelectedListener {
    void onTypeSelected(int i);
}
