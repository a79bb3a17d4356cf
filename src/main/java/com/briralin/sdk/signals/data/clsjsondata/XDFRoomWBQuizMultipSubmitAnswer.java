/*
 * Builds a request that submits answers for a multi-question quiz. The outer object carries type,
 * status, requestId, retryTimes, an empty payload and a ParamBean. ParamBean holds the quizId and
 * one VecAnswerBean per answered question. Each VecAnswerBean pairs the question's quizNumber and
 * awardCoins with two string lists, vecAnswer and vecResult. Nothing is created up front, so
 * param, payload and every list are null until set.
 */
package com.briralin.sdk.signals.data.clsjsondata;

import java.util.List;

public class XDFRoomWBQuizMultipSubmitAnswer {

    /**
     * type : REQUEST
     * param : {"quizId":12345,"vecAnswer":[{"awardCoins":6,"quizNumber":1,"vecAnswer":["A","B"],"vecResult":["A","B"]}]}
     * payload : {}
     * status : NONE
     * requestId : 1234
     * retryTimes : 1
     */

    private String type;
    private ParamBean param;
    private PayloadBean payload;
    private String status;
    private String requestId;
    /**
     * A plain int that reads 0 until set, not the 1 shown in the sample.
     */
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
         * quizId : 12345
         * vecAnswer : [{"awardCoins":6,"quizNumber":1,"vecAnswer":["A","B"],"vecResult":["A","B"]}]
         */

        private int quizId;
        /**
         * Holds one entry per answered question. Nothing here checks that the quizNumber values
         * are distinct or ordered.
         */
        private List<VecAnswerBean> vecAnswer;

        public int getQuizId() {
            return quizId;
        }

        public List<VecAnswerBean> getVecAnswer() {
            return vecAnswer;
        }

        public void setQuizId(int quizId) {
            this.quizId = quizId;
        }

        public void setVecAnswer(List<VecAnswerBean> vecAnswer) {
            this.vecAnswer = vecAnswer;
        }

        /**
         * Per-question answer record. Its setters are void, so each field takes its own call.
         */
        public static class VecAnswerBean {
            /**
             * awardCoins : 6
             * quizNumber : 1
             * vecAnswer : ["A","B"]
             * vecResult : ["A","B"]
             */

            private int awardCoins;
            private int quizNumber;
            private List<String> vecAnswer;
            /**
             * A second list of option ids beside vecAnswer. In the sample both hold ["A","B"], and
             * nothing here compares the two.
             */
            private List<String> vecResult;

            public int getAwardCoins() {
                return awardCoins;
            }

            public int getQuizNumber() {
                return quizNumber;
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

            public void setQuizNumber(int quizNumber) {
                this.quizNumber = quizNumber;
            }

            public void setVecAnswer(List<String> vecAnswer) {
                this.vecAnswer = vecAnswer;
            }

            public void setVecResult(List<String> vecResult) {
                this.vecResult = vecResult;
            }
        }
    }

    /**
     * Has no fields, so an instance carries no data. getPayload returns null until setPayload is
     * given one.
     */
    public static class PayloadBean {
    }
}
