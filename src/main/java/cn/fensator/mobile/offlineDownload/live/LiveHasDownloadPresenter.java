/*
 * Loads a course's sections for the downloaded-replay screen, reading the cache first and going to
 * the network only on a miss. After a fetch it reads the cache again, so both paths end in
 * showSections, which syncs the sections with download records and passes them to the view if one
 * is still attached. A failed fetch only shows a toast, and the view gets nothing.
 */
package cn.fensator.mobile.offlineDownload.live;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import cn.fensator.mobile.main.myCourse.GetDownloadInfoUtils;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;
import cn.fensator.mobile.offlineDownload.live.view.LiveHasDownloadView;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.util.ToastUtils2;

import kotlin.Unit;

/**
 * Finds the course's replay sections in the cached course data (a package's list when the course
 * comes from a package, else the course list; fetched first when not cached), keeps those with a
 * finished download and hands them to the view.
 */
public class LiveHasDownloadPresenter extends BasePresenter<LiveHasDownloadView> {

    public LiveHasDownloadPresenter(LiveHasDownloadView view) {
        super(view);
    }

    public void loadSections(final Context context, final boolean fromTaoCan, final long accessId, final long courseId) {
        List<GetDownloadInfoUtils.SectionBean> sections = findCachedSections(fromTaoCan, accessId, courseId);
        if (sections != null) {
            showSections(context, sections, accessId, courseId);
            return;
        }
        GetDownloadInfoUtils.DownloadInfoHelper helper = GetDownloadInfoUtils.DownloadInfoHelper;
        if (fromTaoCan) {
            helper.fetchTcListByTcIds(accessId + "", () -> {
                // If the fetched data still lacks this package or course, findCachedSections
                // returns null and the view receives an empty list.
                showSections(context, findCachedSections(true, accessId, courseId), accessId, courseId);
                return Unit.INSTANCE;
            }, message -> {
                ToastUtils2.show(message);
                return Unit.INSTANCE;
            });
        } else {
            helper.fetchCoursesByCourseIds(courseId + "", () -> {
                showSections(context, findCachedSections(false, accessId, courseId), accessId, courseId);
                return Unit.INSTANCE;
            }, message -> {
                ToastUtils2.show(message);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The first package whose access id matches supplies the course list; then the first course
     * whose id matches and that has sections wins. Null means no match or a missing list at either
     * level.
     */
    private List<GetDownloadInfoUtils.SectionBean> findCachedSections(boolean fromTaoCan, long accessId, long courseId) {
        GetDownloadInfoUtils.DownloadInfoHelper helper = GetDownloadInfoUtils.DownloadInfoHelper;
        List<GetDownloadInfoUtils.CourseBean> courses = null;
        if (fromTaoCan) {
            ArrayList<GetDownloadInfoUtils.TCBean> tcList = helper.getCachedTcList(accessId);
            if (tcList != null) {
                for (GetDownloadInfoUtils.TCBean tc : tcList) {
                    if (tc.getAccess_id() == accessId && tc.getCourse_list() != null) {
                        courses = tc.getCourse_list();
                        break;
                    }
                }
            }
        } else {
            courses = helper.getCachedCourses(courseId);
        }
        if (courses == null) {
            return null;
        }
        for (GetDownloadInfoUtils.CourseBean course : courses) {
            if (course.getCourse_id() == courseId && course.getSection_list() != null) {
                // A shallow copy, so the later sync and the view can change the list without
                // touching the cached one.
                return new ArrayList<>(course.getSection_list());
            }
        }
        return null;
    }

    private void showSections(Context context, List<GetDownloadInfoUtils.SectionBean> sections, long accessId, long courseId) {
        if (sections == null) {
            sections = new ArrayList<>();
        }
        DownloadDatabaseUtils.syncSectionDownloads(context, sections, accessId, courseId);
        // The view can be gone by now, since this also runs from the asynchronous fetch callbacks.
        LiveHasDownloadView view = getView();
        if (view != null) {
            view.onSectionsLoaded(sections);
        }
    }
}
