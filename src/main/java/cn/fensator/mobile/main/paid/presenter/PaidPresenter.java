/*
 * Asks the server for an order's payment status on behalf of the paid-result view and passes the
 * reply to PayResultObserver.
 */
package cn.fensator.mobile.main.paid.presenter;

import cn.fensator.mobile.main.paid.view.PaidView;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class PaidPresenter extends BasePresenter<PaidView> {
    public PaidPresenter(PaidView view) {
        super(view);
    }

    /**
     * The request runs on the IO scheduler and reports on the main thread because the observer
     * updates views. action is the view id that decides where to go once the order is paid.
     */
    public final void checkPayStatus(String orderId, final int action) {
        ApiClient.getInstance().getApiService()
                .getPayStatus(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PayResultObserver(action, this));
    }
}
