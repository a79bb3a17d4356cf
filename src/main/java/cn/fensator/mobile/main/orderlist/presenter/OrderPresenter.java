/*
 * Fetches a user's orders and invoice information from the API service and passes the results to
 * an OrderView. Each request runs on the io scheduler and delivers on the main thread, so view
 * methods are called on the UI thread. Every view call is guarded by a null check on getView().
 * loadOrders ends each of its three outcomes with hideLoading followed by onLoadComplete.
 */
package cn.fensator.mobile.main.orderlist.presenter;

import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.main.orderlist.bean.OrderBean;
import cn.fensator.mobile.main.orderlist.view.OrderView;
import cn.fensator.mobile.model.InvoiceBean;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.net.ResultObserver;
import com.fensator.base.util.ToastUtils2;

import java.util.List;

public final class OrderPresenter extends BasePresenter<OrderView> {
    public OrderPresenter(OrderView orderView) {
        super(orderView);
    }

    /**
     * 加载订单列表
     */
    public final void loadOrders(String type) {
        // The type string is passed unchanged to getOrderList.
        ApiClient.getInstance().getApiService().getOrderList(type)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(new ResultObserver<BaseResult<List<OrderBean>>>() {
                @Override
                public void onError(Throwable e) {
                    // On error, shows a toast and then still ends the load on the view.
                    ToastUtils2.show("请求失败，请重试");
                    if (getView() != null) {
                        getView().hideLoading();
                    }

                    if (getView() != null) {
                        getView().onLoadComplete();
                    }

                }

                @Override
                public void onResult(BaseResult<List<OrderBean>> data) {
                    // Outcomes for a successful response with data: 3 orders lead to showOrders
                    // then onLoadSuccess, and 0 orders lead to showDataNull. If the check fails or
                    // data is missing, neither orders nor the empty state are shown, but loading
                    // still ends below.
                    if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                        if (data.data.size() > 0) {
                            if (getView() != null) {
                                getView().showOrders(data.data);
                            }

                            if (getView() != null) {
                                getView().onLoadSuccess();
                            }
                        } else {
                            if (getView() != null) {
                                getView().showDataNull();
                            }

                        }
                    }
                    // Runs for every response, whether or not the check above passed.
                    if (getView() != null) {
                        getView().hideLoading();
                    }

                    if (getView() != null) {
                        getView().onLoadComplete();
                    }
                }

                @Override
                public void onNetworkError() {
                    // Shows the network-error state before ending the load, so the user sees why
                    // the list is empty.
                    if (getView() != null) {
                        getView().showNetError();
                    }

                    if (getView() != null) {
                        getView().hideLoading();
                    }

                    if (getView() != null) {
                        getView().onLoadComplete();
                    }
                }
            });
    }

    /**
     * 加载发票
     */
    public final void loadInvoice(String orderCode) {
        // orderCode is sent to checkOpenInvoice, and the returned InvoiceBean goes to showInvoice.
        ApiClient.getInstance().getApiService().checkOpenInvoice(orderCode)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(new ResultCallback<BaseResult<InvoiceBean>>() {
                @Override
                public void onFail(Throwable e) {
                    ToastUtils2.show("请求失败，请重试");
                    if (getView() != null) {
                        getView().hideLoading();
                    }
                }

                @Override
                public void onSuccess(BaseResult<InvoiceBean> data) {
                    // Only when the check passes with data does this call showInvoice and then
                    // hideLoading. Otherwise this method calls nothing on the view.
                    if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                        if (getView() != null) {
                            getView().showInvoice(data.data);
                        }

                        if (getView() != null) {
                            getView().hideLoading();
                        }
                    }
                }

                @Override
                public void onHttpError() {
                    // On an HTTP error, only hides loading; no toast is shown, unlike onFail.
                    if (getView() != null) {
                        getView().hideLoading();
                    }
                }
            });
    }
}
