/*
 * Shows a recorded course's downloaded sections from its cached course JSON, with download records
 * attached, in the list's normal mode. The more action toggles edit mode, which makes the list
 * selectable and shows the bottom bar; selection counts come back through a SelectionListener into
 * fields the buttons read. Deleting asks for confirmation, then deletes the selection and sets the
 * refresh result for OfflineDownloadFragment. Outside edit mode a tap reaches SectionPlayListener,
 * which opens the player with the course, access id, version and section.
 */
package cn.fensator.mobile.offlineDownload.record.hasdownload;

import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.course.record.playcore.PlayerActionListener;
import cn.fensator.mobile.db.helper.CacheNetworkDataHelper;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.main.offlineDownload.OfflineDownloadFragment;
import cn.fensator.mobile.model.CacheNetworkDataBean;
import cn.fensator.mobile.model.CourseBean;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;
import cn.fensator.mobile.offlineDownload.listener.SelectionListener;
import cn.fensator.mobile.offlineDownload.record.view.RecordListView;

import com.fensator.base.util.ToastUtils2;
import com.fensator.base.view.dialog.DialogBuilder;
import com.google.gson.Gson;

/**
 * A recorded course's downloaded sections, by version and chapter, from the course data cached
 * when the course was opened. A tap plays the section; edit mode selects sections to delete.
 */
public class RecordHasDownLoadActivity extends BaseTitleActivity {

    private RecordListView recordListView;
    private LinearLayout bottomBar;
    private TextView selectAllButton;
    private TextView deleteButton;
    private long accessId;
    private long courseId;
    private String courseName;
    private int type;
    /**
     * Kept after initData because SectionPlayListener passes it to the player; it stays null when
     * no cache was found.
     */
    private CourseBean course;
    /**
     * Toggled only by onMoreClick and starts false, matching the bottom bar hidden in initView.
     */
    private boolean editMode;
    private boolean allSelected;
    /**
     * Mirrors the list's selected count so the delete button can refuse an empty selection.
     */
    private int selectedCount;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record_has_download;
    }

    @Override
    protected void initView() {
        recordListView = (RecordListView) findView(R.id.recordList);
        bottomBar = (LinearLayout) findView(R.id.bottom_bar);
        selectAllButton = (TextView) findView(R.id.select_all_button);
        deleteButton = (TextView) findView(R.id.delete_button);
        accessId = getIntent().getLongExtra("accessId", 0);
        courseId = getIntent().getLongExtra("courseId", 0);
        courseName = getIntent().getStringExtra("courseName");
        type = getIntent().getIntExtra("type", 2);
        bottomBar.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        setTitleString(courseName);
        setMore(R.string.base_edite);
        CacheNetworkDataBean cache = CacheNetworkDataHelper.queryCache(UserHelper.getUser().getUser_id(), courseId + "", "", 3);
        // Without cached data the list is never bound and the title bar's edit action is the only
        // thing that still works.
        if (cache == null || cache.getJsonData() == null) {
            return;
        }
        course = new Gson().fromJson(cache.getJsonData(), CourseBean.class);
        DownloadDatabaseUtils.attachDownloadsToCourse(accessId, course, type);
        // Unlike the cache-more screen, this passes a play listener, so taps on sections open the
        // player.
        recordListView.bind(RecordListView.ViewMode.getViewNormal(), course, accessId, new SelectionListener() {
            @Override
            public void onSelectedCountChanged(int count) {
                selectedCount = count;
                // The label shows the count only when something is selected: 3 sections give the
                // delete text followed by (3).
                deleteButton.setText(count == 0 ? getString(R.string.base_delete) : getString(R.string.base_delete) + "(" + count + ")");
            }

            @Override
            public void onAllSelectedChanged(boolean selected) {
                allSelected = selected;
                selectAllButton.setText(selected ? R.string.base_cancel_select_all : R.string.base_select_all);
            }
        }, new SectionPlayListener());
    }

    @Override
    protected void initEvent() {
        selectAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recordListView.selectAll(!allSelected);
            }
        });
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked before the dialog, so an empty selection never asks for confirmation.
                if (selectedCount == 0) {
                    ToastUtils2.show(R.string.base_please_select_subject);
                    return;
                }
                new DialogBuilder(RecordHasDownLoadActivity.this).setDesc(R.string.base_confirm_delete)
                        .setSureButton(R.string.base_confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Deletion runs only on confirm; the result code tells the
                                // offline-download list to refresh when this screen closes.
                                recordListView.deleteSelected();
                                setResult(OfflineDownloadFragment.Companion.getRefreshResultCode());
                            }
                        })
                        .setCancelButton(R.string.base_cancel, null).show();
            }
        });
    }

    @Override
    protected void onMoreClick() {
        // Each call flips edit mode and its label, so two taps return to normal.
        editMode = !editMode;
        setMore(editMode ? R.string.base_cancel_edite : R.string.base_edite);
        // Selection is cleared before editing is switched off, so nothing stays selected for a
        // later delete.
        if (!editMode) {
            recordListView.selectAll(false);
        }
        recordListView.setEditable(editMode);
        bottomBar.setVisibility(editMode ? View.VISIBLE : View.GONE);
    }

    /**
     * A tap on a downloaded section opens the player for it.
     */
    private class SectionPlayListener implements PlayerActionListener {
        /**
         * Only seekTo acts; every other callback of the player interface is empty, since this
         * screen only launches playback.
         */
        @Override
        public void seekTo(long versionId, long sectionId) {
            // Uses the course stored by initData, so it relies on initData having found cached
            // data.
            IntentNavigator.openRecordHasDownloadPlay(RecordHasDownLoadActivity.this, course, accessId, versionId, sectionId);
        }

        @Override
        public void onPlayStart() {
        }

        @Override
        public void onNext() {
        }

        @Override
        public void onPrevious() {
        }

        @Override
        public void onPause() {
        }

        @Override
        public void onReplay() {
        }

        @Override
        public void onRestart() {
        }

        @Override
        public void onResume() {
        }

        @Override
        public void onFinish() {
        }

        @Override
        public void onSpeedChange(float speed) {
        }

        @Override
        public void onClarityChange(int clarity) {
        }

        @Override
        public void onShare() {
        }

        @Override
        public void onStop() {
        }

        @Override
        public void onComplete(boolean first) {
        }

        @Override
        public void onFragmentsSeek(long versionId, long sectionId) {
        }
    }
}
