package com.dramevel.gkandroidsdkad.api;

import java.io.Serializable;

/**
 * Wrapper pairing a pack_type code with its PackData. PackData does not implement Serializable, so
 * serializing a wrapper works only while data is null.
 */
public class PackWrapper implements Serializable {

    private int pack_type;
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
     * start, end and step can be set but have no getters. Only the title, subtitle and the two URL
     * fields can be read.
     */
    public static class PackData {
        private int start;
        private int end;
        private int step;
        private String title;
        private String subtitle;
        private String imageUrl;
        private String linkUrl;

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public void setStep(int step) {
            this.step = step;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }

        public void setEnd(int end) {
            this.end = end;
        }
    }
}
