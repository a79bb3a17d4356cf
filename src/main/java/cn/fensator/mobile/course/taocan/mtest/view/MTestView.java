package cn.fensator.mobile.course.taocan.mtest.view;

import cn.fensator.mobile.course.taocan.homework.Sim;

import java.util.List;

/**
 * View of the mock-test list: the papers, the empty and network-error states, and loading.
 */
public interface MTestView {
    void showMTestList(List<Sim> mTestList);

    void hiddenPrompt();

    void showDataNull();

    void showNetError();

    void showLoading();

    void hideLoading();
}
