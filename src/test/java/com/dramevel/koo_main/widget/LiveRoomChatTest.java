package com.dramevel.koo_main.widget;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.fensator.mobile.course.CourseJobs;

import com.dramevel.chat.widget.ImInputMsgView;
import com.dramevel.koo_main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** In the live room the student is counted in, and a chat message that he sends comes back to the room's chat list. */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomChatTest {

    private static boolean within(long ms, BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; Thread.sleep(100)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) return true;
        }
        return false;
    }

    @Test
    public void theStudentIsCountedInAndHisChatComesBackToTheList() throws Exception {
        CourseJobs.openMyCourses();
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        Activity host = Robolectric.setupActivity(Activity.class);
        Intent opening = RoomEntryTest.roomIntent(host, "7001", 1);
        LiveMainActivity room = Robolectric.buildActivity(LiveMainActivity.class, opening).setup().get();
        // The room's count holds every student in the room (rooms opened by other tests of the run stay in).
        TextView count = (TextView) room.findViewById(R.id.usernum_tv);
        assertTrue(count.getText().toString(), within(15000, () -> count.getText().toString().matches("在线[1-9][0-9]*人")));

        CourseJobs.tap(room.findViewById(R.id.livetools_view), "聊天");
        ImInputMsgView input = (ImInputMsgView) room.findViewById(R.id.im_input);
        input.getEditText().setText("老师好，我到了");
        CourseJobs.tap(input, "发送");
        // The room's chat list holds the relayed message; its row is bound as the list shows it.
        RecyclerView list = (RecyclerView) room.findViewById(R.id.im_content_rc);
        assertTrue(CourseJobs.shown(list), within(5000, () -> CourseJobs.shown(CourseJobs.layout(list)).contains("老师好，我到了")));
    }
}
