/*
 * Holds the settings a coupon web view needs: the page address, a session id and a user-agent
 * fragment. They are filled through a chained Builder and copied into public fields when built.
 */
package com.dramevel.koo_common.sl_couponwebview;

/**
 * Description : 优惠券View配置类
 */
public class CouponConfig {

    public String url;
    public String sessionId;
    public String userAgent;

    public static class Builder {
        /**
         * Defaults are empty strings, so an unset value is never null unless a setter is given
         * null.
         */
        private String url = "";
        private String userAgent = "";
        private String sessionId = "";

        public CouponConfig build() {
            return new CouponConfig(this);
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }
    }

    public CouponConfig(Builder builder) {
        this.url = builder.url;
        this.sessionId = builder.sessionId;
        this.userAgent = builder.userAgent;
    }
}
