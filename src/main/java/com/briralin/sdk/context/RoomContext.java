package com.briralin.sdk.context;

import com.briralin.sdk.constants.XDFRoomConstants;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The users of the current big class by uid, as the big-class signalling reports them.
 */
public class RoomContext {
    private static final RoomContext INSTANCE = new RoomContext();

    private final Map<Long, RoomUserInfo> userMap = new ConcurrentHashMap<>();

    private RoomContext() {
    }

    public static RoomContext getInstance() {
        return INSTANCE;
    }

    public Map<Long, RoomUserInfo> getUserMap() {
        return userMap;
    }

    public RoomUserInfo getSelfUser() {
        return userMap.get(XDFRoomConstants.getUid());
    }

    /** Sets the coin count of this user. */
    public void updateCoins(int coins) {
        RoomUserInfo self = getSelfUser();
        if (self != null) {
            self.setCoins(coins);
        }
    }
}
