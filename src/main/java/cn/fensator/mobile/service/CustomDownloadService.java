package cn.fensator.mobile.service;

import android.content.Context;

import com.baijiayun.download.DownloadManager;

/**
 * Hands out the store of BJY replay downloads, shared by the download lists and the replay
 * screens.
 */
public class CustomDownloadService {

    public static DownloadManager getDownloadManager(Context context) {
        return DownloadManager.getInstance(context);
    }
}
