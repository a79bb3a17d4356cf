/*
 * Robolectric tests that drive the small-class room activity through its setup, then feed it room
 * events and engine callbacks, and check what ends up in its view tree. Each test sets the static
 * uid and class type before the activity is built and idles the main looper once so work queued
 * during setup has run. Member lists and room messages go out on the default EventBus, and the
 * assertions poll the views with the recursive search helpers at the bottom. Each test then drives
 * the activity through pause, stop and destroy before the next one builds its own.
 */
package com.briralin.ui.activity;

import android.app.Activity;
import android.os.Looper;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.briralin.sdk.constants.XDFRoomConstants;
import com.briralin.sdk.message.event.XDFRoomMessageEvent;
import com.briralin.sdk.signals.data.response.chat.XDFRoomMessageBean;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomGetRoomMemberResponse;
import com.briralin.xdf.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class XDFRoomSmallClassActivityTest {

    @Test
    public void showsTeacherAndBufferedChatMessage() throws Exception {
        // The uid 100 is the same one the member list below gives to the student, so the local
        // user is a student and the teacher is another member.
        XDFRoomConstants.UID = "100";
        XDFRoomConstants.CLASS_TYPE = 1;
        ActivityController<XDFRoomSmallClassActivity> controller = Robolectric.buildActivity(XDFRoomSmallClassActivity.class).setup();
        XDFRoomSmallClassActivity activity = controller.get();
        // Runs everything posted to the main looper during setup, so the events posted next are
        // not handled ahead of it.
        shadowOf(Looper.getMainLooper()).idle();

        XDFRoomGetRoomMemberResponse.RoomMemberStr members = new XDFRoomGetRoomMemberResponse.RoomMemberStr();
        // Role 1 marks uid 1006 as the teacher and role 0 marks uid 100 as the student; the check
        // that follows looks for the teacher's name under the right-hand menu.
        members.setMembers(Arrays.asList(member(1006, 1, "Teacher Wang"), member(100, 0, "Student Li")));
        EventBus.getDefault().post(members);
        assertTrue(waitForText(activity, R.id.xdfroom_fl_right_menu, "Teacher Wang"));

        activity.showChatPanel();
        XDFRoomMessageBean message = new XDFRoomMessageBean();
        message.setChatType("Text");
        message.setMsgId("1");
        message.setContent("hello class");
        message.setSendTime(1000);
        XDFRoomMessageBean.UserInfo sender = new XDFRoomMessageBean.UserInfo();
        sender.setUserName("Teacher Wang");
        sender.setIdentify(1);
        message.setUserInfo(sender);
        // The message goes straight into the activity's buffer rather than arriving over the
        // signal channel; the test relies on the enter-room event posted next to get it shown in
        // the chat list.
        activity.getBufferMessages().add(message);
        XDFRoomMessageEvent enter = new XDFRoomMessageEvent();
        enter.setTag("enter_class_room_success");
        EventBus.getDefault().post(enter);
        // The chat list search waits on the looper, since showing the buffered message depends on
        // the chat thread's delayed drain.
        assertTrue(waitForText(activity, R.id.xdfroom_rv_chat_list, "hello class"));

        controller.pause().stop().destroy();
    }

    @Test
    public void keepsTheTeachersVideoWhileItsStatsArrive() throws Exception {
        XDFRoomConstants.UID = "100";
        XDFRoomConstants.CLASS_TYPE = 1;
        ActivityController<XDFRoomSmallClassActivity> controller = Robolectric.buildActivity(XDFRoomSmallClassActivity.class).setup();
        XDFRoomSmallClassActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        // the teacher (uid 1006) joins the channel, then the engine reports the stream's stats
        activity.onUserJoined(1006, 0);
        // The stats arrive right after the join for the same uid 1006, and the check after idling
        // is that the teacher's video surface is still inside the PPT fragment's view.
        activity.onRemoteVideoStats(1006, 800, 0, 40);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(hasSurface(activity.pptFragment.getView()));

        controller.pause().stop().destroy();
    }

    /**
     * Fills only uid, role and display name; every other field of the member keeps its default.
     */
    private static XDFRoomGetRoomMemberResponse.RoomMember member(long uid, int roleId, String name) {
        XDFRoomGetRoomMemberResponse.RoomMember member = new XDFRoomGetRoomMemberResponse.RoomMember();
        member.setUid(uid);
        member.setRoleId(roleId);
        member.setUserName(name);
        return member;
    }

    /**
     * Runs the main looper on in 100 ms steps, which also lets the chat thread's delayed drain come
     * due, until a TextView under the view with that id shows the text, for up to 5 seconds.
     */
    private static boolean waitForText(Activity activity, int id, String text) throws InterruptedException {
        // The deadline is 5000 ms of real time, and each round also sleeps 50 ms so background
        // threads get real time to post. The looper, however, moves 100 ms of virtual time per
        // round. The helper answers false when the deadline passes without a match.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (hasText(activity.findViewById(id), text)) return true;
        }
        return false;
    }

    private static boolean hasSurface(View view) {
        // Depth-first search of the view tree; a null view fails both instanceof checks and yields
        // false.
        if (view instanceof SurfaceView) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasSurface(((ViewGroup) view).getChildAt(i))) return true;
            }
        }
        return false;
    }

    private static boolean hasText(View view, String text) {
        // contentEquals compares character content, so a styled or spannable CharSequence with the
        // same characters also matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
