/*
 * Describes seven greenDAO columns for room messages, at ordinals 0 to 6, with id as the boxed
 * Long primary key.
 */
package com.briralin.sdk.greendao.gen;

import org.greenrobot.greendao.Property;

public  class XDFRoomMessageBeanDao$Properties {
    static {
        new Property(0, Long.class, "id", true, "id");
        new Property(1, String.class, "msgId", false, "msgId");
        new Property(2, long.class, "sendTime", false, "sendTime");
        // The content property is stored in a column named chatText, so raw queries must use that
        // name.
        new Property(3, String.class, "content", false, "chatText");
        new Property(4, int.class, "type", false, "type");
        new Property(5, String.class, "chatType", false, "chatType");
        new Property(6, String.class, "userInfo", false, "userInfo");
    }
}
