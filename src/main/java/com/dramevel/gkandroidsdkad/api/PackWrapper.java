/*
 * Wraps a numeric pack type together with one PackData payload. The payload holds image, jump and
 * thumbnail URLs, a result string, and start, end and step integers. Both classes are plain
 * holders: callers set the fields and later read them back, and nothing checks that start, end and
 * step form a sensible range.
 */
package com.dramevel.gkandroidsdkad.api;

import java.io.Serializable;

public class PackWrapper implements Serializable {

    /**
     * This stays 0 until setPack_type is called, so a type of 0 can't be told apart from an unset
     * one.
     */
    private int pack_type;
    /**
     * This is null until setData is called. getData returns the same instance, so edits to it show
     * through the wrapper.
     */
    private PackData data;

    public PackData getData() {
        return data;
    }

    public int getPack_type() {
        return pack_type;
    }

    public void setData(PackData data) {
        this.data = data;
    }

    public void setPack_type(int pack_type) {
        this.pack_type = pack_type;
    }

    /**
     * start, end and step can be set but have no getters. The image, jump and thumbnail URLs and
     * the result can be read.
     */
    public static class PackData {
        private int start;
        private int end;
        private int step;
        private String imageUrl;
        private String jumpUrl;
        private String thumbUrl;
        /**
         * The result is returned exactly as stored, and is null if it was never set.
         */
        private String result;

        public String getImageUrl() {
            return imageUrl;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public String getThumbUrl() {
            return thumbUrl;
        }

        public String getResult() {
            return result;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public void setStep(int step) {
            this.step = step;
        }

        public void setThumbUrl(String thumbUrl) {
            this.thumbUrl = thumbUrl;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public void setEnd(int end) {
            this.end = end;
        }
    }
}
