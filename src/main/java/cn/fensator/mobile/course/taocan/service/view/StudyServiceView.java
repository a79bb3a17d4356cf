package cn.fensator.mobile.course.taocan.service.view;

import cn.fensator.mobile.course.taocan.service.bean.StudyServiceBean;

import com.fensator.base.base.BaseTipsView;

/**
 * Screen contract for the study service page, with separate callbacks for loading, error and empty
 * states.
 */
public interface StudyServiceView  extends BaseTipsView {
	
	
	void showLoading2();
	void updateStatus(int status);
	void showStudyService(StudyServiceBean studyServiceBean);
	void hideLoading2();
	void showErrorMessage(String message);
	void showEmpty();
}
