package cn.fensator.mobile.course.taocan.live;

import cn.fensator.mobile.model.DataItem;
import cn.fensator.mobile.model.LiveItem;
import cn.fensator.mobile.model.LiveSubject;

import com.fensator.base.base.BaseActivityView;

import java.util.ArrayList;
import java.util.List;

/**
 * View for a taocan live list page; loading is shown with showRefreshing and hidden with
 * hideRefreshing.
 */
public interface TaocanView extends BaseActivityView {

    /**
     * All three arguments are null when the cached response carries no data.
     */
    void showLiveData(DataItem playBackInfo, List<LiveItem> list, ArrayList<LiveSubject> subjectList);

    void showRefreshing();

    void hideRefreshing();
}
