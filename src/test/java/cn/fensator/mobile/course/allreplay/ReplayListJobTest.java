package cn.fensator.mobile.course.allreplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.fensator.mobile.R;

import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.course.CourseJobs;
import cn.fensator.mobile.course.lecture.LectureDownloadListActivity;
import cn.fensator.mobile.course.live.tencentLiveReplay.TencentLiveReplayActivity;
import cn.fensator.mobile.main.MainActivity;
import cn.fensator.mobile.offlineDownload.DownloadActivity;
import cn.fensator.mobile.offlineDownload.live.LiveHasDownloadActivity;
import cn.fensator.mobile.offlineDownload.taocan.live.TaocanLiveHasDownloadActivity;
import cn.fensator.mobile.webview.WebviewActivity;

import com.dramevel.koo_main.widget.PlayBackMainActivity;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.liulishuo.filedownloader.services.FileDownloadService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 6, 7, 8, 12, 16, 25: a package's replay list loads once, and a row opens its handouts, its homework page, its replay room and the Tencent replay, and downloads its replay. */
@RunWith(RobolectricTestRunner.class)
public class ReplayListJobTest {
    @Test
    public void aReplayRowOpensItsHandoutsHomeworkRoomAndTencentReplay() throws Exception {
        // The system binds the downloader's service (declared in the manifest) as it does on a device.
        Application app = RuntimeEnvironment.getApplication();
        ComponentName downloader = new ComponentName(app, FileDownloadService.SeparateProcessService.class);
        assertEquals(":filedownloader", app.getPackageManager().getServiceInfo(downloader, 0).processName.replace(app.getPackageName(), ""));
        shadowOf(app).setComponentNameAndServiceForBindService(downloader, Robolectric.buildService(FileDownloadService.SeparateProcessService.class)
                .create().get().onBind(new Intent().setComponent(downloader)));
        MainActivity home = CourseJobs.openMyCourses();
        IntentNavigator.openNewAllReplay(home, 9003L, 504L);
        NewAllReplayActivity replays = Robolectric.buildActivity(NewAllReplayActivity.class, CourseJobs.nextStarted(home)).setup().get();
        View screen = replays.getWindow().getDecorView();
        CourseJobs.waitFor(() -> CourseJobs.shown(screen).contains("第2讲 资产"));
        CourseJobs.shows("all replays", replays, "第2讲 资产", "讲义", "没有更多了");
        String rows = CourseJobs.shown(screen);
        assertEquals("a short list is loaded once", rows.indexOf("第2讲 资产"), rows.lastIndexOf("第2讲 资产"));

        CourseJobs.tap(screen, "讲义");
        Intent handouts = CourseJobs.nextStarted(replays);
        assertEquals(LectureDownloadListActivity.class.getName(), handouts.getComponent().getClassName());
        LectureDownloadListActivity lecture = Robolectric.buildActivity(LectureDownloadListActivity.class, handouts).setup().get();
        CourseJobs.idle(2000);
        CourseJobs.shows("handouts", lecture, "第2讲讲义.pdf");

        CourseJobs.tap(screen, "第1讲 会计概述");
        CourseJobs.idle(500);
        CourseJobs.tap(screen, "作业");
        Intent homework = CourseJobs.nextStarted(replays);
        assertEquals(WebviewActivity.class.getName(), homework.getComponent().getClassName());
        assertTrue(String.valueOf(homework.getExtras().get("parameter")).contains("h5/homework?sim_id=801"));

        CourseJobs.tap(screen, "第1讲 会计概述");
        Intent room = CourseJobs.nextStarted(replays);
        assertEquals(PlayBackMainActivity.class.getName(), room.getComponent().getClassName());

        CourseJobs.tap(screen, "导学课 利润表概览");
        CourseJobs.idle(500);
        CourseJobs.tap(screen, "导学课 利润表概览");
        Intent tencent = CourseJobs.nextStarted(replays);
        assertEquals(TencentLiveReplayActivity.class.getName(), tencent.getComponent().getClassName());
        TencentLiveReplayActivity replay = Robolectric.buildActivity(TencentLiveReplayActivity.class, tencent).setup().get();
        CourseJobs.idle(2000);
        CourseJobs.shows("tencent replay", replay);

        RecyclerView list = ((EasyRecyclerView) replays.findViewById(R.id.resaultList)).getRecyclerView();
        // The provider-5 (Tencent) replay, then a provider-1 (GK) one through the stand-in's download service; a tap opens a row's buttons.
        for (String title : new String[]{"导学课 利润表概览", "第2讲 资产"}) {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (CourseJobs.shown(list.getChildAt(i)).contains(title)) {
                    View row = list.getChildAt(i);
                    if (!CourseJobs.shown(row).contains("下载")) {
                        CourseJobs.tap(row, title);
                        CourseJobs.idle(500);
                    }
                    CourseJobs.tap(row, "下载");
                    CourseJobs.waitFor(() -> CourseJobs.shown(row).contains("已下载"));
                }
            }
        }
        home.findViewById(R.id.area_download).performClick();
        Activity area = Robolectric.buildActivity(DownloadActivity.class, CourseJobs.nextStarted(home)).setup().get();
        CourseJobs.idle(500);
        area.findViewById(R.id.content_layout_live).performClick();
        Activity course = Robolectric.buildActivity(TaocanLiveHasDownloadActivity.class, CourseJobs.nextStarted(area)).setup().get();
        CourseJobs.idle(500);
        CourseJobs.tap(course.getWindow().getDecorView(), "初级会计实务直播课");
        Activity downloaded = Robolectric.buildActivity(LiveHasDownloadActivity.class, CourseJobs.nextStarted(course)).setup().get();
        CourseJobs.idle(1000);
        CourseJobs.shows("downloaded replays", downloaded, "导学课 利润表概览", "第2讲 资产");
    }
}
