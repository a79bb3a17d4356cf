/*
 * Callbacks through which the lecture presenter hands one folder's files and subfolders to the
 * screen.
 */
package cn.fensator.mobile.course.record.lecture;

import cn.fensator.mobile.model.RecordLectureBean;

import com.fensator.base.base.BaseActivityListView;

public interface RecordLectureView extends BaseActivityListView{
    void showLectures(RecordLectureBean recordLectureBean);
}
