/*
 * Holds the coupons that ResponseParser.parseCoupons builds, each with content text, a coupon id
 * and a round id.
 */
package com.dramevel.gkandroidsdkad.api.model;

import java.util.List;

public class CouponList {

  /**
   * This is null if parseCoupons hit a JSON error before setting it. It is an empty list when the
   * response's data array was empty.
   */
  private List<Coupon> coupons;

  /**
   * Content can be set but has no getter here. Only the coupon id and the round id can be read
   * back.
   */
  public static class Coupon {
    private String content;

    private String couponId;

    private int roundId;

    public String getCouponId() {
      return couponId;
    }

    public int getRoundId() {
      return roundId;
    }

    public void setContent(String content) {
      this.content = content;
    }

    public void setCouponId(String couponId) {
      this.couponId = couponId;
    }

    public void setRoundId(int roundId) {
      this.roundId = roundId;
    }
  }


  public List<Coupon> getCoupons() {
    return coupons;
  }

  public void setCoupons(List<Coupon> coupons) {
    this.coupons = coupons;
  }
}
