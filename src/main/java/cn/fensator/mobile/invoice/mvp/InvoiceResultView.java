/*
 * Callbacks an invoice issue and void presenter uses to report results and toggle loading.
 */
package cn.fensator.mobile.invoice.mvp;

import cn.fensator.mobile.model.InvoiceResult;

public interface InvoiceResultView {

    /**
     * 发票作废成功
     */
    void onInvoiceVoided();

    /**
     * 开发票成功
     */
    void onInvoiceIssued(InvoiceResult result);

    void hideLoading();

    void showLoading();
}
