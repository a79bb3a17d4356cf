package cn.fensator.mobile.course.taocan.record;

import android.content.Context;

import cn.fensator.mobile.model.RecordBean;

/**
 * View of RecordPresenter: told when the package's record list starts and ends loading, handed the
 * loaded list, and told when it has loaded so the chosen study record can be opened.
 */
public interface RecordView {
    Context getContext();

    default void onPageStart() {
    }

    default void onPageEnd() {
    }

    default void onStudyRecordClick() {
    }

    default void onRecordLoaded(RecordBean data) {
    }
}
