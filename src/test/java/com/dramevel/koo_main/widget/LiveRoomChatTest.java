package com.dramevel.koo_main.widget;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.fensator.mobile.course.CourseJobs;

import com.dramevel.chat.widget.ImInputMsgView;
import com.dramevel.koo_main.R;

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

        CourseJobs.tap(room.findViewById(R.id.livetools_view), "聊天");
        ImInputMsgView input = (ImInputMsgView) room.findViewById(R.id.im_input);
        input.getEditText().setText("老师好，我到了");
        CourseJobs.tap(input, "发送");
        // The room's chat list holds the relayed message; its row is bound as the list shows it.
        RecyclerView list = (RecyclerView) room.findViewById(R.id.im_content_rc);
        assertTrue(CourseJobs.shown(list), LiveRoomTeacherTest.within(5000, () -> CourseJobs.shown(CourseJobs.layout(list)).contains("老师好，我到了")));
    }
}
