/*
 * Holds one waybill as a tree: the top fields describe the shipment, UserInfoBean holds the
 * receiver and ExpressBean holds the tracking steps. Every value is kept as text exactly as set,
 * with no parsing or checks. Object fields stay null until set, so readers must allow for a
 * waybill with no receiver or no steps.
 */
package cn.fensator.mobile.model;

import java.io.Serializable;
import java.util.List;

/**
 * One waybill of a package delivery with its receiver and tracking steps.
 */
public class MyWayBillBean implements Serializable {
    private String waybill_num;
    /**
     * Kept as a String; nothing here parses it, so its format is whatever the sender used.
     */
    private String confirm_ts;
    private String province;
    /**
     * A free String rather than a fixed set of codes; nothing here restricts its values.
     */
    private String status;
    private UserInfoBean user_info;
    /**
     * Steps stay in the order they were set; this class never sorts them by time.
     */
    private List<ExpressBean> express;

    public String getWaybill_num() {
        return waybill_num;
    }

    public void setWaybill_num(String waybill_num) {
        this.waybill_num = waybill_num;
    }

    public String getConfirm_ts() {
        return confirm_ts;
    }

    public void setConfirm_ts(String confirm_ts) {
        this.confirm_ts = confirm_ts;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public UserInfoBean getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfoBean user_info) {
        this.user_info = user_info;
    }

    public List<ExpressBean> getExpress() {
        return express;
    }

    public void setExpress(List<ExpressBean> express) {
        this.express = express;
    }

    /**
     * Must be Serializable because the outer bean is: Java serialization of a MyWayBillBean fails
     * on any non-serializable field object it reaches.
     */
    public static class UserInfoBean implements Serializable {
        private String name;
        private String mobile;
        private String address;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }

    /**
     * Serializable for the same reason as UserInfoBean, since each step in the express list is
     * written along with the waybill.
     */
    public static class ExpressBean implements Serializable {
        private String context;
        private String time;

        public String getContext() {
            return context;
        }

        public void setContext(String context) {
            this.context = context;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
