/*
 * Serializable holder for ad display settings. It has a nested Data1Bean with the sale label, big
 * and small images, text, links and countdown, plus a string list, a single string and a type
 * list. Every member is a plain field with a getter and setter and no validation, so any value may
 * be null until it is set.
 */
package com.baijiayun.live.ui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * @intro : 默认广告后台配置的默认常显广告展示
 */
public class AdsDefaultBean implements Serializable {

    /**
     * Nested settings object. It stays null unless setData_1 is called.
     */
    private Data1Bean data_1;

    public Data1Bean getData_1() {
        return data_1;
    }

    public void setData_1(Data1Bean data_1) {
        this.data_1 = data_1;
    }

    public List<String> getData_3() {
        return data_3;
    }

    public void setData_3(List<String> data_3) {
        this.data_3 = data_3;
    }

    private List<String> data_3;

    public String getData_4() {
        return data_4;
    }

    public void setData_4(String data_4) {
        this.data_4 = data_4;
    }

    private String data_4;

    public List<String> getType() {
        return type;
    }

    public void setType(List<String> type) {
        this.type = type;
    }

    private List<String> type;



    /**
     * Non-static inner class, so each instance holds a reference to an enclosing AdsDefaultBean.
     * That instance must exist to create one and is serialized along with it.
     */
    public class Data1Bean implements Serializable {
        private String live_sale;

        public String getLive_sale() {
            return live_sale;
        }

        public void setLive_sale(String live_sale) {
            this.live_sale = live_sale;
        }

        public String getBig_img() {
            return big_img;
        }

        public void setBig_img(String big_img) {
            this.big_img = big_img;
        }

        public String getSmall_img() {
            return small_img;
        }

        public void setSmall_img(String small_img) {
            this.small_img = small_img;
        }

        private String big_img;
        private String small_img;

        private String text;
        private String link;
        private String app_link;
        /**
         * The countdown is kept as raw text. Nothing here parses or checks it as a number.
         */
        private String count_down;

        public String getApp_link() {
            return app_link;
        }

        public String getCount_down() {
            return count_down;
        }

        public String getLink() {
            return link;
        }

        public String getText() {
            return text;
        }

        public void setApp_link(String app_link) {
            this.app_link = app_link;
        }

        public void setCount_down(String count_down) {
            this.count_down = count_down;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public void setText(String text) {
            this.text = text;
        }

        /**
         * Lists all seven fields in declaration-like order. A null field prints as null inside the
         * quotes.
         */
        @Override
        public String toString() {
            return "Data1Bean{" +
                    "live_sale='" + live_sale + '\'' +
                    ", big_img='" + big_img + '\'' +
                    ", small_img='" + small_img + '\'' +
                    ", text='" + text + '\'' +
                    ", link='" + link + '\'' +
                    ", app_link='" + app_link + '\'' +
                    ", count_down='" + count_down + '\'' +
                    '}';
        }
    }
}
