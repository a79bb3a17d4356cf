package cn.fensator.mobile.base.common;

/**
 * Optional list-view states a paged view may react to; each does nothing unless the view
 * overrides it.
 */
public interface BaseView {
    default void showLoading() {
    }

    default void stopLoading() {
    }

    default void onComplete() {
    }

    default void showError() {
    }

    default void onReload() {
    }

    default void clearData() {
    }
}
