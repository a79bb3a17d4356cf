/*
 * Holds a notification whose payload is a list of entries, each giving an identity code, a nick
 * name and an int usrId.
 */
package com.briralin.sdk.signals.data.clsjsondata;

import java.util.ArrayList;
import java.util.List;

public class XDFRoomWBUserLeaveNotify {

    private List<PayloadBean> payload;

    /**
     * Starts with an empty ArrayList so getPayload returns a list rather than null, until
     * setPayload replaces it with whatever is passed, null included.
     */
    public XDFRoomWBUserLeaveNotify() {
        payload = new ArrayList<>();
    }

    public List<PayloadBean> getPayload() {
        return payload;
    }

    public void setPayload(List<PayloadBean> payload) {
        this.payload = payload;
    }

    public static class PayloadBean {

        private int identity;
        private String nickName;
        /**
         * Kept as an int here, while the status notification stores usrId as a long.
         */
        private int usrId;

        public int getIdentity() {
            return identity;
        }

        public String getNickName() {
            return nickName;
        }

        public int getUsrId() {
            return usrId;
        }

        public void setIdentity(int identity) {
            this.identity = identity;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setUsrId(int usrId) {
            this.usrId = usrId;
        }
    }
}
