/*
 * Base bean holding three counters that subclasses such as LocalDataInfoBean inherit: a downloaded
 * item count, a downloaded size and an in-progress item count, all zero until set.
 */
package cn.fensator.mobile.model.offlinedownload;

import com.fensator.base.base.BaseBean;

public class BaseLocalCourseBean implements BaseBean {

    private int itemDownloadCount;
    /**
     * Kept as a long, unlike the two counts, so large totals do not overflow an int.
     */
    private long itemDownloadSize;
    private int itemDownloadingCount;

    public int getItemDownloadCount() {
        return itemDownloadCount;
    }

    public long getItemDownloadSize() {
        return itemDownloadSize;
    }

    public int getItemDownloadingCount() {
        return itemDownloadingCount;
    }

    public void setItemDownloadCount(int itemDownloadCount) {
        this.itemDownloadCount = itemDownloadCount;
    }

    public void setItemDownloadSize(long itemDownloadSize) {
        this.itemDownloadSize = itemDownloadSize;
    }

    public void setItemDownloadingCount(int itemDownloadingCount) {
        this.itemDownloadingCount = itemDownloadingCount;
    }
}
