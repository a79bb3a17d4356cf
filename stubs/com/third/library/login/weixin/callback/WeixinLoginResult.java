// Stand-in for SDK com.third.library (QQ/Weibo/WeChat login wrapper, not served): a Weixin sign-in result.
package com.third.library.login.weixin.callback;

public class WeixinLoginResult {
    private final String openId;
    private final String accessToken;
    private final String nickname;
    private final String unionId;
    private final String expiresIn;

    public WeixinLoginResult(String openId, String accessToken, String nickname, String unionId, String expiresIn) {
        this.openId = openId;
        this.accessToken = accessToken;
        this.nickname = nickname;
        this.unionId = unionId;
        this.expiresIn = expiresIn;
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

    public String getExpiresIn() {
        return expiresIn;
    }
}
