/*
 * Issues the sendImMessage API call with three caller-supplied strings and tells IChatActivityView
 * when a response arrives. The request runs on the RxJava io scheduler and is observed on the
 * Android main thread. Its subscription is passed to the presenter base through addDisposable.
 */
package cn.fensator.mobile.im.conversation.presenter;

import cn.fensator.mobile.common.NetworkChecker;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BaseBean;
import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ChatActivityPresenter extends BasePresenter<IChatActivityView> {

    public ChatActivityPresenter(IChatActivityView view) {
        super(view);
    }

    /**
     * 获取消息
     */
    public void getMsgFromIm(final String type,final String username,final String subject_level_2){
        // The request is built only inside hasNetwork, so nothing is sent unless the checker
        // invokes that callback.
        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
            @Override
            protected void hasNetwork() {
                ApiClient.getInstance().getApiService()
                        .sendImMessage(type,username,subject_level_2)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultCallback<BaseResult<BaseBean>>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                super.onSubscribe(d);
                                // super.onSubscribe runs first so the callback keeps its own
                                // handling, and then the Disposable is handed to the presenter
                                // base.
                                addDisposable(d);
                            }

                            @Override
                            public void onFail(Throwable e) {
                                // A failure is only logged. The view gets no callback, so
                                // hasSendMsg means a response arrived.
                                e.printStackTrace();
                            }

                            @Override
                            public void onSuccess(BaseResult<BaseBean> baseBeanBaseResult) {
                                // Any response that reaches onSuccess triggers hasSendMsg, because
                                // the BaseResult contents are not inspected. The null check skips
                                // the call when no view is attached.
                                if(getView() != null){
                                    getView().hasSendMsg();
                                }
                            }
                        });
            }
        });


    }
}
