package cn.fensator.tencentlivelibrary.tencentliveroom.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import cn.fensator.mobile.TestServer;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.course.CourseJobs;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.util2.AppInitializer;
import cn.fensator.tencentlivelibrary.Constants;
import cn.fensator.tencentlivelibrary.TencentSDK;

import com.tencent.ilivesdk.core.ILiveRoomManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The Tencent live room from my courses: the SDK set up at start asks the server whether it is the cloud edition, then the room logs in, joins and gets its room for the user signed in since. */
@RunWith(RobolectricTestRunner.class)
public class TencentLiveRoomActivityTest {

    @Test
    public void theRoomOpensLogsInAndJoins() throws Exception {
        TestServer.ensureStarted();
        // Nobody is signed in when the app starts; the user signs in afterwards.
        UserHelper.clearAll();
        AppInitializer.instance.init(RuntimeEnvironment.getApplication());
        CourseJobs.openMyCourses();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        FragmentActivity caller = Robolectric.setupActivity(FragmentActivity.class);

        IntentNavigator.requestRecordAudioAndOpenTencentLive(caller, "第3讲", "880003", "t1", 1, "", "10001", "tx10001", "sig", "学员");
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(caller).getNextStartedActivity();
        }
        assertNotNull("the room opens once the server says which edition it is", started);
        assertNotEquals(0, TencentSDK.getInstance().getIsCloud());

        Robolectric.buildActivity(TencentLiveRoomActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(880003, ILiveRoomManager.getInstance().getRoomId());
        // The server answers the room's info to the signed-in user: the board group it names.
        CourseJobs.waitFor(() -> "board_880003".equals(Constants.TencentAccount.WHITEBOARD_ID));
    }

    /** The room screen ended by the system, not by its back key, still leaves the room it joined. */
    @Test
    public void theRoomIsLeftWhenItsScreenIsDestroyed() throws Exception {
        TestServer.ensureStarted();
        UserHelper.clearAll();
        AppInitializer.instance.init(RuntimeEnvironment.getApplication());
        CourseJobs.openMyCourses();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        FragmentActivity caller = Robolectric.setupActivity(FragmentActivity.class);
        IntentNavigator.requestRecordAudioAndOpenTencentLive(caller, "第3讲", "880003", "t1", 1, "", "10001", "tx10001", "sig", "学员");
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(caller).getNextStartedActivity();
        }
        assertNotNull(started);
        ActivityController<TencentLiveRoomActivity> room = Robolectric.buildActivity(TencentLiveRoomActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(880003, ILiveRoomManager.getInstance().getRoomId());

        room.pause().stop().destroy();
        assertEquals(0, ILiveRoomManager.getInstance().getRoomId());
    }
}
