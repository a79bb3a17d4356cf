/*
 * Submits a package choice when NetworkChecker calls hasNetwork. The submission sends
 * setChangeClass with the pack id and access id on the IO scheduler and passes the main-thread
 * result to a CourseSubmitCallback bound to the presenter.
 */
package cn.fensator.mobile.main.myCourse;

import cn.fensator.mobile.common.NetworkChecker;
import cn.fensator.mobile.api.ApiClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class CourseSubmitTask extends NetworkChecker.NetworkCallback {
    final String packId;
    final String accessId;
    final SelectCoursePresenter presenter;

    CourseSubmitTask(String packId, String accessId, SelectCoursePresenter presenter) {
        this.packId = packId;
        this.accessId = accessId;
        this.presenter = presenter;
    }

    @Override
    protected void hasNetwork() {
        ApiClient.getInstance().getApiService().setChangeClass(packId, accessId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CourseSubmitCallback(presenter));
    }

}
