// Stand-in for SDK BaijiaYun (not served): a user of the live room.
package com.baijiayun.livecore.models;

import com.baijiayun.livecore.context.LPConstants;

public class LPUserModel {
    public LPConstants.LPUserType type = LPConstants.LPUserType.Student;
    public int group;
    public String number;

    public int getGroup() {
        return group;
    }
}
