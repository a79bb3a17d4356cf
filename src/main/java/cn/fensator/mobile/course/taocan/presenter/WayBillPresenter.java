/*
 * Presenter that fetches waybill lists for a WayBillView, either the general list or the list for
 * one access id. Both requests run on the RxJava io scheduler and deliver on the Android main
 * thread. loadWayBills manages the loading indicator and registers its subscription through
 * addDisposable. loadWayBillsByAccess does neither and hands the response list over without
 * checks.
 */
package cn.fensator.mobile.course.taocan.presenter;

import cn.fensator.mobile.course.taocan.view.WayBillView;
import cn.fensator.mobile.model.MyWayBillBean;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;

import java.util.List;

public final class WayBillPresenter extends BasePresenter<WayBillView>{

    public WayBillPresenter(WayBillView view) {
        super(view);
    }

    /**
     * 加载运单列表
     */
    public final void loadWayBills() {
        WayBillView view = getView();
        if (view != null) {
            view.showLoading();
        }
        ApiClient.getInstance()
                .getApiService()
                .getWaybills("")
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResult<List<MyWayBillBean>>>() {
                    @Override
                    public void onSuccess(BaseResult<List<MyWayBillBean>> data) {
                        // The list is shown only if ResultChecker accepts the status and the
                        // payload and the list has at least one item; an empty list leaves the
                        // view untouched.
                        if (ResultChecker.isSuccess(data, true)) {
                            if (ResultChecker.hasData(data)) {
                                if (data.data.size() > 0) {
                                    WayBillView view = getView();
                                    if (view != null) {
                                        List<MyWayBillBean> items = data.data;
                                        view.showWayBills(items);
                                    }
                                }
                            }
                        }
                        // Sits outside the checks so that the indicator is hidden after every
                        // success callback, whatever the response held.
                        WayBillView view2 = getView();
                        if (view2 != null) {
                            view2.hideLoading();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        WayBillView view = getView();
                        if (view != null) {
                            view.hideLoading();
                        }
                    }

                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {
                        super.onSubscribe(d);
                        // Registers the subscription with the presenter through addDisposable
                        // after the base observer has handled it.
                        addDisposable(d);
                    }
                });
    }

    /**
     * 根据accessId加载运单列表
     * @param accessId accessId
     */
    public final void loadWayBillsByAccess(String accessId) {
        // No loading indicator is shown for this request.
        ApiClient.getInstance()
                .getApiService()
                .getAccessWaybills(accessId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResult<List<MyWayBillBean>>>() {
                    @Override
                    public void onSuccess(BaseResult<List<MyWayBillBean>> data) {
                        WayBillView view = getView();
                        if (view != null) {
                            // data.data goes to the view as is, with no status, payload or size
                            // check, so an empty or absent list is passed through.
                            List<MyWayBillBean> items = data.data;
                            view.showWayBills(items);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }
                });
    }
}
