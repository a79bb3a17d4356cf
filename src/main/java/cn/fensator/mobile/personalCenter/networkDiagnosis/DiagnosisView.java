/*
 * Lets DiagnosisPresenter hand the fetched host list to the screen that starts the diagnosis.
 */
package cn.fensator.mobile.personalCenter.networkDiagnosis;

import com.fensator.base.base.BaseActivityView;

import java.util.ArrayList;

public interface DiagnosisView extends BaseActivityView {
    void startWithHosts(ArrayList<String> hosts);
}
