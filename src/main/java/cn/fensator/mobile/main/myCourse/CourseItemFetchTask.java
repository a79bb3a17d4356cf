/*
 * Sends a request for one course item when NetworkChecker calls hasNetwork. The request runs
 * getCourseItem with the type and access id on the IO scheduler and delivers the result on the
 * main thread to a CourseItemCallback bound to the presenter.
 */
package cn.fensator.mobile.main.myCourse;

import cn.fensator.mobile.common.NetworkChecker;
import cn.fensator.mobile.api.ApiClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class CourseItemFetchTask extends NetworkChecker.NetworkCallback {
    final String type;
    final String accessId;
    final SelectCoursePresenter presenter;

    CourseItemFetchTask(String type, String accessId, SelectCoursePresenter presenter) {
        this.type = type;
        this.accessId = accessId;
        this.presenter = presenter;
    }

    @Override
    protected void hasNetwork() {
        ApiClient.getInstance().getApiService().getCourseItem(type, accessId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CourseItemCallback(presenter));
    }

}
