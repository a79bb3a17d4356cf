package cn.fensator.mobile.course.taocan.record;

/**
 * View of RecordPresenter: told when the package's record list starts and ends loading, and when
 * it has loaded so the chosen study record can be opened.
 */
public interface RecordView {
    default void onPageStart() {
    }

    default void onPageEnd() {
    }

    default void onStudyRecordClick() {
    }
}
