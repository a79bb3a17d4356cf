/*
 * The presenter drives these callbacks on the attachment screen. setRefreshing toggles the
 * pull-to-refresh indicator and showItems hands over the list; TaocanFragment leaves the
 * live-process and exam-URL callbacks empty.
 */
package cn.fensator.mobile.course.taocan.download;

import cn.fensator.mobile.course.allreplay.presenter.ExamAndPracticeUrl;
import cn.fensator.mobile.model.DataItemBean;
import cn.fensator.mobile.model.TaocanLiveProcessBean;

import com.fensator.base.base.BaseFragmentView;

import java.util.ArrayList;

public interface TaocanView extends BaseFragmentView {

    void setRefreshing(boolean val);

    void  showItems(ArrayList<DataItemBean> list);
    void showLiveProcess(TaocanLiveProcessBean bean);
    void showExamUrl(ExamAndPracticeUrl url,String url_result);
}
