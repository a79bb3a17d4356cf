/*
 * Callbacks PayResultObserver uses to close the paid-result screen or report an unpaid order.
 */
package cn.fensator.mobile.main.paid.view;

import com.fensator.base.base.BaseActivityView;

public interface PaidView extends BaseActivityView {
    void showUnpaidDialog();

    void close();
}
