// Stand-in for the live-class SDK (not served): room settings sent by the live server.
package com.zalrerex.sdk.config;

import com.google.gson.Gson;

public class LifeConfig {

    /** A popup pushed in class: uuid, type (1, 2 or 3 = before the class ends), status (1 = active). */
    public static class PopUpBean {
        public String uuid;
        public int type;
        public int status;
        public int duration;

        public static PopUpBean objectFromData(String str) {
            return new Gson().fromJson(str, PopUpBean.class);
        }
    }

    /** A goods item shown in class; putaway is its put-away state. */
    public static class GoodsBean {
        public int id;
        public int putaway;
    }

    public static class GlobalBean {
        public static class SwitchBean {
            /** The popup switch of the room and its settings. */
            public static class PopUpBean {
                public int enable;
                public DataBean data;

                public static class DataBean {
                    public static DataBean objectFromData(String str) {
                        return new Gson().fromJson(str, DataBean.class);
                    }
                }
            }
        }
    }
}
