/*
 * Drives a logged-in user through the live-course screens with Robolectric, using CourseJobs to
 * log in, find views by the text they show, tap them and poll until a condition holds. The first
 * test binds the downloader's separate-process service inside the test process. It then follows a
 * lesson list into homework, handouts, replay downloads and the download area. The second test
 * filters the all-replay list so that nothing matches and checks that it shows the empty text
 * without an exception. The third stores two download records for one section and checks that the
 * presenter reports the section as not fully downloaded.
 */
package cn.fensator.mobile.course.allreplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.fensator.mobile.R;

import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.course.CourseJobs;
import cn.fensator.mobile.course.lecture.LectureDownloadListActivity;
import cn.fensator.mobile.course.live.NewLiveDetailsActivity;
import cn.fensator.mobile.course.live.tencentLiveReplay.TencentLiveReplayActivity;
import cn.fensator.mobile.course.record.lecture.RecordLectureDownloadListActivity;
import cn.fensator.mobile.course.live.tencentLiveReplay.presenter.LiveReplayPresenter;
import cn.fensator.mobile.base.init.tasks.DaoSessionHolder;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.main.MainActivity;
import cn.fensator.mobile.offlineDownload.DownloadActivity;
import cn.fensator.mobile.offlineDownload.live.LiveHasDownloadActivity;
import cn.fensator.mobile.pdf.LookPdfActivity;
import cn.fensator.mobile.webview.WebviewActivity;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.liulishuo.filedownloader.services.FileDownloadService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Jobs 8, 12, 16, 25: a live course from my courses lists its lessons; a row opens its homework page, downloads and opens its handout, and downloads its replay of each kind, which the download area lists and opens. */
@RunWith(RobolectricTestRunner.class)
public class ReplayListJobTest {
    @Test
    public void aLiveCourseRowDownloadsAndOpensItsHandoutThenItsReplays() throws Exception {
        // The system binds the downloader's service (declared in the manifest) as it does on a device.
        Application app = RuntimeEnvironment.getApplication();
        ComponentName downloader = new ComponentName(app, FileDownloadService.SeparateProcessService.class);
        // processName is the package name plus a suffix, so removing the package name leaves
        // :filedownloader when the manifest puts the service in that process.
        assertEquals(":filedownloader", app.getPackageManager().getServiceInfo(downloader, 0).processName.replace(app.getPackageName(), ""));
        // Any bindService call for this component now receives the binder from onBind of a created
        // service instance, so downloads run inside the test.
        shadowOf(app).setComponentNameAndServiceForBindService(downloader, Robolectric.buildService(FileDownloadService.SeparateProcessService.class)
                .create().get().onBind(new Intent().setComponent(downloader)));
        MainActivity home = CourseJobs.openMyCourses();
        // Robolectric records started activities without launching them, so the returned Intent is
        // built into an activity on the next lines.
        Intent open = CourseJobs.clickCourse(home, "初级会计实务直播课");
        assertEquals(NewLiveDetailsActivity.class.getName(), open.getComponent().getClassName());
        NewLiveDetailsActivity lives = Robolectric.buildActivity(NewLiveDetailsActivity.class, open).setup().get();
        View screen = lives.getWindow().getDecorView();
        // Lessons load asynchronously, so this polls for up to 6 s, laying the screen out each
        // time, until the last expected title is shown.
        CourseJobs.waitFor(() -> CourseJobs.shown(CourseJobs.layout(screen)).contains("第2讲 资产"));
        CourseJobs.shows("live course", lives, "导学课 利润表概览", "第1讲 会计概述", "第2讲 资产");
        RecyclerView list = ((EasyRecyclerView) lives.findViewById(R.id.recyclerView)).getRecyclerView();

        // On the first lesson's row, container_zy starts the web page, whose parameter extra must
        // carry that lesson's sim_id 801.
        row(list, "第1讲 会计概述").findViewById(R.id.container_zy).performClick();
        Intent homework = CourseJobs.nextStarted(lives);
        assertEquals(WebviewActivity.class.getName(), homework.getComponent().getClassName());
        assertTrue(String.valueOf(homework.getExtras().get("parameter")).contains("h5/homework?sim_id=801"));

        // On the second lesson's row, container_jy starts the handout list.
        row(list, "第2讲 资产").findViewById(R.id.container_jy).performClick();
        Intent handouts = CourseJobs.nextStarted(lives);
        assertEquals(LectureDownloadListActivity.class.getName(), handouts.getComponent().getClassName());
        LectureDownloadListActivity lecture = Robolectric.buildActivity(LectureDownloadListActivity.class, handouts).setup().get();
        View files = lecture.getWindow().getDecorView();
        CourseJobs.waitFor(() -> CourseJobs.shown(files).contains("第2讲讲义.pdf"));
        // tap presses the first visible 下载 text, or its nearest clickable ancestor. The wait then
        // lays the screen out again until the row reads 已下载.
        CourseJobs.tap(files, "下载");
        CourseJobs.waitFor(() -> CourseJobs.shown(CourseJobs.layout(files)).contains("已下载"));
        // Tapped again before its row is bound again, the downloaded handout is not downloaded again: on mobile data nothing asks to spend data on it.
        ConnectivityManager network = app.getSystemService(ConnectivityManager.class);
        // The Wi-Fi info is kept so it can be restored after the mobile-data check.
        NetworkInfo wifi = network.getActiveNetworkInfo();
        NetworkInfo mobile = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(network).setActiveNetworkInfo(mobile);
        // If a tap opens a data-use prompt, getLatestDialog returns a different dialog and the
        // assertSame below fails.
        Dialog before = ShadowDialog.getLatestDialog();
        CourseJobs.tap(files, "已下载");
        CourseJobs.idle(500);
        assertSame(before, ShadowDialog.getLatestDialog());
        shadowOf(network).setActiveNetworkInfo(wifi);
        // The same in the handout folder of the record course 经济法基础精讲录播课.
        View recordFiles = Robolectric.buildActivity(RecordLectureDownloadListActivity.class, new Intent(app, RecordLectureDownloadListActivity.class)
                .putExtra("access_id", 9002L).putExtra("course_id", 602L).putExtra("section_id", "0").putExtra("path", "/讲义")).setup().get().getWindow().getDecorView();
        // The folder's file list loads asynchronously, so each poll lays the screen out until the
        // file's name shows.
        CourseJobs.waitFor(() -> CourseJobs.shown(CourseJobs.layout(recordFiles)).contains("经济法第一章讲义.pdf"));
        CourseJobs.tap(recordFiles, "下载");
        CourseJobs.waitFor(() -> CourseJobs.shown(recordFiles).contains("已下载"));
        shadowOf(network).setActiveNetworkInfo(mobile);
        CourseJobs.tap(recordFiles, "已下载");
        CourseJobs.idle(500);
        // The latest dialog is still the one taken before the first check, so neither tap on
        // mobile data opened a dialog.
        assertSame(before, ShadowDialog.getLatestDialog());
        shadowOf(network).setActiveNetworkInfo(wifi);
        // Wi-Fi is back, and tapping the handout's name starts LookPdfActivity, whose setup must
        // show the 更多 text.
        CourseJobs.tap(files, "第2讲讲义.pdf");
        Intent handout = CourseJobs.nextStarted(lecture);
        assertEquals(LookPdfActivity.class.getName(), handout.getComponent().getClassName());
        CourseJobs.shows("downloaded handout", Robolectric.buildActivity(LookPdfActivity.class, handout).setup().get(), "更多");

        // The provider-5 (Tencent) replay, a provider-1 (GK) one through the stand-in's download service and a Tencent room's (provider 1, room type 6).
        for (String title : new String[]{"导学课 利润表概览", "第2讲 资产", "专题课 会计要素（腾讯回放）"}) {
            // row lays the list out and returns the row that shows the title, and tap searches
            // only that row, so each lesson's own 下载 is pressed.
            CourseJobs.tap(row(list, title), "下载");
            // Each replay must read 已下载 before the next title is tapped.
            CourseJobs.waitFor(() -> CourseJobs.shown(row(list, title)).contains("已下载"));
        }
        // A BaijiaYun replay (provider 6): its row shows its task's state when it is bound, so the list is opened again until it is done.
        CourseJobs.tap(row(list, "专题课 会计等式（回放）"), "下载");
        // It starts empty so that the loop runs at least once.
        String bjy = "";
        // There are at most 20 reopenings, each waiting up to 6 s for the lessons, and the loop
        // stops as soon as the row reads 已下载.
        for (int i = 0; i < 20 && !bjy.contains("已下载"); i++) {
            // A fresh activity from the same Intent binds its rows anew, and that is when this row
            // reads its task's state.
            NewLiveDetailsActivity again = Robolectric.buildActivity(NewLiveDetailsActivity.class, open).setup().get();
            CourseJobs.waitFor(() -> CourseJobs.shown(CourseJobs.layout(again.getWindow().getDecorView())).contains("第2讲 资产"));
            bjy = CourseJobs.shown(row(((EasyRecyclerView) again.findViewById(R.id.recyclerView)).getRecyclerView(), "专题课 会计等式（回放）"));
        }
        // The message is the last row text seen, which shows how far the replay got if it never
        // finished.
        assertTrue(bjy, bjy.contains("已下载"));
        home.findViewById(R.id.area_download).performClick();
        // The click on area_download only records an Intent, and nextStarted takes it so the
        // activity can be built here.
        Activity area = Robolectric.buildActivity(DownloadActivity.class, CourseJobs.nextStarted(home)).setup().get();
        // This gives the area's list time to load before its text is read.
        CourseJobs.idle(500);
        CourseJobs.shows("download area", area, "初级会计实务直播课");
        area.findViewById(R.id.content_layout_live).performClick();
        Activity downloaded = Robolectric.buildActivity(LiveHasDownloadActivity.class, CourseJobs.nextStarted(area)).setup().get();
        CourseJobs.idle(1000);
        // All four replays downloaded above must be listed, one from each provider case.
        CourseJobs.shows("downloaded replays", downloaded, "导学课 利润表概览", "第2讲 资产", "专题课 会计要素（腾讯回放）", "专题课 会计等式（回放）");
        CourseJobs.tap(downloaded.getWindow().getDecorView(), "导学课 利润表概览");
        // The Tencent-provider replay opens TencentLiveReplayActivity, which must show that
        // lesson's title.
        Intent tencent = CourseJobs.nextStarted(downloaded);
        assertEquals(TencentLiveReplayActivity.class.getName(), tencent.getComponent().getClassName());
        CourseJobs.shows("downloaded tencent replay", Robolectric.buildActivity(TencentLiveReplayActivity.class, tencent).setup().get(), "导学课 利润表概览");
        // 全选 / 删除 show only while editing.
        assertFalse(CourseJobs.shown(downloaded.getWindow().getDecorView()).contains("全选"));
        // Edit mode must reveal 全选 and 删除, which were checked absent just before.
        CourseJobs.tap(downloaded.getWindow().getDecorView(), "编辑");
        CourseJobs.shows("editing downloaded replays", downloaded, "全选", "删除");
    }

    @Test
    public void aReplayFilterThatMatchesNoReplayShowsTheEmptyList() throws Exception {
        MainActivity home = CourseJobs.openMyCourses();
        // The package's replays, filtered to the subject of one live course and the cate of the other: no replay matches both.
        IntentNavigator.openNewAllReplay(home, 9002L, 503L);
        // openNewAllReplay only records the start, so the activity is built from the Intent it
        // left.
        NewAllReplayActivity replays = Robolectric.buildActivity(NewAllReplayActivity.class, CourseJobs.nextStarted(home)).setup().get();
        View screen = replays.getWindow().getDecorView();
        RecyclerView filters = ((EasyRecyclerView) replays.findViewById(R.id.courseTypeList)).getRecyclerView();
        // The wait also requires exactly two filter rows, one per course, so that getChildAt(0)
        // and getChildAt(1) below exist.
        CourseJobs.waitFor(() -> CourseJobs.shown(CourseJobs.layout(screen)).contains("第2讲 资产") && filters.getChildCount() == 2);
        // After this click, frames advances the looper and draws for a second, so the drawer that
        // opens or closes settles before its rows are tapped.
        replays.findViewById(R.id.replayTypeConfirm).performClick();
        CourseJobs.frames(screen);
        // The first filter row sets one course's subject and the second the other's cate, and
        // together they match no replay.
        CourseJobs.tap(filters.getChildAt(0), "初级会计实务");
        CourseJobs.tap(filters.getChildAt(1), "经济法基础");
        // What reaches the main thread's handler ends the app on a device; here it is kept to be checked.
        Thread main = Thread.currentThread();
        // The previous handler is restored in finally so later tests keep their default handling.
        Thread.UncaughtExceptionHandler before = main.getUncaughtExceptionHandler();
        Throwable[] crash = new Throwable[1];
        // The handler only stores the error, so the assertion below can report it as the test's
        // failure.
        main.setUncaughtExceptionHandler((thread, error) -> crash[0] = error);
        try {
            replays.findViewById(R.id.courseTypeConfirm).performClick();
            // Polling stops on either an exception or the empty text, so an exception does not
            // cost the full 6 s.
            CourseJobs.waitFor(() -> crash[0] != null || CourseJobs.shown(CourseJobs.layout(screen)).contains("暂无回放"));
            // A further idle lets posted work run before the handler is restored.
            CourseJobs.idle(500);
        } finally {
            main.setUncaughtExceptionHandler(before);
        }
        assertNull("crashed: " + crash[0], crash[0]);
        CourseJobs.shows("replays of the filter", screen, "暂无回放");
        // The lesson shown before filtering must be gone, so the empty text does not sit beside
        // old rows.
        assertFalse(CourseJobs.shown(screen).contains("第2讲 资产"));
    }

    @Test
    public void aDownloadedSectionWithAnUnfinishedReplayIsNotAllDownloaded() throws Exception {
        MainActivity home = CourseJobs.openMyCourses();
        // Section 7301's first replay stopped at 40 of 100 bytes, its second finished.
        for (long done : new long[]{40, 100}) {
            // For done 40 and 100 the record gets the key 7301_40 or 7301_100 and that byte count
            // against a total of 100. Its title is 回放40 or 回放100, all for package 9002, course 601
            // and section 7301.
            DaoSessionHolder.INSTANCE.getDaoSession().getDownLoadDBBeanDao().insert(new DownLoadDBBean(null, UserHelper.getUser().getUser_id(),
                    9002, 601, 0, 0, 7301, "7301_" + done, 0, 0, "", done, 100, 0, 60, 3, "回放" + done, "", "", 0));
        }
        // This opens the replay screen for course 601, section 7301 and package 9002, so both
        // records above belong to it.
        IntentNavigator.openTencentLiveReplay(home, 601, "7301", 7301, null, 9002);
        TencentLiveReplayActivity replay = Robolectric.buildActivity(TencentLiveReplayActivity.class, CourseJobs.nextStarted(home)).setup().get();
        CourseJobs.shows("downloaded section", replay, "回放40", "回放100");
        // A presenter built on this screen must report the section as not fully downloaded,
        // because one record stopped at 40 of 100.
        assertFalse(new LiveReplayPresenter(replay).isAllDownloaded());
    }

    private static View row(RecyclerView list, String title) {
        // The whole window is laid out first so the list has child views for its visible rows.
        // Only those children are searched, so a row outside the 1920-pixel height is not found.
        CourseJobs.layout(list.getRootView());
        for (int i = 0; i < list.getChildCount(); i++) {
            if (CourseJobs.shown(list.getChildAt(i)).contains(title)) {
                return list.getChildAt(i);
            }
        }
        // A missing title fails the test here instead of handing null to a later click.
        throw new AssertionError("no row " + title);
    }
}
