/*
 * Groups a named package with lists of record, live and data beans plus a 3-by-2 grid of long
 * counts. LocalTaoCanInfoConvert stores the whole object, lists and grid included, as one JSON
 * string.
 */
package cn.fensator.mobile.model.offlinedownload;

import java.util.ArrayList;

public class LocalTaoCanInfoBean {

    private String name;

    private ArrayList<LocalRecordInfoBean> localRecordInfos;

    private ArrayList<LocalLiveInfoBean> localLiveInfos;

    private ArrayList<LocalDataInfoBean> localDataInfos;

    /**
     * Starts as 3 rows of 2 zeros under either constructor; the getter returns the array itself,
     * so callers change counts in place and there is no setter.
     */
    private long[][] downloadCount = new long[3][2];

    public long[][] getDownloadCount() {
        return downloadCount;
    }

    public ArrayList<LocalDataInfoBean> getLocalDataInfos() {
        return this.localDataInfos;
    }
    public ArrayList<LocalLiveInfoBean> getLocalLiveInfos() {
        return this.localLiveInfos;
    }
    public ArrayList<LocalRecordInfoBean> getLocalRecordInfos() {
        return this.localRecordInfos;
    }
    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }

    public LocalTaoCanInfoBean() {
    }

    /**
     * Keeps the given lists by reference without copying; after the no-argument constructor all
     * three lists stay null.
     */
    public LocalTaoCanInfoBean(String name, ArrayList<LocalRecordInfoBean> localRecordInfos,
                               ArrayList<LocalLiveInfoBean> localLiveInfos, ArrayList<LocalDataInfoBean> localDataInfos) {
        this.name = name;
        this.localRecordInfos = localRecordInfos;
        this.localLiveInfos = localLiveInfos;
        this.localDataInfos = localDataInfos;
    }


}
