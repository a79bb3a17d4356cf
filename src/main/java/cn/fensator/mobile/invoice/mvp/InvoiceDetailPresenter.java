/*
 * Loads invoice data for an InvoiceView through the API client, either by order code or by invoice
 * id. Each request runs on the io scheduler and delivers its callback on the Android main thread.
 * There the view is fetched again, since it may be gone by then. Results go to the view's matching
 * callback, and failures show a toast and end the loading state.
 */
package cn.fensator.mobile.invoice.mvp;

import cn.fensator.mobile.model.InvoiceBean;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.util.ToastUtils2;

/**
 * 发票详情
 */

public final class InvoiceDetailPresenter extends BasePresenter<InvoiceView> {


    public InvoiceDetailPresenter(InvoiceView invoiceView) {
        super(invoiceView);

    }

    //根据订单号加载发票信息
    public final void loadInvoiceByOrderCode(String order_code) {
        // Unlike loadInvoiceById, no loading indicator is shown before this request.
        ApiClient.getInstance().getApiService().checkOpenInvoice(order_code)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ResultCallback<BaseResult<InvoiceBean>>() {
                    // A thrown failure shows a retry toast and ends loading; onOrderInvoiceLoaded
                    // is not called.
                    @Override
                    public void onFail(Throwable e) {
                        ToastUtils2.show("请求失败，请重试");
                        InvoiceView loadingView = InvoiceDetailPresenter.this.getView();
                        if (loadingView != null) {
                            loadingView.hideLoading();
                        }

                    }

                    @Override
                    public void onHttpError() {
                        // An HTTP error only ends loading, with no toast.
                        InvoiceView loadingView = InvoiceDetailPresenter.this.getView();
                        if (loadingView != null) {
                            loadingView.hideLoading();
                        }
                    }

                    @Override
                    public void onSuccess(BaseResult<InvoiceBean> data) {
                        InvoiceView loadingView;
                        // Both the result check and the data check must pass; otherwise neither
                        // the view callback nor hideLoading runs here.
                        if (ResultChecker.isSuccess(data, true)) {
                            if (ResultChecker.hasData(data)) {
                                InvoiceView invoiceView = InvoiceDetailPresenter.this.getView();
                                if(invoiceView != null) {
                                    InvoiceBean invoiceBean = data.data;
                                    invoiceView.onOrderInvoiceLoaded(invoiceBean);
                                }

                                // Fetched again rather than reusing invoiceView, so the null check
                                // reflects the view at this point.
                                loadingView = InvoiceDetailPresenter.this.getView();
                                if (loadingView != null) {
                                    loadingView.hideLoading();
                                }
                            }
                        }
                    }
                });
    }

    //加载发票详情信息
    public final void loadInvoiceById(String invoice_id) {
        if(getView() != null) {
            InvoiceView loadingView = getView();
            if(loadingView != null) {
                loadingView.showLoading();
            }
        }

        // Same scheduling as loadInvoiceByOrderCode: network on io, callbacks on the main thread.
        ApiClient.getInstance().getApiService().getInvoiceInfo(invoice_id)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ResultCallback<BaseResult<InvoiceBean>>() {
                    @Override
                    public void onFail(Throwable e) {
                        ToastUtils2.show("请求失败，请重试");
                        InvoiceView loadingView = InvoiceDetailPresenter.this.getView();
                        if (loadingView != null) {
                            loadingView.hideLoading();
                        }

                    }

                    @Override
                    public void onHttpError() {
                        // HTTP errors end loading without a toast, the same as in the order-code
                        // request.
                        InvoiceView loadingView = InvoiceDetailPresenter.this.getView();
                        if(loadingView != null) {
                            loadingView.hideLoading();
                        }
                    }

                    @Override
                    public void onSuccess(BaseResult<InvoiceBean> data) {
                        InvoiceView loadingView;
                        // Same checks as loadInvoiceByOrderCode, but the data goes to
                        // onInvoiceDetailLoaded, and the loading shown above is hidden on any answer.
                        if(ResultChecker.isSuccess(data, true)) {
                            if(ResultChecker.hasData(data)) {
                                InvoiceView invoiceView = InvoiceDetailPresenter.this.getView();
                                if(invoiceView != null) {
                                    InvoiceBean invoiceBean = data.data;
                                    invoiceView.onInvoiceDetailLoaded(invoiceBean);
                                }
                            }
                        }

                        loadingView = InvoiceDetailPresenter.this.getView();
                        if(loadingView != null) {
                            loadingView.hideLoading();
                        }
                    }
                });
    }
}
