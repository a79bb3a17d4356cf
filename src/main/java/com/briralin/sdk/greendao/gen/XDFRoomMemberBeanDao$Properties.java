/*
 * Describes the columns of a greenDAO entity for room members, with seventeen properties at
 * ordinals 0 to 16 in declaration order. Each Property gives an ordinal, a Java type, a property
 * name, whether it is the primary key, and a column name.
 */
package com.briralin.sdk.greendao.gen;

import org.greenrobot.greendao.Property;

public  class XDFRoomMemberBeanDao$Properties {
    static {
        // Only id is the primary key, and it is a boxed Long so it can be null.
        new Property(0, Long.class, "id", true, "id");
        new Property(1, long.class, "uid", false, "uid");
        // Column names are mixed: some keep the property name, as uid and userName do, while
        // others are upper snake case, as CID is.
        new Property(2, long.class, "cid", false, "CID");
        new Property(3, int.class, "status", false, "STATUS");
        new Property(4, String.class, "userName", false, "userName");
        new Property(5, int.class, "roleId", false, "ROLE_ID");
        new Property(6, String.class, "avatar", false, "AVATAR");
        new Property(7, String.class, "starNum", false, "STAR_NUM");
        new Property(8, int.class, "groupId", false, "GROUP_ID");
        new Property(9, String.class, "groupName", false, "GROUP_NAME");
        new Property(10, boolean.class, "isHandUp", false, "IS_HAND_UP");
        new Property(11, boolean.class, "isInPodium", false, "IS_IN_PODIUM");
        new Property(12, int.class, "netState", false, "NET_STATE");
        new Property(13, int.class, "volumeState", false, "VOLUME_STATE");
        new Property(14, int.class, "wbSwitch", false, "WB_SWITCH");
        new Property(15, boolean.class, "audioSwitch", false, "AUDIO_SWITCH");
        new Property(16, boolean.class, "cameraSwitch", false, "CAMERA_SWITCH");
    }
}
