// Stand-in for SDK Tencent old IM (not served): the profile of a user.
package com.tencent;

public class TIMUserProfile {
    private String nickName;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
