/*
 * Validates and sends feedback. Empty content gets a hint toast and no request. Otherwise, once
 * the network check reports a connection, the content, device model and source go to the feedback
 * API on an IO thread. The reply is handled on the main thread, and only a result that
 * ResultChecker accepts reaches the view's showResult.
 */
package cn.fensator.mobile.personalCenter.feedback.feedback;

import android.text.TextUtils;

import cn.fensator.mobile.R;
import cn.fensator.mobile.common.NetworkChecker;
import cn.fensator.mobile.api.ApiClient;

import com.blankj.utilcode.util.DeviceUtils;
import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.util.ToastUtils2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class FeedbackPresenter extends BasePresenter<FeedbackView> {

    public FeedbackPresenter(FeedbackView mView) {
        super(mView);
    }


    public void submitFeedback(String content, String source) {

        // TextUtils.isEmpty treats null and "" alike, so neither reaches the network.
        if (TextUtils.isEmpty(content)) {
            ToastUtils2.show(R.string.hint_feedback);
            return;
        }

        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
            @Override
            protected void hasNetwork() {
                ApiClient.getInstance().getApiService().addFeedback(content, DeviceUtils.getModel(), source)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<BaseResult>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                super.onSubscribe(d);
                                // Hands the subscription to the presenter's disposable tracking,
                                // so the request is tied to the presenter's lifetime.
                                addDisposable(d);
                            }

                            @Override
                            public void onFailure(Throwable t) {
                                // Failures are only printed. The view gets no callback, so the
                                // feedback screen stays open with its text.
                                t.printStackTrace();
                            }

                            @Override
                            public void onSuccess(BaseResult baseResult) {
                                if (ResultChecker.isSuccess(baseResult, true)) {
                                    // The view may already be detached when the response arrives,
                                    // so it is checked before use.
                                    if (getView() != null) {
                                        getView().showResult(baseResult);
                                    }
                                }
                            }
                        });
            }
        });
    }
}
