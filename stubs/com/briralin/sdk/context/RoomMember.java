// Stand-in for the big-class member type that the screens change; the big-class users (RoomUserInfo) are such members.
package com.briralin.sdk.context;

public interface RoomMember {
    void setUserRight(int userRight);
}
