// Stand-in for SDK com.third.library (QQ/Weibo/WeChat login wrapper, not served): a Sina sign-in result.
package com.third.library.login.sina.callback;

public class SinaLoginResult {
    private final String openId;
    private final String accessToken;
    private final String nickname;
    private final String unionId;

    public SinaLoginResult(String openId, String accessToken, String nickname, String unionId) {
        this.openId = openId;
        this.accessToken = accessToken;
        this.nickname = nickname;
        this.unionId = unionId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getNickname() {
        return nickname;
    }

    public String getUnionId() {
        return unionId;
    }
}
