/*
 * Runs four agreement-related network calls and reports their results to an AgreementView. Each
 * method follows the same path: show the loading indicator, issue the request on the IO scheduler,
 * observe on the Android main thread, forward the data to a view callback when ResultChecker
 * accepts the result, and hide the loading indicator after success or failure. The view is fetched
 * with getView() at each step and may be null, so every view call is guarded. Each subscription's
 * Disposable is registered through addDisposable when the observer subscribes.
 */
package cn.fensator.mobile.course.taocan.agreement;

import cn.fensator.mobile.model.QrCodeBean;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;

import java.util.Map;

import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import kotlin.jvm.internal.Intrinsics;

public final class AgreementPresenter extends BasePresenter<AgreementView> {
    public AgreementPresenter(AgreementView view) {
        super(view);
    }

    /**
     * Asks the server about an agreement for the given access id; an accepted result goes to
     * showAccessQrCode, unlike the two submit methods, which use showQrCode.
     */
    public final void fetchQrCodeByAccessId(String accessId) {
        Intrinsics.checkNotNullParameter(accessId, "accessId");
        AgreementView agreementView = getView();
        if (agreementView != null) {
            agreementView.showLoading();
        }
        ApiClient.getInstance().getApiService().isAgreementSigned(accessId).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<BaseResult<QrCodeBean>>() {
            @Override
            public void onSuccess(BaseResult<QrCodeBean> result) {
                Intrinsics.checkNotNullParameter(result, "data");
                // The second argument to isSuccess is true in all four handlers; only results it
                // accepts reach the view, while hideLoading below runs either way.
                if (ResultChecker.isSuccess(result, true)) {
                    AgreementView agreementView = getView();
                    if (agreementView != null) {
                        QrCodeBean qrCodeBean = result.data;
                        // The result's data must be non-null once the result is accepted; the
                        // Kotlin check throws if it is null.
                        Intrinsics.checkNotNullExpressionValue(qrCodeBean, "data.data");
                        agreementView.showAccessQrCode(qrCodeBean);
                    }
                }
                // Runs whether or not the result was accepted, so the loading indicator is cleared
                // for rejected responses too.
                AgreementView agreementView2 = getView();
                if (agreementView2 != null) {
                    agreementView2.hideLoading();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                Intrinsics.checkNotNullParameter(e, "e");
                AgreementView agreementView = getView();
                if (agreementView != null) {
                    agreementView.hideLoading();
                }
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                Intrinsics.checkNotNullParameter(disposable, "d");
                // Calling super keeps BaseObserver's own subscribe handling before the Disposable
                // is registered with the presenter.
                super.onSubscribe(disposable);
                addDisposable(disposable);
            }
        });
    }

    /**
     * The numeric id is sent as its decimal string form, so 42 becomes "42"; an accepted result
     * goes to showAgreement.
     */
    public final void fetchAgreement(long agreementId) {
        AgreementView agreementView = getView();
        if (agreementView != null) {
            agreementView.showLoading();
        }
        ApiClient.getInstance().getApiService().getUserAgreement(String.valueOf(agreementId)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<BaseResult<AgreementBean>>() {
            @Override
            public void onSuccess(BaseResult<AgreementBean> result) {
                Intrinsics.checkNotNullParameter(result, "data");
                // Unlike the QR methods, this one also requires ResultChecker.hasData, so an
                // accepted response without data skips showAgreement and only hides loading.
                if (ResultChecker.isSuccess(result, true) && ResultChecker.hasData(result)) {
                    AgreementView agreementView = getView();
                    if (agreementView != null) {
                        // The cast narrows the generic data field to AgreementBean; the following
                        // check throws if it is null.
                        AgreementBean agreementBean = (AgreementBean) result.data;
                        Intrinsics.checkNotNullExpressionValue(agreementBean, "data.data");
                        agreementView.showAgreement(agreementBean);
                    }
                }
                AgreementView agreementView2 = getView();
                if (agreementView2 != null) {
                    agreementView2.hideLoading();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                Intrinsics.checkNotNullParameter(e, "e");
                AgreementView agreementView = getView();
                if (agreementView != null) {
                    agreementView.hideLoading();
                }
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                Intrinsics.checkNotNullParameter(disposable, "d");
                super.onSubscribe(disposable);
                addDisposable(disposable);
            }
        });
    }

    /**
     * Submits agreement details as a caller-built parameter map; an accepted result is delivered
     * through showQrCode.
     */
    public final void fetchQrCodeByParams(Map<String, String> params) {
        Intrinsics.checkNotNullParameter(params, "params");
        AgreementView agreementView = getView();
        if (agreementView != null) {
            agreementView.showLoading();
        }
        ApiClient.getInstance().getApiService().setUserAgreementByParams(params).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<BaseResult<QrCodeBean>>() {
            @Override
            public void onSuccess(BaseResult<QrCodeBean> result) {
                Intrinsics.checkNotNullParameter(result, "data");
                if (ResultChecker.isSuccess(result, true)) {
                    AgreementView agreementView = getView();
                    if (agreementView != null) {
                        QrCodeBean qrCodeBean = result.data;
                        Intrinsics.checkNotNullExpressionValue(qrCodeBean, "data.data");
                        agreementView.showQrCode(qrCodeBean);
                    }
                }
                AgreementView agreementView2 = getView();
                if (agreementView2 != null) {
                    agreementView2.hideLoading();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                Intrinsics.checkNotNullParameter(e, "e");
                AgreementView agreementView = getView();
                if (agreementView != null) {
                    agreementView.hideLoading();
                }
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                Intrinsics.checkNotNullParameter(disposable, "d");
                super.onSubscribe(disposable);
                addDisposable(disposable);
            }
        });
    }

    /**
     * Submits agreement details as four separate fields, all of which must be non-null; an
     * accepted result is delivered through showQrCode, as in fetchQrCodeByParams.
     */
    public final void fetchQrCodeByIdCard(String accessId, String idNum, String type, String name) {
        Intrinsics.checkNotNullParameter(accessId, "accessId");
        Intrinsics.checkNotNullParameter(idNum, "idNum");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        AgreementView agreementView = getView();
        if (agreementView != null) {
            agreementView.showLoading();
        }
        // Argument order matters: accessId, idNum, type and name are passed positionally to
        // setUserAgreement.
        ApiClient.getInstance().getApiService().setUserAgreement(accessId, idNum, type, name).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<BaseResult<QrCodeBean>>() {
            @Override
            public void onSuccess(BaseResult<QrCodeBean> result) {
                Intrinsics.checkNotNullParameter(result, "data");
                if (ResultChecker.isSuccess(result, true)) {
                    AgreementView agreementView = getView();
                    if (agreementView != null) {
                        QrCodeBean qrCodeBean = result.data;
                        Intrinsics.checkNotNullExpressionValue(qrCodeBean, "data.data");
                        agreementView.showQrCode(qrCodeBean);
                    }
                }
                AgreementView agreementView2 = getView();
                if (agreementView2 != null) {
                    agreementView2.hideLoading();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                Intrinsics.checkNotNullParameter(e, "e");
                AgreementView agreementView = getView();
                if (agreementView != null) {
                    agreementView.hideLoading();
                }
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                Intrinsics.checkNotNullParameter(disposable, "d");
                super.onSubscribe(disposable);
                addDisposable(disposable);
            }
        });
    }
}
