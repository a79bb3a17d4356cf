/*
 * Holds a notification whose payload is a list of entries with an identity code, a nick name and a
 * long usrId, all stored exactly as set.
 */
package com.briralin.sdk.signals.data.clsjsondata;

import java.util.List;

public class XDFRoomWBUserStatusNotify {

    /**
     * Has no initializer, so getPayload returns null until setPayload is called.
     */
    private List<PayloadBean> payload;

    public List<PayloadBean> getPayload() {
        return payload;
    }

    public void setPayload(List<PayloadBean> payload) {
        this.payload = payload;
    }

    public static class PayloadBean {

        private int identity;
        private String nickName;
        private long usrId;

        public int getIdentity() {
            return identity;
        }

        public String getNickName() {
            return nickName;
        }

        public long getUsrId() {
            return usrId;
        }

        public void setIdentity(int identity) {
            this.identity = identity;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setUsrId(long usrId) {
            this.usrId = usrId;
        }
    }
}
