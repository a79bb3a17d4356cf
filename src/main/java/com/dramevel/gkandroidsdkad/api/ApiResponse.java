/*
 * Holds a response envelope made of an integer code, a message and a list of items. Each item
 * carries a level, name, cover, author, summary, category, link, extra text, a tag and a list of
 * tag ids. Callers fill the envelope and its items through plain setters and read them back
 * through plain getters. Serializable lets the envelope be passed as a whole.
 */
package com.dramevel.gkandroidsdkad.api;

import java.io.Serializable;
import java.util.List;

public class ApiResponse implements Serializable{

        private int code;
        private String message;
        /**
         * This is null until setData is called. getData returns the same list instance that was
         * set, so changes a caller makes to it show through here.
         */
        private List<ResponseItem> data;

        public int getCode() {
            return code;
        }

        public List<ResponseItem> getData() {
            return data;
        }

        public String getMessage() {
            return message;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setData(List<ResponseItem> data) {
            this.data = data;
        }

        public void setMessage(String message) {
            this.message = message;
        }

    /**
     * Of this item's fields only link can be read back. The others are stored through setters and
     * have no getters here.
     */
    public static class ResponseItem {
        private int level;
        private String name;
        private String cover;
        private String author;
        private String summary;
        private String category;
        private String link;
        private String extra;
        private String tag;
        /**
         * These ids are kept apart from the tag text, and nothing here checks that the two agree.
         */
        private List<Integer> tagIds;

        public String getLink() {
            return link;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setTagIds(List<Integer> tagIds) {
            this.tagIds = tagIds;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public void setExtra(String extra) {
            this.extra = extra;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public void setLink(String link) {
            this.link = link;
        }
    }
}
