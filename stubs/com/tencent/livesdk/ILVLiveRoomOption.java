// Stand-in for SDK Tencent livesdk (not served): the options of entering a live room.
package com.tencent.livesdk;

import com.tencent.ilivesdk.core.ILiveRoomOption;

public class ILVLiveRoomOption extends ILiveRoomOption<ILVLiveRoomOption> {

    public ILVLiveRoomOption(String hostId) {
        super(hostId);
    }
}
