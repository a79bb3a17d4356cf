/*
 * Contract the presenter drives: a loading indicator toggled around each request, plus three
 * callbacks for QR code and agreement results.
 */
package cn.fensator.mobile.course.taocan.agreement;

import cn.fensator.mobile.model.QrCodeBean;

import com.fensator.base.base.BaseActivityView;

public interface AgreementView extends BaseActivityView {
    void hideLoading();

    void showAccessQrCode(QrCodeBean qrCodeBean);

    void showAgreement(AgreementBean agreementBean);

    void showLoading();

    void showQrCode(QrCodeBean qrCodeBean);
}
