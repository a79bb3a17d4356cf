/*
 * Runs the group chat and class-reminder screens against the local test server with a signed-in
 * user. signedInHost logs in through the API client, stores the user and returns a bare activity
 * to launch from; open then takes the activity that screen last started, checks its class and
 * builds it from that intent. waitFor interleaves real sleeps with main-looper time so that
 * network replies on other threads get their main-thread callbacks run.
 */
package cn.fensator.mobile.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.fensator.mobile.TestServer;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.course.CourseJobs;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.im.conversation.chat.ChatActivity;
import cn.fensator.mobile.im.conversation.chat.GroupListActivity;
import cn.fensator.mobile.localfile.LookClassMsgActivity;
import cn.fensator.mobile.model.SerializableMap;

import com.hyphenate.easeui.constants.EaseConstant;
import com.jude.easyrecyclerview.EasyRecyclerView;

import java.time.Duration;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The group chats: the group list from the server opens a group's chat, and a message that the
 * chat kit reports sent is reported to the app server. The class reminders list the server's
 * notices.
 */
@RunWith(RobolectricTestRunner.class)
public class ImChatTest {

    private static Activity signedInHost() throws Exception {
        TestServer.ensureStarted();
        UserHelper.replaceUser(ApiClient.getInstance().getApiService()
                .loginUser("13800000001", "test1234", "android", "", "0").blockingFirst().data);
        return Robolectric.setupActivity(Activity.class);
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 60 rounds of 50 ms, about three seconds; it returns quietly when time runs out,
        // so the assertion after it reports the failure.
        for (int i = 0; i < 60 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static <T extends Activity> T open(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so each started screen can be
        // opened once.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    @Test
    public void aGroupFromTheListOpensItsChatAndASentMessageIsReported() throws Exception {
        Activity host = signedInHost();
        SerializableMap names = new SerializableMap();
        names.setMap(new HashMap<>());
        IntentNavigator.openGroupList(host, names);
        GroupListActivity groups = open(host, GroupListActivity.class);
        RecyclerView list = ((EasyRecyclerView) groups.findViewById(com.baijiayun.live.ui.R.id.recyclerView)).getRecyclerView();
        waitFor(() -> list.getChildCount() > 0);
        // CourseJobs.shown gathers the list's text; the group name is expected from the server's
        // group list.
        assertTrue(CourseJobs.shown(list).contains("会计VIP套餐学习群"));

        // The first row is expected to be that group; its click starts the chat intent checked
        // next.
        list.getChildAt(0).performClick();
        Intent chat = shadowOf(groups).getNextStartedActivity();
        assertEquals(2, chat.getIntExtra(EaseConstant.EXTRA_CHAT_TYPE, 0));
        assertEquals("70001", chat.getStringExtra(EaseConstant.EXTRA_CONVERSATION_ID));
        // The kit's chat view needs the IM engine; the screen is created and its chat fragment
        // told that a message went out, as the kit tells it after its send.
        ReportedChat chatScreen = Robolectric.buildActivity(ReportedChat.class, chat).create().get();
        // Idling lets the activity's fragment transaction commit, so the fragment manager holds
        // the kit fragment read next.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment kit = chatScreen.getSupportFragmentManager().getFragments().get(0);
        ((ChatActivity.ChatFragment) kit).onChatSuccess(null);
        // onChatSuccess leads to a server call whose answer reaches hasSendMsg; exactly one report
        // is expected for one sent message.
        waitFor(() -> chatScreen.reported > 0);
        assertEquals(1, chatScreen.reported);
    }

    /** The chat screen, counting the server's answers to its reports. */
    public static class ReportedChat extends ChatActivity {
        /**
         * Written by hasSendMsg when the main looper runs and read by waitFor on the test thread
         * between idles.
         */
        int reported;

        @Override
        public void hasSendMsg() {
            reported++;
        }
    }

    @Test
    public void theClassRemindersListTheServersNotices() throws Exception {
        Activity host = signedInHost();
        LookClassMsgActivity.start(host);
        LookClassMsgActivity reminders = open(host, LookClassMsgActivity.class);
        RecyclerView list = reminders.findViewById(cn.fensator.mobile.R.id.recycle);
        // Waits until the server's notices are bound as rows.
        waitFor(() -> list.getChildCount() > 0);
        assertTrue(CourseJobs.shown(list).contains("点击本条消息"));
    }
}
