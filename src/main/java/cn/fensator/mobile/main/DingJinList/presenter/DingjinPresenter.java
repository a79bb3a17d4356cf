/*
 * Requests the deposit list from the API service and reports the outcome to the attached
 * DingjinView. The request runs on the RxJava IO scheduler, and its callbacks are delivered on the
 * Android main thread, so the view methods run on the UI thread. Each of the three outcomes ends
 * by hiding loading and stopping the refresh spinner; they differ only in what else the view is
 * told to show. Every view call reads getView again and is skipped when it returns null.
 */
package cn.fensator.mobile.main.DingJinList.presenter;

import cn.fensator.mobile.model.DingjinBean;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.util.ToastUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class DingjinPresenter
    extends BasePresenter<DingjinView> {

    /**
     * Called for the first load, for pull-to-refresh and for retry from the network-error tip.
     */
    public final void loadDingjinList() {
        ApiClient.getInstance().getApiService().getAdvanceList(null).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver<BaseResult<DingjinBean>>() {
                @Override
                public void onFailure(Throwable e) {
                    Intrinsics.checkNotNullParameter(e, "e");
                    ToastUtils2.show("请求失败，请重试");
                    DingjinView view = DingjinPresenter.this.getView();
                    if(view != null) {
                        view.hideLoading();
                    }
                    DingjinView view1 = DingjinPresenter.this.getView();
                    if(view1 != null) {
                        view1.stopRefresh();
                    }
                }

                @Override
                public void onHttpError() {
                    DingjinView view = DingjinPresenter.this.getView();
                    if(view != null) {
                        view.showNetError();
                    }
                    DingjinView view1 = DingjinPresenter.this.getView();
                    if(view1 != null) {
                        view1.hideLoading();
                    }
                    DingjinView view2 = DingjinPresenter.this.getView();
                    if(view2 != null) {
                        view2.stopRefresh();
                    }
                }

                @Override
                public void onSuccess(BaseResult<DingjinBean> data) {
                    Intrinsics.checkNotNullParameter(data, "data");
                    // The list appears only when the result passes both checks and holds at least
                    // one item. For example, three records show the list and hide the tips, and
                    // zero records show the empty tip. A result that fails either check changes
                    // neither.
                    if(ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                        if(data.data.getList().size() > 0) {
                            DingjinView view = DingjinPresenter.this.getView();
                            if(view != null) {
                                view.showDingjinList(data.data.getList());
                            }
                            DingjinView view1 = DingjinPresenter.this.getView();
                            if(view1 != null) {
                                view1.hideTips();
                            }
                        }
                        else {
                            DingjinView view = DingjinPresenter.this.getView();
                            if(view != null) {
                                view.showDataNull();
                            }
                        }
                    }
                    // Runs after both branches and after a failed check, so a success callback
                    // never leaves the spinner running.
                    DingjinView view = DingjinPresenter.this.getView();
                    if(view != null) {
                        view.hideLoading();
                    }
                    DingjinView view1 = DingjinPresenter.this.getView();
                    if(view1 != null) {
                        view1.stopRefresh();
                    }
                }
            });
    }

    public DingjinPresenter(DingjinView dingjinView) {
        super(dingjinView);
        Intrinsics.checkNotNullParameter(dingjinView, "dingjinView");
    }
}
