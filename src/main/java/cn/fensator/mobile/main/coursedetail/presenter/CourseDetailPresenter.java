/*
 * Loads a pack's detail by id, subscribing on the io scheduler and observing on the main thread.
 * The detail reaches the view only when ResultChecker reports both success and data and a view is
 * still attached. In any other case the response is dropped.
 */
package cn.fensator.mobile.main.coursedetail.presenter;

import cn.fensator.mobile.main.coursedetail.CourseDetailView;
import cn.fensator.mobile.main.coursedetail.bean.CourseDetailBean;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class CourseDetailPresenter extends BasePresenter<CourseDetailView> {

	public CourseDetailPresenter(CourseDetailView view) {
		super(view);
	}

	public final void loadCourseDetail(String tcId) {
		ApiClient.getInstance().getApiService().getPackInfo(tcId).subscribeOn(Schedulers.io())
		         .observeOn(AndroidSchedulers.mainThread())
		         .subscribe(new BaseObserver<BaseResult<CourseDetailBean>>() {

			         @Override
			         public void onSuccess(BaseResult<CourseDetailBean> data) {
				         if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
					         CourseDetailView view = getView();
					         // This guard stops a response that arrives with no view attached from
					         // being delivered.
					         if (view != null) {
						         CourseDetailBean courseDetailBean = data.data;
						         view.showCourseDetail(courseDetailBean);
					         }
				         }
			         }

			         @Override
			         public void onFailure(Throwable e) {
			         }

		         });

	}

}
