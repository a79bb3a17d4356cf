/*
 * A Glide transformation that crops an image to a circle by delegating to
 * TransformationUtils.circleCrop. equals, hashCode and updateDiskCacheKey all derive from the
 * fixed ID, so Glide treats every instance as the same transformation in its memory and disk
 * caches.
 */
package cn.fensator.mobile.util2;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that crops an image to a circle (avatars).
 */
public class CircleTransform extends BitmapTransformation {

    private static final String ID = "cn.fensator.mobile.util2.CircleTransform";
    /**
     * The key bytes are encoded once and reused for every cache-key update.
     */
    private static final byte[] ID_BYTES = ID.getBytes(Charset.forName("UTF-8"));

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object o) {
        // Any two instances are equal, which matches hashCode always coming from the same ID.
        return o instanceof CircleTransform;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Feeds the fixed ID into Glide's disk cache key, so circle-cropped results are cached
        // separately from uncropped ones.
        messageDigest.update(ID_BYTES);
    }
}
