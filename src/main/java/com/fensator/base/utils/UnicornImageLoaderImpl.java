package com.fensator.base.utils;

import android.content.Context;

import com.qiyukf.unicorn.api.UnicornImageLoader;

/**
 * The image loader handed to the customer-service SDK, which loads no images through it yet.
 */
public class UnicornImageLoaderImpl implements UnicornImageLoader {

    public UnicornImageLoaderImpl(Context context) {
    }
}
