/*
 * Takes a snapshot of a protobuf user record: uid, nickname, avatar and identity are fixed at
 * construction, while the user right and coin count can change later.
 */
package com.briralin.sdk.context;

import com.briralin.sdk.signals.data.clsbigdata.MSClsUserInfoOuterClass;

/**
 * A user of the big class as the whiteboard page shows it.
 */
public class RoomUserInfo implements RoomMember {
    private final long uid;
    private final String nickName;
    private final String avatar;
    private final int identity;
    private int userRight;
    private long coins;

    public RoomUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo userInfo) {
        uid = userInfo.getUid();
        nickName = userInfo.getUserName();
        avatar = userInfo.getAvatarUrl();
        identity = userInfo.getIdentity();
        userRight = userInfo.getUserRight();
        coins = userInfo.getGoldCoin();
    }

    public long getUid() {
        return uid;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getIdentity() {
        return identity;
    }

    public int getUserRight() {
        return userRight;
    }

    @Override
    public void setUserRight(int userRight) {
        this.userRight = userRight;
    }

    public long getCoins() {
        return coins;
    }

    /**
     * Package-private, so only classes in com.briralin.sdk.context can change the coin count,
     * while any holder of the RoomMember interface can change the user right.
     */
    void setCoins(long coins) {
        this.coins = coins;
    }
}
