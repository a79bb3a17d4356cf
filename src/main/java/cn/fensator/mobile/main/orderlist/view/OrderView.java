/*
 * Declares the screen callbacks that OrderPresenter drives: loading state, display of orders,
 * empty data or network error, and display of invoice details.
 */
package cn.fensator.mobile.main.orderlist.view;

import cn.fensator.mobile.main.orderlist.bean.OrderBean;
import cn.fensator.mobile.model.InvoiceBean;

import com.fensator.base.base.BaseFragmentView;

import java.util.List;

public interface OrderView extends BaseFragmentView {
    void onLoadSuccess();

    /**
     * In loadOrders, this is called right after hideLoading at the end of every outcome.
     */
    void onLoadComplete();

    void hideLoading();

    void showNetError();

    void showDataNull();

    void showOrders(List<OrderBean> data);

    void showInvoice(InvoiceBean invoiceBean);
}
