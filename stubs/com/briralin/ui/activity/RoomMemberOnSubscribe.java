// Stand-in for the small-class member stream source: keeps the emitter that the member notifications are fed into.
package com.briralin.ui.activity;

import com.briralin.sdk.signals.data.response.classroom.XDFRoomGetRoomMemberResponse;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class RoomMemberOnSubscribe implements ObservableOnSubscribe<XDFRoomGetRoomMemberResponse.RoomMemberStr> {
    private final XDFRoomSmallClassActivity activity;

    public RoomMemberOnSubscribe(XDFRoomSmallClassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void subscribe(ObservableEmitter<XDFRoomGetRoomMemberResponse.RoomMemberStr> emitter) {
        activity.roomMemberSubject = emitter;
    }
}
