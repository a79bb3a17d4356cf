/*
 * Logs in as a second test user and submits one feedback through the API. It then opens
 * MainActivity on my courses and taps the received-feedback entry. It builds the
 * HistoryFeedbackActivity that starts and checks that its list holds exactly that one feedback.
 */
package cn.fensator.mobile.personalCenter.feedback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.TestServer;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.main.MainActivity;
import cn.fensator.mobile.personalCenter.feedback.historyfeedback.HistoryFeedbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** My courses' "feedback received" opens the history, which loads the user's feedback on open. */
@RunWith(RobolectricTestRunner.class)
public class HistoryFeedbackTest {
    @Test
    public void theHistoryOpensFromMyCoursesAndListsTheFeedback() throws Exception {
        TestServer.ensureStarted();
        UserHelper.replaceUser(ApiClient.getInstance().getApiService()
                .loginUser("13800000002", "test5678", "android", "", "").blockingFirst().data);
        // The feedback is added before the history opens, so the list's single item comes from
        // this call.
        ApiClient.getInstance().getApiService().addFeedback("播放时没有声音", "device-1", "android").blockingFirst();

        ActivityController<MainActivity> homeScreen = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("isShowMyCourse", 1)).setup();
        MainActivity home = homeScreen.get();
        View entry = null;
        // findViewById returns null until the page has built the entry, so the loop retries up to
        // 30 idle rounds.
        for (int i = 0; i < 30 && entry == null; i++) {
            idle();
            entry = home.findViewById(R.id.classReciveFeedBack);
        }
        entry.performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(HistoryFeedbackActivity.class.getName(), next.getComponent().getClassName());

        HistoryFeedbackActivity history = Robolectric.buildActivity(HistoryFeedbackActivity.class, next).setup().get();
        RecyclerView list = history.findViewById(R.id.recyclerView);
        // Waits up to 50 rounds for the adapter to receive the loaded feedback.
        for (int i = 0; i < 50 && list.getAdapter().getItemCount() == 0; i++) {
            idle();
        }
        assertEquals(1, list.getAdapter().getItemCount());
        // Takes the main activity through pause, stop and destroy at the end of the test.
        homeScreen.pause().stop().destroy();
    }

    /**
     * The real sleep gives other threads time; idleFor then runs main-looper tasks due within the
     * same 100 ms.
     */
    private static void idle() throws InterruptedException {
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }
}
