/*
 * Opens the live-class screen through IntentNavigator, as the app does, with storage permission
 * already granted, then pushes socket events into it and checks what it shows. push emits each
 * command with its JSON arguments through the SocketManager instance and then idles the main
 * looper, so each event's screen changes are in place before the next assertion. Message lines are
 * read from the message view by child index, so the order of pushes fixes which line each check
 * reads.
 */
package cn.fensator.mobile.zalreRexNew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.lottery.ui.LotteryDialogFragment;
import cn.fensator.mobile.lottery.ui.LotteryWheelFragment;
import cn.fensator.mobile.lottery.ui.LotteryWinFragment;
import cn.fensator.mobile.zalreRexNew.view.LiveMessageView;

import com.fensator.base.base.BaseApplication;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.zalrerex.sdk.socket.SocketManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The live-class room opened from the course list: pushed quiz, popup, like, chat and lottery show; typed chat is sent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class LiveNativeActivityTest {

    /**
     * Wraps the event as {cmd, args}, with args parsed from the given string; malformed JSON
     * throws JSONException and fails the test.
     */
    private static void push(String cmd, String args) throws Exception {
        SocketManager.getInstance().emit(cmd, new JSONObject().put("cmd", cmd).put("args", new JSONObject(args)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * getChildAt returns null for an index past the last line, and the lookup then throws
     * NullPointerException.
     */
    private static String line(LiveMessageView view, int index) {
        return ((TextView) view.getChildAt(index)).getText().toString();
    }

    @Test
    public void pushedEventsShowAndTypedChatIsSent() throws Exception {
        // Storage permission is granted up front, so no permission request has to be answered
        // during the test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The courseware downloader's service does not run here.
        shadowOf(RuntimeEnvironment.getApplication()).declareComponentUnbindable(
                new ComponentName(RuntimeEnvironment.getApplication(), FileDownloadService.SeparateProcessService.class));
        FragmentActivity caller = Robolectric.setupActivity(FragmentActivity.class);
        // The started Intent is taken from the caller rather than built by the test, so the room
        // receives exactly the extras the navigator sets from these arguments.
        IntentNavigator.requestStoragePermissionAndPlayLive("7", "room-token", 3L, caller, 1, 0);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(caller).getNextStartedActivity();
        ActivityController<LiveNativeActivity> controller = Robolectric.buildActivity(LiveNativeActivity.class, started).setup();
        LiveNativeActivity room = controller.get();
        LiveMessageView messages = room.findViewById(cn.fensator.mobile.R.id.tab_container);

        push("examination:add", "{\"data\":{}}");
        push("popup:put", "{\"uuid\":\"p1\",\"type\":1,\"status\":1,\"duration\":30}");
        assertEquals("老师发布了随堂测验", line(messages, 0));
        assertEquals(room.getString(cn.fensator.mobile.R.string.popup_duration, 30), line(messages, 1));

        // The pushed count of 10 is shown as is, and one click on the floating like view raises it
        // to 11.
        push("like:put", "{\"times\":10}");
        TextView like = room.findViewById(cn.fensator.mobile.R.id.dragFloatText);
        assertEquals("10", like.getText().toString());
        like.performClick();
        assertEquals("11", like.getText().toString());

        // A chat line is the nickname, a colon, a space and the message: 老师 and 大家好 give 老师: 大家好.
        push("chat:send", "{\"xid\":\"9\",\"nickname\":\"老师\",\"msg\":\"大家好\"}");
        assertEquals("老师: 大家好", line(messages, 2));

        // The input bar's first row holds the text field at index 0 and the send control at index
        // 2; the test depends on that order.
        LinearLayout bar = (LinearLayout) ((LinearLayout) room.findViewById(cn.fensator.mobile.R.id.inputbar)).getChildAt(0);
        EditText input = (EditText) bar.getChildAt(0);
        input.setText("老师好");
        bar.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", input.getText().toString());
        assertTrue(line(messages, 3).endsWith(": 老师好"));

        push("lottery:start", "{}");
        // The dialog is found by the tag lottery; when the lottery starts its content layer holds
        // the wheel.
        LotteryDialogFragment lottery = (LotteryDialogFragment) room.getSupportFragmentManager().findFragmentByTag("lottery");
        assertTrue(lottery.getChildFragmentManager().findFragmentById(cn.fensator.mobile.R.id.content_layer) instanceof LotteryWheelFragment);
        push("lottery:result", "{\"result\":[{\"nickname\":\"张三\"}],\"includeCurrentUser\":false}");
        // The wheel spins, then shows that this user did not win.
        for (int i = 0; i < 40; i++) {
            // 40 steps of 500 ms advance the main looper by 20 seconds, giving the wheel time to
            // finish and switch fragments.
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }
        assertTrue(lottery.getChildFragmentManager().findFragmentById(cn.fensator.mobile.R.id.content_layer) instanceof LotteryWinFragment);
        // Runs the room through to destroy so it does not outlive this test.
        controller.pause().stop().destroy();
    }
}
