package cn.fensator.mobile.course.allreplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.course.CourseJobs;
import cn.fensator.mobile.course.lecture.LectureDownloadListActivity;
import cn.fensator.mobile.course.live.tencentLiveReplay.TencentLiveReplayActivity;
import cn.fensator.mobile.main.MainActivity;
import cn.fensator.mobile.webview.WebviewActivity;

import com.dramevel.koo_main.widget.PlayBackMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 6, 7, 12, 16, 25: a package's replay list loads once, and a row opens its handouts, its homework page, its replay room and the Tencent replay. */
@RunWith(RobolectricTestRunner.class)
public class ReplayListJobTest {
    @Test
    public void aReplayRowOpensItsHandoutsHomeworkRoomAndTencentReplay() throws Exception {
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
    }
}
