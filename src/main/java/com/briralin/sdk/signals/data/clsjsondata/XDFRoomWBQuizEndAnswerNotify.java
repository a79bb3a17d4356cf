/*
 * Carries a message that names a quiz by quizId and a user by uid, wrapped with status and type
 * strings that mirror the sample JSON keys. param has no initializer, so getParam returns null
 * until setParam is called, and every setter is void.
 */
package com.briralin.sdk.signals.data.clsjsondata;

public class XDFRoomWBQuizEndAnswerNotify {

    /**
     * param : {"uid":123,"quizId":12345}
     * status : NONE
     * type : RESPONSE
     */

    private ParamBean param;
    private String status;
    private String type;

    public ParamBean getParam() {
        return param;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public void setParam(ParamBean param) {
        this.param = param;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * uid is a long and quizId is an int, and both read 0 while unset.
     */
    public static class ParamBean {
        /**
         * uid : 123
         * quizId : 12345
         */

        private long uid;
        private int quizId;

        public int getQuizId() {
            return quizId;
        }

        public long getUid() {
            return uid;
        }

        public void setQuizId(int quizId) {
            this.quizId = quizId;
        }

        public void setUid(long uid) {
            this.uid = uid;
        }
    }
}
