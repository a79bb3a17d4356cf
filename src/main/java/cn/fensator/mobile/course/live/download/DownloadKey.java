/*
 * A BindingItem that identifies a download by one non-null string key.
 */
package cn.fensator.mobile.course.live.download;

import lib.gkdownload.binding.BindingItem;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadKey implements BindingItem {
    private String key;

    public String getKey() {
        return this.key;
    }

    public DownloadKey(String mKey) {
        // Fails fast on a null key, so getKey never returns null.
        Intrinsics.checkNotNullParameter(mKey, "mKey");
        this.key = mKey;
    }
}
