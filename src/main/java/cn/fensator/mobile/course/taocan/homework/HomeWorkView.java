package cn.fensator.mobile.course.taocan.homework;

import com.fensator.base.base.BaseActivityListView;

/**
 * <pre>
 *     desc   : 做题页面 View
 * </pre>
 */
public interface HomeWorkView extends BaseActivityListView {

    /**
     * @param result 显示做题数据
     */
    void showHomeWork(HomeWorkBean result);

}
