/*
 * Presenter for the package-choice screen, with one method for each of its three requests.
 * fetchCourseItem and submitCourseSelection wrap their calls in tasks handed to
 * NetworkChecker.checkNetwork, which runs them through hasNetwork, and their callbacks report to
 * the view. cacheCourseList calls getTcList directly and only stores the result through
 * CacheCourseListCallback, without touching the view.
 */
package cn.fensator.mobile.main.myCourse;

import cn.fensator.mobile.common.NetworkChecker;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Select course presenter.
 *
 */
public final class SelectCoursePresenter
    extends BasePresenter<SelectCourseView> {

    public SelectCoursePresenter (SelectCourseView view) {
        super(view);
    }

    public final void fetchCourseItem(String type, final String access_id) {
        NetworkChecker.checkNetwork(new CourseItemFetchTask(type, access_id, this));
    }

    public final void submitCourseSelection(final String packId, final String accessId){
        NetworkChecker.checkNetwork(new CourseSubmitTask(packId, accessId, this));
    }

    public final void cacheCourseList(final String tcIds){
        ApiClient.getInstance().getApiService().getTcList(tcIds).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CacheCourseListCallback(tcIds));
    }

}
