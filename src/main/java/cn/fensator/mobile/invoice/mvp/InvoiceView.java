/*
 * Callbacks the invoice detail presenter uses to toggle loading and deliver invoices loaded by
 * order code or id.
 */
package cn.fensator.mobile.invoice.mvp;

import cn.fensator.mobile.model.InvoiceBean;

public interface InvoiceView {


    void showLoading();

    void hideLoading();

    /**
     * 根据订单号加载的发票信息
     */
    void onOrderInvoiceLoaded(InvoiceBean invoice);

    /**
     * 发票详情内容加载完成
     */
    void onInvoiceDetailLoaded(InvoiceBean invoice);


}
