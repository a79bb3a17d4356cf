// Stand-in for SDK Tencent old IM (not served): the user's own profile, kept here.
package com.tencent;

public class TIMFriendshipManager {
    private static final TIMFriendshipManager INSTANCE = new TIMFriendshipManager();
    private final TIMUserProfile selfProfile = new TIMUserProfile();

    public static TIMFriendshipManager getInstance() {
        return INSTANCE;
    }

    public void setNickName(String nickName, TIMCallBack callback) {
        selfProfile.setNickName(nickName);
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
