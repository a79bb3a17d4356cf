/*
 * Carries the outcome of a coupon claim parsed from a page message: the message's method name and
 * a list of per-coupon entries. Each entry has a numeric coupon id, a success flag, a string id
 * and a title. The members are plain getters and setters with no validation.
 */
package com.dramevel.koo_common.sl_couponwebview;

import java.util.List;

public class CouponResult {
    private String method;
    /**
     * Stays null until setCoupons is called, so a reader must check it before iterating.
     */
    private List<Coupon> coupons;

    public List<Coupon> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public static class Coupon {

        private int couponId;
        private boolean success;
        private String id;
        private String title;

        public int getCouponId() {
            return couponId;
        }

        public void setCouponId(int couponId) {
            this.couponId = couponId;
        }

        public boolean isSuccess() {
            return success;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
