/*
 * Fetches a mock test's papers by id and drives an MTestView through loading, then the list, an
 * empty state or a network error. loadMTestList sends the id as a string, runs the request on the
 * io scheduler and delivers the result on the Android main thread. Each callback looks the view up
 * again, since it may be gone by the time the reply arrives.
 */
package cn.fensator.mobile.course.taocan.mtest.presenter;

import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.course.taocan.homework.Sim;
import cn.fensator.mobile.course.taocan.mtest.view.MTestView;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Loads the papers of a mock test (sim/get_simulation_info) into MTestView.
 */
public final class MTestPresenter extends BasePresenter<MTestView> {

    public MTestPresenter(MTestView view) {
        super(view);
    }

    /**
     * Loading is shown only if a view is attached, but the request is sent either way.
     */
    public final void loadMTestList(long simulationId) {
        MTestView view = getView();
        if (view != null) {
            view.showLoading();
        }
        ApiClient.getInstance()
                .getApiService()
                .getSimulationInfo(String.valueOf(simulationId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResult<List<Sim>>>() {
                    @Override
                    public void onSuccess(BaseResult<List<Sim>> data) {
                        MTestView view = getView();
                        // If the view detached while the request ran, the reply is dropped and
                        // loading is left as it was.
                        if (view == null) {
                            return;
                        }
                        view.hideLoading();
                        // The list is shown only when the result passes isSuccess, has data and
                        // holds at least one paper. A successful reply with an empty list shows
                        // the empty state, the same as a failed check.
                        if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data) && data.data.size() > 0) {
                            view.hiddenPrompt();
                            view.showMTestList(data.data);
                        } else {
                            view.showDataNull();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // A transport failure hides loading and shows the network error, but only
                        // if the view is still attached.
                        MTestView view = getView();
                        if (view != null) {
                            view.hideLoading();
                            view.showNetError();
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // super.onSubscribe runs first, then the subscription is handed to
                        // addDisposable.
                        super.onSubscribe(d);
                        addDisposable(d);
                    }
                });
    }
}
