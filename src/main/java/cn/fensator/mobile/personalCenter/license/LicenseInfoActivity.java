/*
 * Shows license text loaded by LicenseInfoPresenter and lets the user open the license image.
 * initData creates the presenter and starts the load, and showLicenseInfo stores the bean and
 * fills the description. The click handler reads the stored bean at tap time, so before data
 * arrives, or after a failed load, tapping does nothing. The loading and error callbacks are
 * empty, so a failure leaves the page without text.
 */
package cn.fensator.mobile.personalCenter.license;

import android.content.Context;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.model.LicenseInfoBean;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LicenseInfoActivity extends BaseTitleActivity implements LicenseInfoView{

    private LicenseInfoPresenter presenter;

    /**
     * Null until showLicenseInfo runs; the click handler and getLicenseInfo read it.
     */
    private LicenseInfoBean licenseInfo;

    @Override
    protected void initView() {
        setTitleString(getString(R.string.license_info_title));
    }

    @Override
    protected void initData() {
        presenter = new LicenseInfoPresenter(this);
        if (presenter != null) {
            presenter.loadLicenseInfo();
        }
    }

    @Override
    protected void initEvent() {
        // The listener reads licenseInfo when tapped, not when it is set up, so data that arrives
        // later is still picked up.
        TextView textView = (TextView)findViewById(R.id.tvGoToLicenseImg);
        if (textView != null) {
            textView.setOnClickListener(v -> {

                if (getActivity() != null) {
                    // A missing bean yields a null url, which the following check rejects.
                    String url = licenseInfo == null ? null : licenseInfo.getLicense_url();
                    // only open the image page when the url is not blank
                    if (url != null && !StringsKt.isBlank(url)) {
                        IntentNavigator.openShowLicenseImg(getActivity(),licenseInfo == null ? null : licenseInfo.getLicense_url());
                    }
                }
            });
        }

    }

    @Override
    protected void onMoreClick() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_license_info;
    }

    @Override
    public Context getContext() {
        // The activity serves as its own context for the view contract.
        return this;
    }

    @Override
    public void showLicenseInfo(LicenseInfoBean licenseInfoBean) {
        // Stored before the text is set, so the image link works as soon as the data is shown.
        this.licenseInfo = licenseInfoBean;
        TextView textView = (TextView)findViewById(R.id.tvCompanyDesc);
        if (textView != null) {
            // Two full-width spaces are prepended as a first-line indent for the description text.
            textView.setText(Intrinsics.stringPlus("\u3000\u3000",licenseInfoBean.getLicense_text()));
        }
    }

    @Override
    public void hiddenPrompt() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showNetError() {

    }

    @Override
    public void showDataNull() {

    }

    public final LicenseInfoBean getLicenseInfo() {
        return licenseInfo;
    }
}
