/*
 * Holds an answer report for a quiz as snake_case fields that mirror the JSON keys in the
 * comments: quiz_id, count, time_spend and a list of ListBean entries. Each ListBean holds
 * quiz_num, right_answer and answer. All fields start 0 or null, and nothing links them, so a
 * caller fills each one by its setter.
 */
package com.briralin.sdk.signals.data.clsjsondata;

import java.util.List;

//"quiz_id":"269",
//"count":3,
//"list":[{
//		"quiz_num":"21",   -- 问题号
//		"right_answer":"1",   -- 正确答案  多选、判断 1、0
//		"answer":"A",}]  -- 用户选择的答案 单选 ABCD 多选、判断 1、0
public class XDFRoomWBReportSubmitAnswer {
    /**
     * quiz_id : 269
     * count : 3
     * list : [{"quiz_num":"21","right_answer":"1","answer":"A"}]
     */

    private int quiz_id;
    /**
     * time_spend has no key in the sample, so it reads 0 unless set.
     */
    private int time_spend;
    /**
     * Stored apart from list and not derived from it. setList does not update count; the sample
     * pairs a count of 3 with one list entry.
     */
    private int count;
    private List<ListBean> list;

    public int getCount() {
        return count;
    }

    public List<ListBean> getList() {
        return list;
    }

    public int getQuiz_id() {
        return quiz_id;
    }

    public int getTime_spend() {
        return time_spend;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setQuiz_id(int quiz_id) {
        this.quiz_id = quiz_id;
    }

    public void setTime_spend(int time_spend) {
        this.time_spend = time_spend;
    }

    public static class ListBean {
        /**
         * quiz_num : 21
         * right_answer : 1
         * answer : A
         */

        private int quiz_num;
        /**
         * right_answer and answer are strings, so they hold letters and digits alike, while
         * quiz_num is an int.
         */
        private String right_answer;
        private String answer;

        public String getAnswer() {
            return answer;
        }

        public int getQuiz_num() {
            return quiz_num;
        }

        public String getRight_answer() {
            return right_answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public void setQuiz_num(int quiz_num) {
            this.quiz_num = quiz_num;
        }

        public void setRight_answer(String right_answer) {
            this.right_answer = right_answer;
        }
    }
}
