/*
 * Holds one coupon's id, name and integer amount, set in the constructor and read through getters;
 * LiveMessage places lists of these in coupon messages.
 */
package com.dramevel.koo_common.livemsg;

public class CouponItem {
    String couponId;
    String couponName;
    int amount;

    public CouponItem(String couponId, String couponName, int amount) {
        this.couponId = couponId;
        this.couponName = couponName;
        this.amount = amount;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public int getAmount() {
        return amount;
    }
}
