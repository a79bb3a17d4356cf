/*
 * Holds a like message on a quiz. The outer object carries status, statusCode and type. ParamBean
 * names the quiz, the two users by uId and tId, tag and name strings, and an avatar. Accessors
 * follow the field spelling: uId gets getuId and setuId, while tId, sName, sTags and tName get
 * capitalised forms. param stays null until setParam is called.
 */
package com.briralin.sdk.signals.data.clsjsondata;

public class XDFRoomWBQuizLikeNotify {

    /**
     * status : NONE
     * statusCode : 0
     * type : TRANSMIT
     * param : {"tName":"WBQuizLike","sName":"","uId":121326,"tId":121328,"sTags":"0","quizId":32943}
     */

    private String status;
    private int statusCode;
    private String type;
    private ParamBean param;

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
         * tName : WBQuizLike
         * sName :
         * uId : 121326  点赞者ID
         * tId : 121328  被点赞人ID
         * sTags : 0
         * quizId : 32943
         */

        private String tName;
        private String sName;
        /**
         * uId and tId are long, so user ids beyond int range fit, while quizId is an int.
         */
        private long uId;
        private long tId;
        private String sTags;
        private int quizId;
        /**
         * avatar has no key in the sample JSON, so it reads null unless it is set.
         */
        private String avatar;

        public String getAvatar() {
            return avatar;
        }

        public int getQuizId() {
            return quizId;
        }

        public String getSName() {
            return sName;
        }

        public String getSTags() {
            return sTags;
        }

        public long getTId() {
            return tId;
        }

        public String getTName() {
            return tName;
        }

        /**
         * Named getuId with a lowercase u, unlike getTId for tId, so callers must use this exact
         * spelling.
         */
        public long getuId() {
            return uId;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setQuizId(int quizId) {
            this.quizId = quizId;
        }

        public void setSName(String sName) {
            this.sName = sName;
        }

        public void setSTags(String sTags) {
            this.sTags = sTags;
        }

        public void setTId(long tId) {
            this.tId = tId;
        }

        public void setTName(String tName) {
            this.tName = tName;
        }

        public void setuId(long uId) {
            this.uId = uId;
        }
    }
}
