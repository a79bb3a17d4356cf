// Stand-in for the small-class member stream's error end: logs a failed member update.
package com.briralin.ui.activity;

import com.dianping.logan.Logan;

import io.reactivex.functions.Consumer;

public class RoomMemberErrorConsumer implements Consumer<Throwable> {
    public RoomMemberErrorConsumer(XDFRoomSmallClassActivity activity) {
    }

    @Override
    public void accept(Throwable throwable) {
        Logan.w("房间成员更新异常" + throwable.getMessage(), 3);
    }
}
