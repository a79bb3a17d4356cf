/*
 * View contract for a study-service screen that receives service data, empty, error and
 * bind-failure states, and a tab index.
 */
package cn.fensator.mobile.course.taocan.service.view;

import cn.fensator.mobile.course.taocan.service.bean.StudyServiceBean;

import com.fensator.base.base.BaseTipsView;

public interface StudyServiceView  extends BaseTipsView {
	
	
	/**
	 * The empty default body lets implementers skip this method, as with showContent.
	 */
	default void showLoading2() {
	}
	void showStudyService(StudyServiceBean studyServiceBean);
	void showBindCateFailed();
	void showEmpty();
	void showError(String qrUrl);
	void setTabIndex(int index);
	default void showContent() {
	}
}
