package cn.fensator.mobile.offlineDownload.taocan.live;

import java.util.ArrayList;

import cn.fensator.mobile.main.myCourse.GetDownloadInfoUtils;

/**
 * Screen of a package's courses that have downloaded live replays.
 */
public interface TaocanLiveView {
    void renderCourses(ArrayList<GetDownloadInfoUtils.CourseBean> courses);
}
