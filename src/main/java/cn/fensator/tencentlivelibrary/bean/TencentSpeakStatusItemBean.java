/*
 * Speak-status entry pairing a member account with a shuttedUntil value; both stay raw strings and
 * nothing here parses shuttedUntil.
 */
package cn.fensator.tencentlivelibrary.bean;

import com.fensator.base.base.BaseBean;

public class TencentSpeakStatusItemBean implements BaseBean {
    private String memberAccount;
    private String shuttedUntil;

    public String getMemberAccount() {
        return memberAccount;
    }

    public String getShuttedUntil() {
        return shuttedUntil;
    }

    public void setMemberAccount(String memberAccount) {
        this.memberAccount = memberAccount;
    }

    public void setShuttedUntil(String shuttedUntil) {
        this.shuttedUntil = shuttedUntil;
    }
}
