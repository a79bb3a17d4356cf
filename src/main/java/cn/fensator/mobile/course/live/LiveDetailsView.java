/*
 * Declares the live details view contract: both base view types plus one callback taking the
 * loaded details and a userChanged flag.
 */
package cn.fensator.mobile.course.live;

import cn.fensator.mobile.mvp.view.BaseView;
import cn.fensator.mobile.course.live.bean.LiveDetailsBean;

import com.fensator.base.base.BaseActivityView;

/**
 * 直播界面
 */

public interface LiveDetailsView extends BaseActivityView, BaseView {

    public void showLiveDetails(LiveDetailsBean details, boolean userChanged);

}
