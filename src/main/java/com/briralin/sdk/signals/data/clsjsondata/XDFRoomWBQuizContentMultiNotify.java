/*
 * Holds one multi-question quiz message as nested data. The outer object carries status,
 * statusCode and type. ParamBean carries the uid, the quizId and a list of QuizListBean questions,
 * each with its own options and answers. Field names mirror the keys of the sample JSON in the
 * comments, and every setter returns its own object, so calls can be chained. The constructor and
 * the field initializers create ParamBean, quizList and vecOption up front, so a fresh instance
 * can be filled in without creating those parts first.
 */
package com.briralin.sdk.signals.data.clsjsondata;

import java.util.ArrayList;
import java.util.List;

public class XDFRoomWBQuizContentMultiNotify {

    /**
     * param : {"uid":123,"quizId":12345,"quizList":[{"awardCoins":6,"content":"问题内容","vecAnswer":["A","B"],"quizNumber":1,"vecOption":[{"id":"A","text":"first "},{"id":"B","text":"second "}]}]}
     * status : NONE
     * statusCode : 0
     * type : RESPONSE
     */

    private ParamBean param;
    private String status;
    private int statusCode;
    private String type;

    /**
     * This is the only constructor, and it creates ParamBean, so getParam is non-null unless
     * setParam is later given null.
     */
    public XDFRoomWBQuizContentMultiNotify(){
        param = new ParamBean();
    }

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

    /**
     * Returns this, so a message can be built in one chain, for example new
     * XDFRoomWBQuizContentMultiNotify().setStatus("NONE").setStatusCode(0).setType("RESPONSE").
     */
    public XDFRoomWBQuizContentMultiNotify setParam(ParamBean param) {
        this.param = param;
        return this;
    }

    public XDFRoomWBQuizContentMultiNotify setStatus(String status) {
        this.status = status;
        return this;
    }

    public XDFRoomWBQuizContentMultiNotify setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public XDFRoomWBQuizContentMultiNotify setType(String type) {
        this.type = type;
        return this;
    }

    public static class ParamBean {
        /**
         * uid : 123
         * quizId : 12345
         * quizList : [{"awardCoins":6,"content":"问题内容","vecAnswer":["A","B"],"quizNumber":1,"vecOption":[{"id":"A","text":"first "},{"id":"B","text":"second "}]}]
         */
        private long uid;
        private int quizId;
        /**
         * Starts as an empty ArrayList, so questions can be added through getQuizList at once.
         * setQuizList swaps the list reference and does not copy its elements.
         */
        private List<QuizListBean> quizList = new ArrayList<>();

        public int getQuizId() {
            return quizId;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing questions through it
         * changes this message.
         */
        public List<QuizListBean> getQuizList() {
            return quizList;
        }

        public long getUid() {
            return uid;
        }

        public ParamBean setQuizId(int quizId) {
            this.quizId = quizId;
            return this;
        }

        public ParamBean setQuizList(List<QuizListBean> quizList) {
            this.quizList = quizList;
            return this;
        }

        public ParamBean setUid(long uid) {
            this.uid = uid;
            return this;
        }

        /**
         * One question entry. In the sample, the strings in vecAnswer are the same as the id
         * values in vecOption, "A" and "B", and nothing here checks that they match.
         */
        public static class QuizListBean {
            /**
             * awardCoins : 6
             * content : 问题内容
             * vecAnswer : ["A","B"]
             * quizNumber : 1
             * vecOption : [{"id":"A","text":"first "},{"id":"B","text":"second "}]
             */


            private int awardCoins;
            private String content;
            private int quizNumber;
            /**
             * vecOption starts as an empty list, but vecAnswer below has no initializer, so
             * getVecAnswer returns null until setVecAnswer is called.
             */
            private List<VecOptionBean> vecOption = new ArrayList<>();
            private List<String> vecAnswer;

            public int getAwardCoins() {
                return awardCoins;
            }

            public String getContent() {
                return content;
            }

            public int getQuizNumber() {
                return quizNumber;
            }

            public List<String> getVecAnswer() {
                return vecAnswer;
            }

            public List<VecOptionBean> getVecOption() {
                return vecOption;
            }

            public QuizListBean setAwardCoins(int awardCoins) {
                this.awardCoins = awardCoins;
                return this;
            }

            public QuizListBean setContent(String content) {
                this.content = content;
                return this;
            }

            public QuizListBean setQuizNumber(int quizNumber) {
                this.quizNumber = quizNumber;
                return this;
            }

            public QuizListBean setVecAnswer(List<String> vecAnswer) {
                this.vecAnswer = vecAnswer;
                return this;
            }

            public QuizListBean setVecOption(List<VecOptionBean> vecOption) {
                this.vecOption = vecOption;
                return this;
            }

            /**
             * Pairs an id string with its text. Both read null until set, and each setter returns
             * the option for chaining.
             */
            public static class VecOptionBean {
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

                public VecOptionBean setId(String id) {
                    this.id = id;
                    return this;
                }

                public VecOptionBean setText(String text) {
                    this.text = text;
                    return this;
                }
            }
        }
    }
}
