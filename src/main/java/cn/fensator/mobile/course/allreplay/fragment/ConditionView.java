/*
 * View contract for a list screen that receives the condition list loaded by ConditionPresenter.
 */
package cn.fensator.mobile.course.allreplay.fragment;

import cn.fensator.mobile.main.allcourse.bean.ConditionBean;

import com.fensator.base.base.BaseActivityListView;

import java.util.List;

public interface ConditionView extends BaseActivityListView {

  void showConditions(List<ConditionBean> list);
}
