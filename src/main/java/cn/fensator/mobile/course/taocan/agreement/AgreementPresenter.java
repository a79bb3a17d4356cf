package cn.fensator.mobile.course.taocan.agreement;

import cn.fensator.mobile.model.QrCodeBean;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;

import java.util.Map;

import n.a.a0.c_2;
import n.a.z.c.a_2;

import o.z.d.l_2;

/**
 * Loads agreements and QR codes for an AgreementView. Every request shows loading first and hides
 * it on success and on failure.
 */
public final class AgreementPresenter extends BasePresenter<AgreementView> {
    public AgreementPresenter(AgreementView view) {
        super(view);
    }

    /**
     * Fetches the QR code for an access id and shows it through showAccessQrCode rather than
     * showQrCode.
     */
    public final void fetchQrCodeByAccessId(String accessId) {
        l_2.e(accessId, "accessId");
        AgreementView agreementView = getView();
        if (agreementView != null) {
            agreementView.showLoading();
        }
        ApiClient.getInstance().getApiService().isAgreementSigned(accessId).subscribeOn(n.a.h0.a_2.b()).observeOn(a_2.a()).subscribe(new BaseObserver<BaseResult<QrCodeBean>>() {
            @Override
            public void onSuccess(BaseResult<QrCodeBean> result) {
                l_2.e(result, "data");
                // Only the display step depends on the success check. hideLoading below runs even
                // when the result reports failure.
                if (ResultChecker.isSuccess(result, true)) {
                    // The view is looked up again inside the callback because it may be gone by
                    // the time the response arrives.
                    AgreementView agreementView = getView();
                    if (agreementView != null) {
                        QrCodeBean qrCodeBean = result.data;
                        l_2.d(qrCodeBean, "data.data");
                        agreementView.showAccessQrCode(qrCodeBean);
                    }
                }
                AgreementView agreementView2 = getView();
                if (agreementView2 != null) {
                    agreementView2.hideLoading();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                l_2.e(e, "e");
                AgreementView agreementView = getView();
                if (agreementView != null) {
                    agreementView.hideLoading();
                }
            }

            @Override
            public void onSubscribe(c_2 disposable) {
                l_2.e(disposable, "d");
                super.onSubscribe(disposable);
                // The subscription is registered with the presenter through addDisposable.
                addDisposable(disposable);
            }
        });
    }

    /**
     * The numeric id is sent as its decimal string, so 42 becomes "42".
     */
    public final void fetchAgreement(long agreementId) {
        AgreementView agreementView = getView();
        if (agreementView != null) {
            agreementView.showLoading();
        }
        ApiClient.getInstance().getApiService().getUserAgreement(String.valueOf(agreementId)).subscribeOn(n.a.h0.a_2.b()).observeOn(a_2.a()).subscribe(new BaseObserver<BaseResult<AgreementBean>>() {
            @Override
            public void onSuccess(BaseResult<AgreementBean> result) {
                l_2.e(result, "data");
                // Unlike the QR requests, this also requires hasData, so a successful but empty
                // result shows nothing. Loading is still hidden.
                if (ResultChecker.isSuccess(result, true) && ResultChecker.hasData(result)) {
                    AgreementView agreementView = getView();
                    if (agreementView != null) {
                        AgreementBean agreementBean = (AgreementBean) result.data;
                        l_2.d(agreementBean, "data.data");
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
                l_2.e(e, "e");
                AgreementView agreementView = getView();
                if (agreementView != null) {
                    agreementView.hideLoading();
                }
            }

            @Override
            public void onSubscribe(c_2 disposable) {
                l_2.e(disposable, "d");
                super.onSubscribe(disposable);
                addDisposable(disposable);
            }
        });
    }

    /**
     * Fetches a QR code from an arbitrary parameter map and shows it through showQrCode.
     */
    public final void fetchQrCodeByParams(Map<String, String> params) {
        l_2.e(params, "params");
        AgreementView agreementView = getView();
        if (agreementView != null) {
            agreementView.showLoading();
        }
        ApiClient.getInstance().getApiService().setUserAgreementByParams(params).subscribeOn(n.a.h0.a_2.b()).observeOn(a_2.a()).subscribe(new BaseObserver<BaseResult<QrCodeBean>>() {
            @Override
            public void onSuccess(BaseResult<QrCodeBean> result) {
                l_2.e(result, "data");
                if (ResultChecker.isSuccess(result, true)) {
                    AgreementView agreementView = getView();
                    if (agreementView != null) {
                        QrCodeBean qrCodeBean = result.data;
                        l_2.d(qrCodeBean, "data.data");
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
                l_2.e(e, "e");
                AgreementView agreementView = getView();
                if (agreementView != null) {
                    agreementView.hideLoading();
                }
            }

            @Override
            public void onSubscribe(c_2 disposable) {
                l_2.e(disposable, "d");
                super.onSubscribe(disposable);
                addDisposable(disposable);
            }
        });
    }

    /**
     * Fetches a QR code by access id, id number, type and name. All four must be non-null. The
     * result goes to showQrCode, the same target as fetchQrCodeByParams.
     */
    public final void fetchQrCodeByIdCard(String accessId, String idNum, String type, String name) {
        l_2.e(accessId, "accessId");
        l_2.e(idNum, "idNum");
        l_2.e(type, "type");
        l_2.e(name, "name");
        AgreementView agreementView = getView();
        if (agreementView != null) {
            agreementView.showLoading();
        }
        ApiClient.getInstance().getApiService().setUserAgreement(accessId, idNum, type, name).subscribeOn(n.a.h0.a_2.b()).observeOn(a_2.a()).subscribe(new BaseObserver<BaseResult<QrCodeBean>>() {
            @Override
            public void onSuccess(BaseResult<QrCodeBean> result) {
                l_2.e(result, "data");
                if (ResultChecker.isSuccess(result, true)) {
                    AgreementView agreementView = getView();
                    if (agreementView != null) {
                        QrCodeBean qrCodeBean = result.data;
                        l_2.d(qrCodeBean, "data.data");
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
                l_2.e(e, "e");
                AgreementView agreementView = getView();
                if (agreementView != null) {
                    agreementView.hideLoading();
                }
            }

            @Override
            public void onSubscribe(c_2 disposable) {
                l_2.e(disposable, "d");
                super.onSubscribe(disposable);
                addDisposable(disposable);
            }
        });
    }
}
