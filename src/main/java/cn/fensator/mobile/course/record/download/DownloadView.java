/*
 * Widget that shows a course's records in a RecordListView in downloaded mode and lets the user
 * select them and start downloading. bindCourse stores the course, links stored downloads to it
 * through DownloadDatabaseUtils, and binds the list with a SelectionListener. That listener is the
 * only place allSelected and selectedCount change, and it also keeps the select-all and cache
 * labels current. The click handlers read those two fields, and showRecordList needs a bound
 * course with at least one section.
 */
package cn.fensator.mobile.course.record.download;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.fensator.mobile.R;
import cn.fensator.mobile.model.CourseBean;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;
import cn.fensator.mobile.offlineDownload.listener.SelectionListener;
import cn.fensator.mobile.offlineDownload.record.view.RecordListView;

import com.fensator.base.base.BaseWidget;
import com.fensator.base.util.ToastUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadView extends BaseWidget {
    private int type;

    /**
     * Null until bindCourse runs; showRecordList reads it to decide whether there is anything to
     * show.
     */
    private CourseBean course;

    private long courseId;

    /**
     * Mirrors the list's all-selected state: onAllSelectedChanged sets it and onSelectionReset
     * clears it. The select-all button reads it to choose between selecting and clearing.
     */
    private boolean allSelected;

    /**
     * Number of selected records last reported by onSelectedCountChanged. A value of 0 makes the
     * download button show a toast instead of downloading.
     */
    private int selectedCount;

    public DownloadView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attributeSet, "attributeSet");
    }

    /**
     * These static setters let the anonymous SelectionListener write the private fields.
     */
    public static final void setSelectedCount(DownloadView downloadView, int count) {
        downloadView.selectedCount = count;
    }

    public static final void setAllSelected(DownloadView downloadView, boolean selected) {
        downloadView.allSelected = selected;
    }

    private static final void onSelectAllClick(DownloadView downloadView, View v) {
        Intrinsics.checkNotNullParameter(downloadView, "this$0");
        // This handler only asks the list to select or clear everything. allSelected and the label
        // change only in the listener callbacks.
        if (downloadView.allSelected) {
            ((RecordListView) downloadView.findViewById(R.id.recordList)).selectAll(false);
        } else {
            ((RecordListView) downloadView.findViewById(R.id.recordList)).selectAll(true);
        }
    }

    private static final void onDeleteOrDownloadClick(DownloadView downloadView, View v) {
        Intrinsics.checkNotNullParameter(downloadView, "this$0");
        // With nothing selected, a toast appears and no download starts. Otherwise the selected
        // records are downloaded and the label drops any count suffix, returning to the plain
        // cache text.
        if (downloadView.selectedCount == 0) {
            Toast.makeText(downloadView.getContext(), downloadView.getContext().getText(R.string.no_check_course), Toast.LENGTH_LONG).show();
        } else {
            ((RecordListView) downloadView.findViewById(R.id.recordList)).downloadSelected();
            TextView delete_or_download = (TextView) downloadView.findViewById(R.id.delete_or_download);
            delete_or_download.setText(downloadView.getContext().getString(R.string.cache));
        }
    }

    private static final void onCloseClick(DownloadView downloadView, View v) {
        Intrinsics.checkNotNullParameter(downloadView, "this$0");
        // Closing only hides the widget; the bound course and selections are left as they are.
        downloadView.setVisibility(View.GONE);
    }

    public final void bindCourse(CourseBean courseBean, long courseId, int type) {
        Intrinsics.checkNotNullParameter(courseBean, "courseBean");
        this.course = courseBean;
        this.courseId = courseId;
        this.type = type;
        if (courseBean == null) {
            return;
        }

        // The course's downloads are linked in the database before the list is bound in downloaded
        // mode with this widget's listener and a null final argument.
        DownloadDatabaseUtils.bindDownloadsToCourse(courseId, courseBean, type);

        RecordListView recordListView = (RecordListView) findViewById(R.id.recordList);
        int mode = RecordListView.ViewMode.getViewDownloaded();
        CourseBean courseBean2 = this.course;
        Intrinsics.checkNotNull(courseBean2);

        recordListView.bind(mode, courseBean2, this.courseId, new SelectionListener() {

            @Override
            public void onAllSelectedChanged(boolean selected) {
                if (selected) {
                    DownloadView.setAllSelected(DownloadView.this, true);
                    ((TextView) DownloadView.this.findViewById(R.id.select_all)).setText(R.string.no_select_all);
                } else {
                    DownloadView.setAllSelected(DownloadView.this, false);
                    ((TextView) DownloadView.this.findViewById(R.id.select_all)).setText(R.string.select_all);
                }
            }

            @Override
            public void onSelectionReset(int count) {
                // A reset clears the flag and the label, and also asks the list to deselect
                // everything.
                DownloadView.setAllSelected(DownloadView.this, false);
                ((TextView) DownloadView.this.findViewById(R.id.select_all)).setText(R.string.select_all);
                ((RecordListView) DownloadView.this.findViewById(R.id.recordList)).selectAll(false);
            }

            @Override
            public void onSelectedCountChanged(int count) {
                DownloadView.setSelectedCount(DownloadView.this, count);
                // The cache label carries the count in parentheses: 3 selected shows the cache
                // text followed by (3), while 0 shows the plain text.
                if (count == 0) {
                    ((TextView) DownloadView.this.findViewById(R.id.delete_or_download)).setText(DownloadView.this.getContext().getString(R.string.cache));
                } else {
                    ((TextView) DownloadView.this.findViewById(R.id.delete_or_download)).setText(DownloadView.this.getContext().getString(R.string.cache) + "(" + count + ")");
                }
            }
        }, null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_download;
    }

    @Override
    public void initInnerEvent() {
        // The close button is looked up inside the RecordListView rather than directly in this
        // widget's layout.
        final DownloadView downloadView = this;
        ((TextView) findViewById(R.id.select_all)).setOnClickListener(view2 -> onSelectAllClick(downloadView, view2));
        ((TextView) findViewById(R.id.delete_or_download)).setOnClickListener(view2 -> onDeleteOrDownloadClick(downloadView, view2));
        ((ImageView) ((RecordListView) findViewById(R.id.recordList)).findViewById(R.id.cachemore_close))
                .setOnClickListener(view2 -> onCloseClick(downloadView, view2));
    }

    /**
     * The bottom menu starts shown with the plain cache label.
     */
    @Override
    public void initView() {
        ((LinearLayout) findViewById(R.id.layout_bottom_menu)).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.delete_or_download)).setText(getContext().getString(R.string.cache));
    }

    public final void showRecordList() {
        // Needs a bound course whose section list has at least one entry. Otherwise only a toast
        // appears and visibility is unchanged.
        if (course != null && course.getSection_list() != null && course.getSection_list().size() >= 1) {
            ((RecordListView) findViewById(R.id.recordList)).refresh();
            setVisibility(View.VISIBLE);
        } else {
            ToastUtils2.show("没有课程");
        }
    }
}
