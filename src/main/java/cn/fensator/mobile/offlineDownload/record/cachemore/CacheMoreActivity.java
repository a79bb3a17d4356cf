/*
 * Lets the user pick more sections of a recorded course to download. initData reads the course
 * JSON cached for the user and course id, attaches download records, and binds the list in
 * downloaded mode. The list reports selection changes through a SelectionListener into
 * selectedCount and allSelected, which the two buttons read. The cache button downloads the
 * selection and sets a result while the screen stays open; the close button inside the list
 * finishes it.
 */
package cn.fensator.mobile.offlineDownload.record.cachemore;

import android.view.View;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.db.helper.CacheNetworkDataHelper;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.model.CacheNetworkDataBean;
import cn.fensator.mobile.model.CourseBean;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;
import cn.fensator.mobile.offlineDownload.listener.SelectionListener;
import cn.fensator.mobile.offlineDownload.record.view.RecordListView;

import com.fensator.base.util.ToastUtils2;
import com.google.gson.Gson;

/**
 * Picks more sections of a recorded course to download, from the course data cached when the
 * course was opened; sections already added are marked.
 */
public class CacheMoreActivity extends BaseTitleActivity {

    /**
     * RecordDetailActivity refreshes its section states on this result.
     */
    private static final int RESULT_REFRESH_VIEW = 1002;

    /**
     * Its selection callbacks update the count and select-all fields below.
     */
    private RecordListView recordListView;
    private TextView selectAllButton;
    private TextView downloadButton;
    private long accessId;
    private long courseId;
    private String courseName;
    private int type;
    private boolean allSelected;
    private int selectedCount;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record_has_download;
    }

    @Override
    protected void initView() {
        recordListView = (RecordListView) findView(R.id.recordList);
        selectAllButton = (TextView) findView(R.id.select_all_button);
        // The layout is shared with the downloaded-sections screen, so the cache button reuses its
        // delete button id and gets its label here.
        downloadButton = (TextView) findView(R.id.delete_button);
        accessId = getIntent().getLongExtra("accessId", 0);
        courseId = getIntent().getLongExtra("courseId", 0);
        courseName = getIntent().getStringExtra("courseName");
        // Passed unchanged to bindDownloadsToCourse; 2 is used when the intent gives no type.
        type = getIntent().getIntExtra("type", 2);
        downloadButton.setText(R.string.cache);
        recordListView.findViewById(R.id.cachemore_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        setTitleString(courseName);
        // Cache kind 3 with an empty second key holds the course JSON; without it a toast shows
        // and the list stays unbound.
        CacheNetworkDataBean cache = CacheNetworkDataHelper.queryCache(UserHelper.getUser().getUser_id(), courseId + "", "", 3);
        if (cache == null || cache.getJsonData() == null) {
            ToastUtils2.show(R.string.no_check_course);
            return;
        }
        CourseBean course = new Gson().fromJson(cache.getJsonData(), CourseBean.class);
        DownloadDatabaseUtils.bindDownloadsToCourse(accessId, course, type);
        recordListView.bind(RecordListView.ViewMode.getViewDownloaded(), course, accessId, new SelectionListener() {
            @Override
            public void onSelectedCountChanged(int count) {
                // Kept so the cache button can refuse an empty selection without asking the list.
                selectedCount = count;
                downloadButton.setText(count == 0 ? getString(R.string.cache) : getString(R.string.cache) + "(" + count + ")");
            }

            @Override
            public void onAllSelectedChanged(boolean selected) {
                allSelected = selected;
                selectAllButton.setText(selected ? R.string.no_select_all : R.string.select_all);
            }
        }, null);
    }

    @Override
    protected void initEvent() {
        selectAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // allSelected comes from the list's callback, so one button both selects and
                // clears all.
                recordListView.selectAll(!allSelected);
            }
        });
        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedCount == 0) {
                    ToastUtils2.show(R.string.no_check_course);
                    return;
                }
                // The result is set after each download, so the caller refreshes when this screen
                // is closed.
                recordListView.downloadSelected();
                setResult(RESULT_REFRESH_VIEW);
            }
        });
    }

    /**
     * The title bar's more action does nothing here.
     */
    @Override
    protected void onMoreClick() {
    }
}
