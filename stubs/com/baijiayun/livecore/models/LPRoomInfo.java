// Stand-in for SDK BaijiaYun (not served): the joined room's kind and media type.
package com.baijiayun.livecore.models;

import com.baijiayun.livecore.context.LPConstants;

public class LPRoomInfo {
    public LPConstants.LPRoomType roomType = LPConstants.LPRoomType.Multi;
    public int webRTCType;
}
