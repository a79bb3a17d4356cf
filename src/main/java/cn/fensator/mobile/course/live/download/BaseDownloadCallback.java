package cn.fensator.mobile.course.live.download;

import java.lang.ref.SoftReference;

import o.z.d.l_2;

/**
 * Holds the view holder only through a SoftReference, so the collector may clear it under memory
 * pressure.
 */
public abstract class BaseDownloadCallback<T extends j.l.a.a.e.a_2> implements DownloadCallback {
    private SoftReference<T> viewRef;
    public BaseDownloadCallback(T vh) {
        l_2.e(vh, "vh");
        viewRef = new SoftReference<T>(vh);
    }
}
