/*
 * Contract the license presenter drives: the base view and tips hooks, plus showLicenseInfo to
 * deliver the loaded bean.
 */
package cn.fensator.mobile.personalCenter.license;

import cn.fensator.mobile.model.LicenseInfoBean;

import com.fensator.base.base.BaseFragmentView;
import com.fensator.base.base.BaseTipsView;

public interface LicenseInfoView extends BaseFragmentView, BaseTipsView {

    /**
     * description 展示营造执照信息
     */
    void showLicenseInfo(LicenseInfoBean licenseInfoBean);

}
