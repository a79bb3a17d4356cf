// Stand-in for the small-class member stream step that stores the room members off the main thread.
package com.briralin.ui.activity;

import com.briralin.sdk.context.RoomDataStore;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomGetRoomMemberResponse;

import io.reactivex.functions.Function;

public class RoomMemberMapper implements Function<XDFRoomGetRoomMemberResponse.RoomMemberStr, XDFRoomGetRoomMemberResponse.RoomMemberStr> {
    public RoomMemberMapper(XDFRoomSmallClassActivity activity) {
    }

    @Override
    public XDFRoomGetRoomMemberResponse.RoomMemberStr apply(XDFRoomGetRoomMemberResponse.RoomMemberStr memberStr) {
        RoomDataStore.getInstance().update(memberStr);
        return memberStr;
    }
}
