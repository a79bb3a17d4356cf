// Stand-in for the smart-pen SDK (vendor, not served): told how loading the pen's offline pages goes.
package com.zxyb.zxybbaselib.pen.listener;

import com.zxyb.zxybbaselib.pen.bean.PageData;

public interface OnOfflineDataListener {
    void onPercent(int index, int percent);

    void onPageLoaded(int page, PageData data);

    void onLoadError(int errCode, int pageNo);

    void onLoadProgress(int page, int totalPages, int progress, int totalProgress, int receivedSize);
}
