/*
 * Issues new invoices and voids existing ones for an InvoiceResultView. Both requests show loading
 * first, run on the io scheduler and call back on the Android main thread, where the view is
 * fetched again before each use. Voiding reports success through onInvoiceVoided, and issuing
 * passes the server's InvoiceResult to onInvoiceIssued. Any thrown failure shows a toast and ends
 * loading.
 */
package cn.fensator.mobile.invoice.mvp;

import cn.fensator.mobile.model.InvoiceResult;
import cn.fensator.mobile.model.OpenInvoiceContent;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BaseBean;
import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.util.ToastUtils2;

/**
 * 开发票和作废
 */

public final class InvoiceIssuePresenter extends BasePresenter<InvoiceResultView> {
    public InvoiceIssuePresenter(InvoiceResultView invoiceView) {
        super(invoiceView);

    }

    //根据发票id作废原发票
    public final void voidInvoice(String invoice_id) {
        if(this.getView() != null) {
            InvoiceResultView loadingView = this.getView();
            if(loadingView != null) {
                loadingView.showLoading();
            }
        }

        ApiClient.getInstance().getApiService().expireInvoice(invoice_id)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ResultCallback<BaseResult<BaseBean>>() {
                    @Override
                    public void onFail(Throwable e) {
                        // The toast says voiding the original invoice failed, distinct from the
                        // generic retry message used when issuing.
                        ToastUtils2.show("原发票作废失败，请重试");
                        InvoiceResultView loadingView = InvoiceIssuePresenter.this.getView();
                        if (loadingView != null) {
                            loadingView.hideLoading();
                        }
                    }

                    @Override
                    public void onHttpError() {
                        // HTTP errors end loading without a toast.
                        InvoiceResultView loadingView = InvoiceIssuePresenter.this.getView();
                        if(loadingView != null) {
                            loadingView.hideLoading();
                        }
                    }

                    @Override
                    public void onSuccess(BaseResult<BaseBean> data) {
                        // Loading ends before the result is checked, so it ends whatever the
                        // outcome.
                        InvoiceResultView invoiceView = InvoiceIssuePresenter.this.getView();
                        if(invoiceView != null) {
                            invoiceView.hideLoading();
                        }
                        // The BaseBean result is not read, so only the success check gates
                        // onInvoiceVoided.
                        if(ResultChecker.isSuccess(data, true)) {
                            invoiceView = InvoiceIssuePresenter.this.getView();
                            if(invoiceView != null) {
                                invoiceView.onInvoiceVoided();
                            }

                        }
                    }
                });
    }

   //开发票
    public final void issueInvoice(OpenInvoiceContent invoiceBean) {
        // showLoading runs before subscribing, so the loading state is on before any callback can
        // end it.
        if(this.getView() != null) {
            InvoiceResultView loadingView = this.getView();
            if(loadingView != null) {
                loadingView.showLoading();
            }
        }

        // The nine fields are passed by position, so their order must match the parameters of
        // openInvoice.
        ApiClient.getInstance().getApiService().openInvoice(invoiceBean.getTicket_type(),
                invoiceBean.getTicket_mobile(),
                invoiceBean.getTicket_tax_no(),
                invoiceBean.getTicket_title_type(),
                invoiceBean.getTicket_content(),
                invoiceBean.getTicket_holder(),
                invoiceBean.getTicket_title(),
                invoiceBean.getOrder_code(),
                invoiceBean.getTicket_holder_address()).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ResultCallback<BaseResult<InvoiceResult>>() {

                    @Override
                    public void onFail(Throwable e) {
                        // A thrown failure shows a generic retry toast and ends loading;
                        // onInvoiceIssued is not called.
                        ToastUtils2.show("请求失败，请重试");
                        InvoiceResultView loadingView = InvoiceIssuePresenter.this.getView();
                        if(loadingView != null) {
                            loadingView.hideLoading();
                        }

                    }


                    @Override
                    public void onHttpError() {
                        InvoiceResultView loadingView = InvoiceIssuePresenter.this.getView();
                        if(loadingView != null) {
                            loadingView.hideLoading();
                        }
                    }

                    @Override
                    public void onSuccess(BaseResult<InvoiceResult> data) {
                        InvoiceResultView loadingView;
                        // onInvoiceIssued runs only when the result passes and has data;
                        // hideLoading below runs on every success answer either way.
                        if(ResultChecker.isSuccess(data, true)) {
                            if(ResultChecker.hasData(data)) {
                                InvoiceResultView invoiceView = InvoiceIssuePresenter.this.getView();
                                if(invoiceView != null) {
                                    InvoiceResult result = data.data;
                                    invoiceView.onInvoiceIssued(result);
                                }
                            }
                        }
                        loadingView = InvoiceIssuePresenter.this.getView();
                        if(loadingView != null) {
                            loadingView.hideLoading();
                        }
                    }
                });
    }
}
