/*
 * Calls PushClickHandler.launchApp with a notification message whose bag field holds a course
 * link. It then picks out the last MainActivity intent the application started and checks that the
 * intent carries that link and FLAG_ACTIVITY_NEW_TASK. The home screen is then built from that
 * same intent; after the main looper runs, it must expose the link as its intent data and start
 * the login screen.
 */
package cn.fensator.mobile.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import cn.fensator.mobile.TestServer;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.loginRegister.login.LoginActivity;
import cn.fensator.mobile.main.MainActivity;

import com.umeng.message.entity.UMessage;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

/**
 * A clicked push opens the home screen in a new task, and its "bag" link becomes the deep link that
 * my courses opens.
 */
@RunWith(RobolectricTestRunner.class)
public class PushClickTest {
    @Test
    public void aClickedPushOpensHomeWithItsBagAsTheDeepLink() throws Exception {
        TestServer.ensureStarted();
        // With stored users cleared no one is signed in, which is why the home screen later starts
        // LoginActivity.
        UserHelper.clearAll();
        Application app = RuntimeEnvironment.getApplication();
        String bag = "fensator://course?pack_id=503&section_id=7001";
        new PushClickHandler().launchApp(app, new UMessage(new JSONObject().put("msg_id", "m1").put("display_type", "notification")
                .put("body", new JSONObject().put("title", "开课提醒").put("text", "直播即将开始").put("after_open", "go_app")).put("bag", bag)));

        Intent started = null;
        // Drains every started activity and keeps the last one aimed at MainActivity, skipping
        // others and those with no component. If none matches, started stays null and the next
        // assertion throws NullPointerException.
        for (Intent next = shadowOf(app).getNextStartedActivity(); next != null; next = shadowOf(app).getNextStartedActivity()) {
            if (MainActivity.class.getName().equals(next.getComponent() == null ? null : next.getComponent().getClassName())) {
                started = next;
            }
        }
        assertEquals(bag, started.getStringExtra("bag"));
        // Masks out the new-task bit; a result other than 0 means the flag was set on the intent.
        assertNotEquals(0, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        ActivityController<MainActivity> homeScreen = Robolectric.buildActivity(MainActivity.class, started).setup();
        MainActivity home = homeScreen.get();
        // Idling lets the home screen act on the bag after setup; the check expects pack_id 503,
        // taken from the link above.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("503", home.getIntent().getData().getQueryParameter("pack_id"));
        // My courses keeps the link for after the login that it asks for.
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        homeScreen.pause().stop().destroy();
    }
}
