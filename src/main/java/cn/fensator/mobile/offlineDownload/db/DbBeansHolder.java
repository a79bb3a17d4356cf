package cn.fensator.mobile.offlineDownload.db;

import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;

import java.io.Serializable;
import java.util.List;

/**
 * The download records attached to one list item (a lesson's replay parts).
 */
public class DbBeansHolder implements Serializable {

    private final List<DownLoadDBBean> liveDownloadList;

    public DbBeansHolder(List<DownLoadDBBean> liveDownloadList) {
        this.liveDownloadList = liveDownloadList;
    }

    public List<DownLoadDBBean> getLiveDownloadList() {
        return liveDownloadList;
    }
}
