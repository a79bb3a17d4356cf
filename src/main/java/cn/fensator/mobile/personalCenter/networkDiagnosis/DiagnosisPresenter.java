/*
 * Fetches the list of hosts to diagnose and hands it to the screen. loadHosts first asks
 * NetworkChecker for connectivity, and only in the hasNetwork callback does it request the
 * domain-name list. The request runs on the IO scheduler and its result is delivered on the
 * Android main thread. A successful response that carries data goes to
 * DiagnosisView.startWithHosts, which starts the diagnosis. Failures are only printed, so the
 * screen then receives no hosts.
 */
package cn.fensator.mobile.personalCenter.networkDiagnosis;

import cn.fensator.mobile.common.NetworkChecker;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;

import java.util.ArrayList;

import io.reactivex.disposables.Disposable;

public class DiagnosisPresenter extends BasePresenter<DiagnosisView> {
    public DiagnosisPresenter(DiagnosisView view) {
        super(view);
    }

    public void loadHosts() {
        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
            @Override
            protected void hasNetwork() {
                ApiClient.getInstance().getApiService().getDomainNameList(null)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<BaseResult<ArrayList<String>>>() {
                            @Override
                            public void onFailure(Throwable e) {
                                e.printStackTrace();
                            }

                            @Override
                            public void onSuccess(BaseResult<ArrayList<String>> homePagerResult) {
                                // Both checks must pass, so a response that succeeds but carries
                                // no data never reaches the view.
                                if (ResultChecker.isSuccess(homePagerResult, true) && ResultChecker.hasData(homePagerResult)) {
                                    // The view may already be detached when the response arrives,
                                    // so it is null-checked before use.
                                    if (getView() != null) {
                                        getView().startWithHosts(homePagerResult.data);
                                    }
                                }
                            }

                            @Override
                            public void onSubscribe(Disposable d) {
                                super.onSubscribe(d);
                                addDisposable(d);
                            }
                        });
            }
        });
    }
}
