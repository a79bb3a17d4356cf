package com.dramevel.koo_main.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.fensator.mobile.course.CourseJobs;

import com.dramevel.chat.widget.ImInputMsgView;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.view.ad.AdvertisView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

/** In the live room the student is counted in, and a chat message that he sends comes back to the room's chat list. */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomChatTest {

    private ActivityController<LiveMainActivity> opened;

    /** The room leaves the stand-in server, so that later tests find only their own users there. */
    @After
    public void leave() {
        if (opened != null) {
            opened.pause().stop().destroy();
        }
    }

    @Test
    public void theStudentIsCountedInAndHisChatComesBackToTheList() throws Exception {
        CourseJobs.openMyCourses();
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        Activity host = Robolectric.setupActivity(Activity.class);
        Intent opening = RoomEntryTest.roomIntent(host, "7001", 1);
        opened = Robolectric.buildActivity(LiveMainActivity.class, opening).setup();
        LiveMainActivity room = opened.get();
        // The room's count holds every user in the room, the student too.
        TextView count = (TextView) room.findViewById(R.id.usernum_tv);
        assertTrue(count.getText().toString(), LiveRoomTeacherTest.within(15000, () -> count.getText().toString().matches("在线[1-9][0-9]*人")));

        assertChatComesBack(room, "老师好，我到了");
    }

    @Test
    public void aSecondRoomShowsOnlyItsOwnAdAndABigClassChatReachesTheChatServer() throws Exception {
        CourseJobs.openMyCourses();
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        Activity host = Robolectric.setupActivity(Activity.class);
        // The first room (7001) shows its board and chat ads for pack 501; the student leaves it.
        opened = Robolectric.buildActivity(LiveMainActivity.class, RoomEntryTest.roomIntent(host, "7001", 1)).setup();
        LiveMainActivity first = opened.get();
        assertTrue(LiveRoomTeacherTest.within(5000, () -> first.findViewById(R.id.advertis_chat_View).getVisibility() == View.VISIBLE));
        opened.pause().stop().destroy();

        // The big class 7003 serves only a chat ad, for pack 502: its ad opens that product, and there is no board ad.
        opened = Robolectric.buildActivity(LiveMainActivity.class, RoomEntryTest.roomIntent(host, "7003", 1)).setup();
        LiveMainActivity room = opened.get();
        View chatAd = room.findViewById(R.id.advertis_chat_View);
        assertTrue(LiveRoomTeacherTest.within(5000, () -> chatAd.getVisibility() == View.VISIBLE));
        chatAd.findViewById(R.id.adImageView).performClick();
        String page = shadowOf((WebView) room.findViewById(R.id.web_view)).getLastLoadedUrl();
        assertTrue(page, page.endsWith("h5/goods?pack_id=502"));
        assertFalse(((AdvertisView) room.findViewById(R.id.advertis_View)).isHasData());

        // A big class has no room connection: the message goes to the chat server, which sends it back to the room's chat.
        assertChatComesBack(room, "大班的同学好");
    }

    /** Sends the message from the room's chat tool; the room's chat list holds it once relayed, its row bound as the list shows it. */
    private static void assertChatComesBack(LiveMainActivity room, String message) throws Exception {
        CourseJobs.tap(room.findViewById(R.id.livetools_view), "聊天");
        ImInputMsgView input = (ImInputMsgView) room.findViewById(R.id.im_input);
        input.getEditText().setText(message);
        CourseJobs.tap(input, "发送");
        RecyclerView list = (RecyclerView) room.findViewById(R.id.im_content_rc);
        assertTrue(CourseJobs.shown(list), LiveRoomTeacherTest.within(5000, () -> CourseJobs.shown(CourseJobs.layout(list)).contains(message)));
    }
}
