/*
 * Loads the courses of one package, identified by its access id, for display. A cached TC list is
 * used when present. Otherwise course items are fetched for the cached course list and the TC list
 * is read again. Each matching entry's course list goes through
 * DownloadDatabaseUtils.filterCoursesWithDownloads with the same access id before the view renders
 * it. The loading indicator appears only when a fetch starts, and is hidden on success, on
 * failure, or when there is no cached course list to fetch from.
 */
package cn.fensator.mobile.offlineDownload.taocan.live.presenter;

import cn.fensator.mobile.main.myCourse.GetDownloadInfoUtils;
import cn.fensator.mobile.model.MyCourseBean;
import cn.fensator.mobile.model.MyCourseListItemBean;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;
import cn.fensator.mobile.offlineDownload.taocan.live.TaocanLiveView;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseTipsView;
import com.fensator.base.util.ToastUtils2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TaocanLiveDownloadPresenter extends BasePresenter<TaocanLiveView> {
    /**
     * This only hands the list and id to filterCoursesWithDownloads; it does not start any
     * download itself.
     */
    private void downloadCourses(ArrayList<GetDownloadInfoUtils.CourseBean> list, long accessId) {
        DownloadDatabaseUtils.filterCoursesWithDownloads(list, accessId);
    }

    public TaocanLiveDownloadPresenter(TaocanLiveView taocanLiveView) {
        super(taocanLiveView);
    }

    /**
     * A null list is ignored. Only entries whose access_id equals accessId and whose course list
     * is non-null are used. If several entries match, renderCourses is called once for each of
     * them, in list order.
     */
    private void showCourses(ArrayList<GetDownloadInfoUtils.TCBean> list, long accessId) {
        if (list != null) {
            for (GetDownloadInfoUtils.TCBean next : list) {
                if (accessId == next.getAccess_id() && next.getCourse_list() != null) {
                    ArrayList<GetDownloadInfoUtils.CourseBean> course_list = next.getCourse_list();
                    downloadCourses(course_list, accessId);
                    TaocanLiveView taocanLiveView = getView();
                    if (taocanLiveView != null) {
                        // The course list is read again after the filter call, so the view gets
                        // the list as it stands after filtering.
                        ArrayList<GetDownloadInfoUtils.CourseBean> course_list2 = next.getCourse_list();
                        taocanLiveView.renderCourses(course_list2);
                    }
                }
            }
        }
    }

    /**
     * Any non-null cached list, even an empty one, is shown at once without a loading indicator or
     * a fetch.
     */
    public final void loadCoursesByAccessId(final long accessId) {
        GetDownloadInfoUtils.DownloadInfoHelper helper = GetDownloadInfoUtils.DownloadInfoHelper;
        ArrayList<GetDownloadInfoUtils.TCBean> cachedTcList = helper.getCachedTcList(accessId);
        if (cachedTcList != null) {
            showCourses(cachedTcList, accessId);
            return;
        }
        // Casting the view to BaseTipsView assumes the attached view implements it. getView may be
        // null once the view has detached.
        BaseTipsView baseTipsView = (BaseTipsView) getView();
        if (baseTipsView != null) {
            baseTipsView.showLoading();
        }
        MyCourseBean cachedMyCourse = helper.getCachedMyCourse();
        if (cachedMyCourse != null && cachedMyCourse.getList() != null) {
            ArrayList<MyCourseListItemBean> list = cachedMyCourse.getList();
            // Fetch the course items, then show the courses from the refreshed cache
            helper.downloadCourseItems(list, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // The cache is re-read after the fetch. If it is still null, showCourses
                    // renders nothing, but the loading indicator is hidden anyway.
                    showCourses(GetDownloadInfoUtils.DownloadInfoHelper.getCachedTcList(accessId), accessId);
                    BaseTipsView tipsView = (BaseTipsView) TaocanLiveDownloadPresenter.this.getView();
                    if (tipsView != null) {
                        tipsView.hideLoading();
                    }
                    return Unit.INSTANCE;
                }
            }, new Function1<String, Unit>() {
                @Override
                public Unit invoke(String it) {
                    // The failure message is shown as a toast, and the view keeps whatever it
                    // showed before.
                    ToastUtils2.show(it);
                    BaseTipsView tipsView = (BaseTipsView) TaocanLiveDownloadPresenter.this.getView();
                    if (tipsView != null) {
                        tipsView.hideLoading();
                    }
                    return Unit.INSTANCE;
                }
            });
        } else if (baseTipsView != null) {
            baseTipsView.hideLoading();
        }
    }
}
