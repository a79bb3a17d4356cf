// Stand-in for SDK BaijiaYun (not served): the playback SDK set-up; there is no BaijiaYun service, so it only keeps the settings.
package com.baijiayun;

import android.content.Context;

public class BJYPlayerSDK {
    public static boolean IS_DEVELOP_MODE;
    public static String CUSTOM_DOMAIN;
    public static boolean ENCRYPT;

    public static class Builder {
        private final Context context;
        private boolean developMode;
        private String customDomain;
        private boolean encrypt;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setDevelopMode(boolean developMode) {
            this.developMode = developMode;
            return this;
        }

        public Builder setCustomDomain(String customDomain) {
            this.customDomain = customDomain;
            return this;
        }

        public Builder setEncrypt(boolean encrypt) {
            this.encrypt = encrypt;
            return this;
        }

        /**
         * This stub never reads the stored context. The real SDK uses it to set itself up.
         */
        public void build() {
            IS_DEVELOP_MODE = developMode;
            CUSTOM_DOMAIN = customDomain;
            ENCRYPT = encrypt;
        }
    }
}
