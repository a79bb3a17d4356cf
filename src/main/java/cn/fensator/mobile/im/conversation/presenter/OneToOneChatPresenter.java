/*
 * Binds the user's IM identity for a subject so a one-to-one chat can start, and reports the
 * outcome to IBindUserImView. bindUserIm shows loading and then issues the request once the
 * network checker calls hasNetwork, delivering on the main thread. Loading is hidden on both
 * failure and response. A response goes to getBindUserId when ResultChecker accepts its success
 * flag and data. Otherwise it goes to getBindUserIdError, together with a failure toast carrying
 * the server message.
 */
package cn.fensator.mobile.im.conversation.presenter;

import cn.fensator.mobile.common.NetworkChecker;
import cn.fensator.mobile.im.common.utils.ToastUtils;
import cn.fensator.mobile.model.ImUserBean;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class OneToOneChatPresenter extends BasePresenter<IBindUserImView> {

    public OneToOneChatPresenter(IBindUserImView view) {
        super(view);
    }


    /**
     * 绑定用户Im,进行一对一聊天
     */
    public void bindUserIm(final String subjectId) {

        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
            @Override
            protected void hasNetwork() {
                // The indicator is shown before subscribing. Both the failure and the response
                // paths hide it.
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
                                // The Disposable is registered with the presenter base after the
                                // callback's own onSubscribe handling.
                                addDisposable(d);
                            }

                            @Override
                            public void onFail(Throwable e) {
                                // A failed request prints its trace and clears loading, but does
                                // not call getBindUserIdError or show a toast.
                                e.printStackTrace();
                                if (getView() != null) {
                                    getView().hideLoading();
                                }
                            }

                            @Override
                            public void onSuccess(BaseResult<ImUserBean> imUserBeanBaseResult) {
                                // Hiding loading before the branch clears the indicator whichever
                                // outcome follows.
                                if (getView() != null) {
                                    getView().hideLoading();
                                }
                                // A failed result, or a successful one without data, takes the
                                // error branch below.
                                if (ResultChecker.isSuccess(imUserBeanBaseResult, true) && ResultChecker.hasData(imUserBeanBaseResult)) {
                                    if (getView() != null) {
                                        getView().getBindUserId(imUserBeanBaseResult.data);
                                    }
                                } else {
                                    if (getView() != null) {
                                        getView().getBindUserIdError();
                                        // The toast appears only when the result and its msg are
                                        // non-null and msg is not empty. For example, a null
                                        // result or a zero-length msg gives the error callback
                                        // with no toast. The toast sits inside the view null
                                        // check, so none appears when no view is attached.
                                        if (imUserBeanBaseResult != null && imUserBeanBaseResult.msg != null && !imUserBeanBaseResult.msg.isEmpty())
                                            ToastUtils.showFailToast(imUserBeanBaseResult.msg);
                                    }
                                }
                            }
                        });
            }
        });


    }


}
