package com.fensator.base.utils;

import com.qiyukf.unicorn.api.YSFOptions;

/**
 * The customer-service options given to Unicorn.init, shared with the code that customises its UI.
 */
public class UnicornOptionsHolder {

    public static YSFOptions options;

    private UnicornOptionsHolder() {
    }
}
