/*
 * Receives ConfirmDialog's two button clicks; the dialog stays open after either one.
 */
package cn.fensator.mobile.course.taocan.dialog;

public interface ConfirmListener {
    void onConfirm();

    void onCancel();
}
