/*
 * Builds a request that submits the answer to a single quiz question. ParamBean carries
 * awardCoins, quizId and the two option-id lists, vecAnswer and vecResult. The outer object adds
 * type, status, requestId, retryTimes and an empty payload. It has the same shape as one
 * VecAnswerBean of the multi-question submit message, except that quizId replaces quizNumber.
 * Every field starts null or 0, so each part must be set before use.
 */
package com.briralin.sdk.signals.data.clsjsondata;

import java.util.List;

public class XDFRoomWBQuizSubmitAnswer {

    /**
     * param : {"awardCoins":6,"quizId":12345,"vecAnswer":["A","B"],"vecResult":["C","D"]}
     * type : REQUEST
     * payload : {}
     * status : NONE
     * requestId : 3ca4de6c-45bc-4be7-8cb3-adb700fef766
     * retryTimes : 1
     */

    private ParamBean param;
    private String type;
    private PayloadBean payload;
    private String status;
    /**
     * requestId is free text; the sample holds a UUID-style string here, while other messages show
     * plain numbers.
     */
    private String requestId;
    private int retryTimes;

    public ParamBean getParam() {
        return param;
    }

    public PayloadBean getPayload() {
        return payload;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getRetryTimes() {
        return retryTimes;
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

    public void setPayload(PayloadBean payload) {
        this.payload = payload;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setRetryTimes(int retryTimes) {
        this.retryTimes = retryTimes;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }

    public static class ParamBean {
        /**
         * awardCoins : 6
         * quizId : 12345
         * vecAnswer : ["A","B"]
         * vecResult : ["C","D"]
         */

        private int awardCoins;
        private int quizId;
        private List<String> vecAnswer;
        /**
         * In the sample, vecAnswer is ["A","B"] and vecResult is ["C","D"], so the two lists can
         * differ. This class stores both as given and never compares them.
         */
        private List<String> vecResult;

        public int getAwardCoins() {
            return awardCoins;
        }

        public int getQuizId() {
            return quizId;
        }

        public List<String> getVecAnswer() {
            return vecAnswer;
        }

        public List<String> getVecResult() {
            return vecResult;
        }

        public void setAwardCoins(int awardCoins) {
            this.awardCoins = awardCoins;
        }

        public void setQuizId(int quizId) {
            this.quizId = quizId;
        }

        public void setVecAnswer(List<String> vecAnswer) {
            this.vecAnswer = vecAnswer;
        }

        public void setVecResult(List<String> vecResult) {
            this.vecResult = vecResult;
        }
    }

    /**
     * An empty class, so a set payload holds no data. getPayload returns null until setPayload is
     * called.
     */
    public static class PayloadBean {
    }
}
