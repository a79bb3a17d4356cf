// Stand-in for SDK BaijiaYun (not served): a chat ban of the room or of a group.
package com.baijiayun.livecore.models;

import com.baijiayun.livecore.context.LPConstants;

public class LPForbidChatModel {
    public LPConstants.LPForbidChatType type;
    public boolean isForbid;

    public LPForbidChatModel(LPConstants.LPForbidChatType type, boolean isForbid) {
        this.type = type;
        this.isForbid = isForbid;
    }
}
