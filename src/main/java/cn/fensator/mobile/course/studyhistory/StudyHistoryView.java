/*
 * Declares the calls a study-history screen implements for its presenter. They cover a full list,
 * a first page, appended and refreshed pages, a loading indicator, showTaocanError, and reading
 * the current LiveSectionBean.
 */
package cn.fensator.mobile.course.studyhistory;

import cn.fensator.mobile.model.LiveSectionBean;
import cn.fensator.mobile.model.StudyHistoryBeans;

import com.fensator.base.base.BaseFragmentView;

import java.util.List;

/**
 * @des 查询我的学习历史记录的列表, 就只是显示.
 */
public interface StudyHistoryView extends BaseFragmentView {
  public void showHistoryList(List<StudyHistoryBeans> studyHistoryBeans);

  public LiveSectionBean getLiveSection();

  public void showHistoryPage(List<StudyHistoryBeans> studyHistoryBeans);

  public void showMoreHistory(List<StudyHistoryBeans> studyHistoryBeans);

  public void showRefreshedHistory(List<StudyHistoryBeans> studyHistoryBeans);

  public void showLoading();

  public void hideLoading();
  public void showTaocanError();
}
