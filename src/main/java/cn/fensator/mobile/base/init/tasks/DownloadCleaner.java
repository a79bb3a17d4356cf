/*
 * Switches the gk download library to its PRO environment before opening its database, then sets
 * the status of every task that database reports as unfinished to 2. One shared instance is
 * exposed through INSTANCE.
 */
package cn.fensator.mobile.base.init.tasks;

import cn.fensator.mobile.base.MainApplication;

import com.gk.gkdownload.model.KLiveDownloadEntity;
import lib.gkdownload.db.DownloadDatabase;
import com.dramevel.gkdownloadlib.EnvironmentType;
import com.dramevel.gkdownloadlib.config.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * 将 gk 下载库中记录的下载任务状态统一置为 2。
 */
public final class DownloadCleaner {
    public static final DownloadCleaner INSTANCE = new DownloadCleaner();

    private static List<KLiveDownloadEntity> downloads = new ArrayList<>();

    private DownloadCleaner() {}

    public void resetDownloads() {
        Config.setEnvironmentType(EnvironmentType.PRO);
        List<KLiveDownloadEntity> list = DownloadDatabase.getInstance(MainApplication.Companion.getApp()).findUnfinished();
        // A null result means nothing is updated. Each task is addressed by both its download id
        // and its owner id.
        if (list != null) {
            for (KLiveDownloadEntity kLiveDownloadEntity : list) {
                DownloadDatabase.getInstance(MainApplication.Companion.getApp())
                        .updateStatus(kLiveDownloadEntity.getDownId(), kLiveDownloadEntity.getOwnerId(), 2);
            }
        }
    }
}
