/*
 * Callbacks WayBillPresenter uses to deliver waybill lists and toggle loading.
 */
package cn.fensator.mobile.course.taocan.view;

import cn.fensator.mobile.model.MyWayBillBean;

import java.util.List;

public interface WayBillView {

    void showWayBills(List<? extends MyWayBillBean> items);
    void showLoading();
    void hideLoading();
}
