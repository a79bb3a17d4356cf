package cn.fensator.mobile.main.coursedetail.view;

import java.util.List;

import cn.fensator.mobile.main.coursedetail.bean.TCContentBean;

/**
 * A screen that lists the contents of a course package.
 */
public interface TCContentView {

    void showTCContents(List<TCContentBean> contents);
}
