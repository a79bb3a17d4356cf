/*
 * Screen contract that ZjlxListPresenter drives, adding chapter display and test-page opening to
 * the base list-view callbacks.
 */
package cn.fensator.mobile.course.taocan.homework.zjlxlist.mvp;

import cn.fensator.mobile.model.SectionListDetailBean;

import com.fensator.base.base.BaseActivityListView;

public interface ZjlxListView extends BaseActivityListView {

    /**
     * 通知activity显示课程列表
     * @param sectionListDetailBean 课程列表
     */
    void showChapters(SectionListDetailBean sectionListDetailBean);

    /**
     * 打开测试页面
     * @param url 测试页面地址
     */
    void openZjTest(String url);
}
