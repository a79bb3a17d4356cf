/*
 * Fetches the feedback list and hands it to the view. loadHistory runs only after the network
 * checker reports a connection. It then shows loading, requests the list on the io scheduler and
 * delivers the result on the Android main thread. Each subscription's disposable is registered
 * with the base presenter. Every callback re-reads getView() and checks it for null, because the
 * view may be gone before the response arrives.
 */
package cn.fensator.mobile.personalCenter.feedback.historyfeedback;

import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.common.NetworkChecker;
import cn.fensator.mobile.model.HistoryFeedbackItemBean;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;

import java.util.ArrayList;

import io.reactivex.disposables.Disposable;

public class HistoryFeedbackPresenter extends BasePresenter<HistoryFeedbackView> {

    public HistoryFeedbackPresenter(HistoryFeedbackView view) {
        super(view);
    }

    public void loadHistory(){
        // All work is inside hasNetwork, so neither the loading state nor the request starts
        // unless the checker reports a connection.
        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
            @Override
            protected void hasNetwork() {
                if(getView()!=null)getView().showLoading();
                // The request runs on the io scheduler and callbacks come on the main thread, so
                // view methods are called on the UI thread.
                ApiClient.getInstance().getApiService()
                        .getFeedbackList(null)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<BaseResult<ArrayList<HistoryFeedbackItemBean>>>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // A failure only stops the spinner; the list keeps whatever rows
                                // it already showed.
                                e.printStackTrace();
                                if(getView()!=null)getView().hideLoading();
                            }

                            @Override
                            public void onSuccess(BaseResult<ArrayList<HistoryFeedbackItemBean>> dataBaseResult) {
                                // Only a successful result that also carries data reaches
                                // showHistory; any other outcome leaves the current rows
                                // untouched.
                                if (ResultChecker.isSuccess(dataBaseResult, true)){
                                    if (ResultChecker.hasData(dataBaseResult)) {
                                        if(getView()!=null){
                                            getView().hideLoading();
                                            getView().showHistory(dataBaseResult.data);
                                        }
                                    }
                                }
                                // Runs on every success path, so in the data case hideLoading is
                                // called twice; for the activity that just repeats
                                // setRefreshing(false).
                                if(getView()!=null)getView().hideLoading();
                            }

                            @Override
                            public void onSubscribe(final Disposable d) {
                                super.onSubscribe(d);
                                // Registers the subscription with the base presenter so it can be
                                // disposed together with it.
                                addDisposable(d);
                            }
                        });
            }
        });
    }
}
