/*
 * Fetches a user agreement by id through the API client and reports the outcome to an
 * AgreementView. loadAgreement shows loading, runs the request on the RxJava io scheduler and
 * delivers callbacks on the Android main thread. Every outcome ends with hideLoading, and each
 * kind of failure leads to showNetError. Each callback fetches the view again and skips it when
 * null, so a result that arrives after the view is gone changes nothing.
 */
package cn.fensator.mobile.course.taocan.service;

import cn.fensator.mobile.course.taocan.agreement.AgreementBean;
import cn.fensator.mobile.course.taocan.service.view.AgreementView;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;

import cn.fensator.mobile.api.ApiClient;

public final class AgreementPresenter extends BasePresenter<AgreementView>
{
    public AgreementPresenter(AgreementView view)
    {
        super(view);
    }

    /**
     * The id is sent as its decimal string, so 42 becomes "42". The caller picks the id;
     * SeeAgreementActivity passes 0 when its extra is absent.
     */
    public final void loadAgreement(long activeId)
    {
        AgreementView view = getView();
        if (view != null)
                view.showLoading();
        ApiClient
                .getInstance().getApiService().getUserAgreement(String.valueOf(activeId))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ResultCallback<BaseResult<AgreementBean>>() {
                    @Override
                    public void onHttpError()
                    {
                        super.onHttpError();
                        AgreementView view = getView();
                        if (view != null)
                        {
                            view.hideLoading();
                            view.showNetError();
                        }
                    }

                    @Override
                    public void onServerError()
                    {
                        super.onServerError();
                        AgreementView view = getView();
                        if (view != null)
                        {
                            view.hideLoading();
                            view.showNetError();
                        }
                    }

                    // Unlike the two error hooks above, this one does not call the superclass
                    // method before updating the view.
                    @Override
                    public void onFail(Throwable e)
                    {
                        AgreementView view = getView();
                        if (view != null)
                        {
                            view.hideLoading();
                            view.showNetError();
                        }
                    }

                    @Override
                    public void onSuccess(BaseResult<AgreementBean> data)
                    {
                        // A response counts as an agreement only when both checks pass; otherwise
                        // the data-null state is shown. hideLoading runs below after either
                        // branch.
                        if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data))
                        {
                            AgreementView view = getView();
                            if (view != null)
                                view.showAgreement(data.data);
                        } else {
                            AgreementView view = getView();
                            if (view != null)
                                view.showDataNull();
                        }
                        AgreementView view = getView();
                        if (view != null)
                            view.hideLoading();
                    }

                    // Registers the subscription with the presenter through addDisposable from the
                    // base class.
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d)
                    {
                        super.onSubscribe(d);
                        addDisposable(d);
                    }
                });
    }


}
