/*
 * Wraps the list of course groups found under the reply's data key. Each nested DataBean is one
 * group with its id, name, explanation, next-date text and count.
 */
package cn.fensator.mobile.model;

import java.io.Serializable;
import java.util.List;

/**
 * The course groups of a package tag, returned as they are rather than wrapped in BaseResult.
 */
public class GroupTagBean implements Serializable {
    /**
     * Null rather than an empty list when the reply omits data, so check it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Inside this file, DataBean means this nested class, because the nested name shadows the
     * top-level DataBean of the same package.
     */
    public static class DataBean implements Serializable {
        private String id;
        private String name;
        private String explain;
        private String next_date_text;
        /**
         * The count is a String, so it must be parsed before any arithmetic.
         */
        private String num;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public String getNext_date_text() {
            return next_date_text;
        }

        public void setNext_date_text(String next_date_text) {
            this.next_date_text = next_date_text;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }
    }
}
