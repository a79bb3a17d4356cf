/*
 * Holds a notification that carries a list of entries, each holding one long user id.
 */
package com.briralin.sdk.signals.data.clsjsondata;

import java.util.ArrayList;
import java.util.List;

public class XDFRoomWBUserAuthNotify {

    private List<PayloadBean> payload;

    /**
     * Starts with an empty list, so getPayload is non-null unless setPayload(null) is called.
     */
    public XDFRoomWBUserAuthNotify() {
        payload = new ArrayList<>();
    }

    public List<PayloadBean> getPayload() {
        return payload;
    }

    public void setPayload(List<PayloadBean> payload) {
        this.payload = payload;
    }

    public static class PayloadBean {

        private long usrId;

        public long getUsrId() {
            return usrId;
        }

        public void setUsrId(long usrId) {
            this.usrId = usrId;
        }
    }
}
