/*
 * Keeps a coupon list and a LiveRoomClient handed in by callers. sendCoupon returns early whenever
 * no coupon list has been stored.
 */
package com.dramevel.koo_main.test;

import com.dramevel.gkandroidsdkad.api.model.CouponList;
import com.dramevel.gkandroidsdkad.core.LiveRoomClient;

public class CouponTest {

    private LiveRoomClient adManager;
    private CouponList couponReceiveData = null;

    public void testForSendCoupon(CouponList couponReceiveData) {
        this.couponReceiveData = couponReceiveData;
    }

    public void sendCoupon() {
        if (couponReceiveData == null) return;
    }

    public void setAdManager(LiveRoomClient adManager) {
        this.adManager = adManager;
    }
}
