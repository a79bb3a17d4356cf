/*
 * Contract for a screen that can show or hide a loading state and return its Activity.
 */
package cn.fensator.mobile.live.presenter;

import android.app.Activity;

public interface LiveCourseView {

    void showLoading();

    void hideLoading();

    Activity getActivity2();
}
