/*
 * Callbacks a calendar screen implements so LiveCalendarPresenter can toggle loading and show
 * lessons keyed by string.
 */
package cn.fensator.mobile.liveCalendar.mvp;

import cn.fensator.mobile.course.live.bean.LiveBean2;

import java.util.List;
import java.util.Map;

public interface LiveCalendarView {

    void showLoading();

    void hideLoading();

    void showLessons(Map<String, ? extends List<? extends LiveBean2>> lessons);

}
