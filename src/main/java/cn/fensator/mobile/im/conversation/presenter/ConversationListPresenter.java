/*
 * Runs two backend calls for the conversation list screen. One binds the user's IM account for a
 * subject, and the other checks the one-to-one service. Each call starts in the network checker's
 * hasNetwork callback, runs on the io scheduler, delivers on the main thread and registers its
 * Disposable with the presenter base. A result reaches IConversationListView only when
 * ResultChecker accepts both its success flag and its data. Otherwise the matching error callback
 * is made, and every view call is guarded against a missing view.
 */
package cn.fensator.mobile.im.conversation.presenter;

import cn.fensator.mobile.common.NetworkChecker;
import cn.fensator.mobile.model.ImUserBean;
import cn.fensator.mobile.model.OneToOneServiceBean;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ConversationListPresenter extends BasePresenter<IConversationListView> {

    public ConversationListPresenter(IConversationListView view) {
        super(view);
    }

    /**
     * 绑定用户Im
     */
    public void bindUserIm(final String subjectId) {
        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
            @Override
            protected void hasNetwork() {
                // showLoading runs before the request is subscribed. The failure path hides the
                // indicator again.
                if (getView() != null) {
                    getView().showLoading();
                }
                ApiClient.getInstance().getApiService()
                        .bindUserIm(subjectId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultCallback<BaseResult<ImUserBean>>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                super.onSubscribe(d);
                                // Registering the Disposable keeps a handle on this request in the
                                // presenter base.
                                addDisposable(d);
                            }

                            @Override
                            public void onFail(Throwable e) {
                                // On failure the stack trace is printed and loading is hidden.
                                // getBindUserIdError is kept for responses that arrive but fail
                                // the result checks.
                                e.printStackTrace();
                                if (getView() != null) {
                                    getView().hideLoading();
                                }
                            }

                            @Override
                            public void onSuccess(BaseResult<ImUserBean> imUserBeanBaseResult) {
                                // Both checks must pass. A failed result, or a successful one with
                                // no data, is routed to getBindUserIdError.
                                if (ResultChecker.isSuccess(imUserBeanBaseResult, true) && ResultChecker.hasData(imUserBeanBaseResult)) {
                                    if (getView() != null) {
                                        // The data is handed to the view only after hasData has
                                        // accepted it.
                                        getView().getBindUserId(imUserBeanBaseResult.data);
                                    }
                                } else {
                                    if (getView() != null) {
                                        getView().getBindUserIdError();
                                    }
                                }

                            }
                        });
            }
        });

    }

    /**
     * 检查1对1 是否具备权限服务
     */
    public void checkUserService() {
        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
            @Override
            protected void hasNetwork() {
                // Unlike bindUserIm, this check shows no loading indicator before the request
                // starts.
                ApiClient.getInstance().getApiService()
                        .checkOneToOneService("")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ResultCallback<BaseResult<OneToOneServiceBean>>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                super.onSubscribe(d);
                                addDisposable(d);
                            }

                            @Override
                            public void onFail(Throwable e) {
                                // A failed request is only logged. showCheckUserServiceError is
                                // called only for responses that fail the success or data check.
                                e.printStackTrace();

                            }

                            @Override
                            public void onSuccess(BaseResult<OneToOneServiceBean> oneToOneServiceResultBean) {
                                // As with binding, the service bean reaches the view only when
                                // both the success flag and the data checks pass.
                                if (ResultChecker.isSuccess(oneToOneServiceResultBean, true) && ResultChecker.hasData(oneToOneServiceResultBean)) {
                                    if (getView() != null) {
                                        getView().showCheckUserService(oneToOneServiceResultBean.data);
                                    }
                                } else {
                                    if (getView() != null) {
                                        getView().showCheckUserServiceError();
                                    }
                                }

                            }
                        });
            }
        });
    }
}
