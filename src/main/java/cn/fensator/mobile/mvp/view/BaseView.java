package cn.fensator.mobile.mvp.view;

/**
 * View side of a presenter that reports a failed load.
 */
public interface BaseView {
    void error();
}
