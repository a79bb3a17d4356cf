/*
 * Carries a message that names a quiz and a user through ParamBean, with a numeric statusCode and
 * a type string. Unlike the end-answer message beside it, it has no status string. param stays
 * null until setParam is called.
 */
package com.briralin.sdk.signals.data.clsjsondata;

public class XDFRoomWBQuizGiveUpAnswerNotify {

    /**
     * param : {"uid":123,"quizId":12345}
     * statusCode : 1
     * type : RESPONSE
     */

    private ParamBean param;
    private int statusCode;
    private String type;

    public ParamBean getParam() {
        return param;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getType() {
        return type;
    }

    public void setParam(ParamBean param) {
        this.param = param;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Both uid and quizId are int here, so uid holds values only up to 2,147,483,647, and each
     * reads 0 while unset.
     */
    public static class ParamBean {
        /**
         * uid : 123
         * quizId : 12345
         */

        private int uid;
        private int quizId;

        public int getQuizId() {
            return quizId;
        }

        public int getUid() {
            return uid;
        }

        public void setQuizId(int quizId) {
            this.quizId = quizId;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }
    }
}
