/*
 * A shared base for download callbacks that keeps the row holder they update and rejects a null
 * holder.
 */
package cn.fensator.mobile.course.live.download;

import lib.gkdownload.binding.DownloadHolder;

import java.lang.ref.SoftReference;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseDownloadCallback<T extends DownloadHolder> implements DownloadCallback {
    /**
     * A soft reference, so this base alone does not keep the holder alive; subclasses hold their
     * own strong reference.
     */
    private SoftReference<T> viewRef;
    public BaseDownloadCallback(T vh) {
        Intrinsics.checkNotNullParameter(vh, "vh");
        viewRef = new SoftReference<T>(vh);
    }
}
