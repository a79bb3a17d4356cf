/*
 * Callbacks that SectionPresenter and HomeworkUrlSubscriber use to show conditions, loading and a
 * completed section.
 */
package cn.fensator.mobile.course.allreplay.presenter;

import cn.fensator.mobile.main.allcourse.bean.ConditionBean;

import java.util.List;

public interface SectionView {
  void showConditions(List<ConditionBean> list);

  void showLoading();

  void showCompleted();

  void hideLoading();
}
