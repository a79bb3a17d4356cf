package cn.fensator.mobile.offlineDownload.live.view;

import java.util.List;

import cn.fensator.mobile.main.myCourse.GetDownloadInfoUtils;

/**
 * Screen of a course's downloaded live replays.
 */
public interface LiveHasDownloadView {
    void onSectionsLoaded(List<GetDownloadInfoUtils.SectionBean> sections);
}
