package cn.fensator.mobile.course.live.download;

import o.z.d.l_2;

/**
 * Wraps a non-null string key, which only the constructor assigns.
 */
public final class DownloadKey implements j.l.a.a.d.a_2 {
    private String key;

    public String getKey() {
        return this.key;
    }

    public DownloadKey(String mKey) {
        l_2.e(mKey, "mKey");
        this.key = mKey;
    }
}
