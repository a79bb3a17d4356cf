// Stand-in for the small-class member stream end: tells the panels who the teacher, the assistant and the own user are.
package com.briralin.ui.activity;

import com.briralin.sdk.context.RoomDataStore;
import com.briralin.sdk.message.event.XDFRoomMessageEvent;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomGetRoomMemberResponse;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts the first teacher and assistant and the own member as "teacher", "assistant" and "self"
 * events, shows the own tile in the right menu and refreshes the student list.
 */
public class RoomMemberConsumer implements Consumer<XDFRoomGetRoomMemberResponse.RoomMemberStr> {
    private final XDFRoomSmallClassActivity activity;

    public RoomMemberConsumer(XDFRoomSmallClassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(XDFRoomGetRoomMemberResponse.RoomMemberStr memberStr) {
        if (RoomDataStore.getTeacherMembers().size() > 0) {
            post("teacher", RoomDataStore.getTeacherMembers().valueAt(0));
        }
        if (RoomDataStore.getAssistantMembers().size() > 0) {
            post("assistant", RoomDataStore.getAssistantMembers().valueAt(0));
        }
        XDFRoomGetRoomMemberResponse.RoomMember self = RoomDataStore.getSelfMember();
        if (self != null) {
            post("self", self);
        }
        if (activity.rightMenuFragment != null) {
            activity.rightMenuFragment.showSelfInfo();
        }
        activity.refreshStuList();
    }

    private static void post(String tag, Object object) {
        XDFRoomMessageEvent event = new XDFRoomMessageEvent();
        event.setTag(tag);
        event.setObject(object);
        EventBus.getDefault().post(event);
    }
}
