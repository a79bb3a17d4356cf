// Stand-in for SDK BaijiaYun (not served): shared constants of the live rooms.
package com.baijiayun.livecore.context;

public class LPConstants {

    public enum LPUserType {
        Student(0), Teacher(1), Assistant(2), Visitor(3);

        private final int type;

        LPUserType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    public enum LPLinkType {
        TCP, UDP
    }

    public enum LPRoomType {
        Single, Multi, SmallGroup, NewSmallGroup, DoubleTeachers, OneOnOne
    }

    public enum LPForbidChatType {
        TYPE_ALL, TYPE_GROUP
    }
}
