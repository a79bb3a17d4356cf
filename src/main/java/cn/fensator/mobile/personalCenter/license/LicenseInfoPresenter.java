/*
 * Loads license details once and passes them to the view. It shows loading, requests the info on
 * the io scheduler and handles the result on the Android main thread. A result that succeeds and
 * carries data goes to showLicenseInfo, and hideLoading follows on every success. HTTP errors go
 * to showNetError, and other failures only hide loading. Each callback re-reads getView() and
 * checks it for null, since the view may be gone when the response arrives.
 */
package cn.fensator.mobile.personalCenter.license;

import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.model.LicenseInfoBean;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;

import io.reactivex.android.schedulers.AndroidSchedulers;

public final class LicenseInfoPresenter extends BasePresenter<LicenseInfoView> {

    public LicenseInfoPresenter(LicenseInfoView view) {
        super(view);
    }

    public final void loadLicenseInfo() {

        LicenseInfoView owner = getView();
        if (owner != null) {
            // Shown before the request starts so that the later hideLoading brackets the whole
            // call.
            owner.showLoading();
        }

        // 获取营造执照信息详情
        ApiClient.getInstance().getApiService().getLicenseInfo(
                "")
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultCallback<BaseResult<LicenseInfoBean>>() {
                    @Override
                    public void onSuccess(BaseResult<LicenseInfoBean> data) {
                        // Both checks must pass; otherwise the view keeps its previous content and
                        // only loading is hidden.
                        if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                            // Re-read inside the callback because the view may have been detached
                            // while the request was in flight.
                            LicenseInfoView owner = LicenseInfoPresenter.this.getView();
                            if (owner != null) {
                                LicenseInfoBean data2 = data.data;
                                owner.showLicenseInfo(data2 );
                            }
                        }
                        // Runs whether or not data was delivered, so a successful response always
                        // ends the loading state.
                        LicenseInfoView owner1 = LicenseInfoPresenter.this
                                .getView();
                        if (owner1 != null) {
                            owner1.hideLoading();
                        }
                    }
                    @Override
                    public void onHttpError() {
                        LicenseInfoView owner = LicenseInfoPresenter.this.getView();
                        if (owner != null) {
                            owner.showNetError();
                        }
                    }

                    @Override
                    public void onFail(Throwable e) {
                        e.printStackTrace();
                        LicenseInfoView owner = LicenseInfoPresenter.this.getView();
                        if (owner != null) {
                            owner.hideLoading();
                        }

                    }
                });

    }

}
