/*
 * Holds a single-question quiz message. The outer object carries status, statusCode, type and a
 * ParamBean with the question's uid, quizId, content, awardCoins, answer list and option list. The
 * outer setters return nothing, while the ParamBean setters return the bean for chaining.
 * VecOptionBean can be built in one step through its two-argument constructor. Only param is
 * created up front, and both lists stay null until set.
 */
package com.briralin.sdk.signals.data.clsjsondata;

import java.util.List;

public class XDFRoomWBQuizContentNotify {

    /**
     * status : NONE
     * statusCode : 0
     * type : RESPONSE
     * param : {"uid":123,"quizId":123,"content":"问题内容","vecOption":[{"id":"A","text":"first "},{"id":"B","text":"second "}]}
     */

    private String status;
    private int statusCode;
    private String type;
    /**
     * Created along with the object, so getParam is non-null for a new instance, unlike the two
     * lists inside it.
     */
    private ParamBean param = new ParamBean();

    public ParamBean getParam() {
        return param;
    }

    public String getStatus() {
        return status;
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

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public static class ParamBean {
        /**
         * uid : 123   --问题发起者
         * quizId : 123   --问题 ID
         * content : 问题内容
         * vecAnswer : [A, B]
         * awardCoins : 6  搜答粮币
         * vecOption : [{"id":"A","text":"first "},{"id":"B","text":"second "}]
         */

        private Long uid;
        private int quizId;
        private String content;
        private int awardCoins;
        private List<String> vecAnswer;
        private List<VecOptionBean> vecOption;

        public int getAwardCoins() {
            return awardCoins;
        }

        public String getContent() {
            return content;
        }

        public int getQuizId() {
            return quizId;
        }

        /**
         * uid is a boxed Long, so this returns null while unset, and assigning that result to a
         * long throws NullPointerException.
         */
        public Long getUid() {
            return uid;
        }

        public List<String> getVecAnswer() {
            return vecAnswer;
        }

        public List<VecOptionBean> getVecOption() {
            return vecOption;
        }

        /**
         * Setters here return this, so a ParamBean can be filled in one chain, while the outer
         * class's setters are void.
         */
        public ParamBean setAwardCoins(int awardCoins) {
            this.awardCoins = awardCoins;
            return this;
        }

        public ParamBean setContent(String content) {
            this.content = content;
            return this;
        }

        public ParamBean setQuizId(int quizId) {
            this.quizId = quizId;
            return this;
        }

        public ParamBean setUid(Long uid) {
            this.uid = uid;
            return this;
        }

        public ParamBean setVecAnswer(List<String> vecAnswer) {
            this.vecAnswer = vecAnswer;
            return this;
        }

        public ParamBean setVecOption(List<VecOptionBean> vecOption) {
            this.vecOption = vecOption;
            return this;
        }

        public static class VecOptionBean {
            /**
             * Declaring the two-argument constructor removes Java's implicit default one, so this
             * empty constructor keeps new VecOptionBean() available.
             */
            public VecOptionBean() {

            }
            /**
             * Builds an option in one step; for example, new VecOptionBean("A", "first ") matches
             * the first sample entry, trailing space included.
             */
            public VecOptionBean(String id, String text) {
                this.id = id;
                this.text = text;
            }
            /**
             * id : A
             * text : first
             */

            private String id;
            private String text;

            public String getId() {
                return id;
            }

            public String getText() {
                return text;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setText(String text) {
                this.text = text;
            }
        }
    }
}
