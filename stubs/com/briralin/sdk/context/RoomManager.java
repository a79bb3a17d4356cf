// Stand-in for the room manager of the screens: finds a big-class member by uid and keeps whether the mobile-network warning was accepted.
package com.briralin.sdk.context;

public class RoomManager {
    private static final RoomManager INSTANCE = new RoomManager();
    private boolean mobileNetworkAccepted;

    private RoomManager() {
    }

    public static RoomManager getInstance() {
        return INSTANCE;
    }

    /** The big-class user with this uid, as the big-class signalling reported it, or null. */
    public RoomMember getMember(Long uid) {
        return RoomContext.getInstance().getUserMap().get(uid);
    }

    /** The user chose to stay in class on a mobile network. */
    public void acceptMobileNetwork() {
        mobileNetworkAccepted = true;
    }

    public boolean isMobileNetworkAccepted() {
        return mobileNetworkAccepted;
    }
}
