package cn.fensator.mobile.main.myCourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import cn.fensator.mobile.TestServer;
import cn.fensator.mobile.course.CourseJobs;
import cn.fensator.mobile.main.MainActivity;
import cn.fensator.mobile.model.TencentLiveLoginDataBean;
import cn.fensator.mobile.util2.AppInitializer;
import cn.fensator.tencentlivelibrary.tencentliveroom.view.TencentLiveRoomActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** My courses' today card opens the Tencent lesson (provider 1, room type 6) that is live; its entry reads the room status as RoomParamsDispatcher.openByMode does. */
@RunWith(RobolectricTestRunner.class)
public class MyCourseTodayCardTest {
    @Test
    public void theCardOpensTheLiveTencentLessonsRoom() throws Exception {
        TestServer.ensureStarted();
        // A start with privacy agreed sets the SDKs up, the Tencent live one among them.
        AppInitializer.instance.init(RuntimeEnvironment.getApplication());
        MainActivity home = CourseJobs.openMyCourses();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        View root = home.getWindow().getDecorView();
        CourseJobs.waitFor(() -> CourseJobs.shown(CourseJobs.layout(root)).contains("专题课 会计科目（腾讯直播）"));
        CourseJobs.tap(root, "专题课 会计科目（腾讯直播）");
        Intent room = CourseJobs.nextStarted(home);
        assertEquals(TencentLiveRoomActivity.class.getName(), room.getComponent().getClassName());

        // The same entry with the card's lesson as a replay (4) opens nothing, and as ended (5) says so.
        MyCourseFragment card = null;
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            card = fragment instanceof MyCourseFragment ? (MyCourseFragment) fragment : card;
        }
        for (int status : new int[]{4, 5}) {
            card.getLiveSectionBean().setRoom_status(status);
            new MyCoursePresenter(card).checkLiveEntry(new TencentLiveLoginDataBean());
            CourseJobs.idle(200);
        }
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals("回放正在生成，请稍后观看", ShadowToast.getTextOfLatestToast());
    }
}
