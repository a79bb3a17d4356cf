/*
 * Screen listing the recorded courses of one package, with an edit mode for selecting and deleting
 * them. Records come from a cached network-data row for the current user and access id, type 4.
 * They are parsed with Gson and passed through filterRecordCourses before reaching the adapter.
 * The adapter reports selection changes through SelectionListener, which keeps allSelected,
 * selectedCount and the two bottom-bar buttons in step. Both deleting and a refresh result from
 * the child screen set the refresh result code for the caller, and the screen finishes once its
 * list is empty.
 */
package cn.fensator.mobile.offlineDownload.taocan.record;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.db.helper.CacheNetworkDataHelper;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.main.offlineDownload.OfflineDownloadFragment;
import cn.fensator.mobile.model.CacheNetworkDataBean;
import cn.fensator.mobile.model.RecordBean;
import cn.fensator.mobile.model.RecordCourseBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;
import cn.fensator.mobile.offlineDownload.listener.SelectionListener;
import cn.fensator.tencentlivelibrary.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.fensator.base.util.ToastUtils2;
import com.fensator.base.view.dialog.DialogBuilder;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public class TaocanRecordHasDownloadActivity extends BaseTitleActivity {
    
    TextView deleteButton;
    RecyclerView recyclerView;
    TextView selectAllButton;
    LinearLayout selectBar;
    private TaocanRecordHasDownloadAdapter adapter;
    /**
     * Mirrors the adapter's last all-selected report and decides whether the select-all button
     * selects or clears.
     */
    private boolean allSelected;
    /**
     * Taken from the "accessId" intent extra, defaulting to 0. It keys both the cache lookup and
     * the download-database queries.
     */
    private long accessId;
    private boolean editMode;
    /**
     * Holds the last count reported by the adapter. While it is zero, the delete button shows a
     * toast instead of the confirm dialog.
     */
    private int selectedCount;
    private String title;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record_has_download_layer;
    }

    @Override
    protected void initEvent() {
        this.selectAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing when all are selected and selecting otherwise makes the button a
                // toggle. The adapter then reports back, which flips allSelected and the button
                // label.
                if (TaocanRecordHasDownloadActivity.this.allSelected) {
                    TaocanRecordHasDownloadActivity.this.adapter.selectAll(false);
                } else {
                    TaocanRecordHasDownloadActivity.this.adapter.selectAll(true);
                }
            }
        });
        this.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TaocanRecordHasDownloadActivity.this.selectedCount == 0) {
                    ToastUtils2.show(R.string.select_to_delete);
                } else {
                    new DialogBuilder(TaocanRecordHasDownloadActivity.this.getActivity()).setDesc(R.string.delete_selected_file_tips).setSureButton(com.baijiayun.live.ui.R.string.base_confirm, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            // The refresh code is set before deleting so the caller reloads its
                            // list after this screen closes.
                            TaocanRecordHasDownloadActivity.this.setResult(OfflineDownloadFragment.Companion.getRefreshResultCode());
                            TaocanRecordHasDownloadActivity.this.deleteSelectedCourses();
                            // Once every course has been deleted, the screen has nothing to show
                            // and closes.
                            if (TaocanRecordHasDownloadActivity.this.adapter.getData().size() == 0) {
                                TaocanRecordHasDownloadActivity.this.finish();
                            }
                        }
                    }).setCancelButton(R.string.base_cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                        }
                    }).show();
                }
            }
        });
    }

    @Override
    public void initPresenter() {
        loadRecords();
    }

    @Override
    public void initView() {
        recyclerView = (RecyclerView) findView(com.baijiayun.live.ui.R.id.recyclerView);
        selectBar = (LinearLayout) findView(R.id.selectBar);
        selectAllButton = (TextView) findView(R.id.selectAllButton);
        deleteButton = (TextView) findView(R.id.deleteButton);
        // loadRecords, run from initPresenter, reads accessId, so these extras must be read before
        // it runs.
        accessId = getIntent().getLongExtra("accessId", 0);
        title = getIntent().getStringExtra("title");
        // The adapter starts without data, and showRecord fills it later.
        adapter = new TaocanRecordHasDownloadAdapter(null);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Taps open the course's own download screen only outside edit mode. In edit mode
                // the selection image handles taps instead. The course id, course name and the
                // fixed value 2 are passed to that screen as well.
                if (!TaocanRecordHasDownloadActivity.this.adapter.isEditMode()) {
                    RecordCourseBean recordCourseBean = ((TaocanRecordHasDownloadAdapter) baseQuickAdapter).getData().get(position);
                    TaocanRecordHasDownloadActivity taocanRecordHasDownloadActivity = TaocanRecordHasDownloadActivity.this;
                    IntentNavigator.openRecordHasDownloadForResult(taocanRecordHasDownloadActivity, taocanRecordHasDownloadActivity.accessId, recordCourseBean.getId(), recordCourseBean.getName(), 2);
                }
            }
        });
        adapter.setOnSelectItemChangeListener(new SelectionListener() {
            @Override
            public void onLayerChanged(int count) {
            }

            @Override
            public void onAllSelectedChanged(boolean isAllSelected) {
                if (isAllSelected) {
                    TaocanRecordHasDownloadActivity.this.allSelected = true;
                    TaocanRecordHasDownloadActivity.this.selectAllButton.setText(R.string.base_cancel_select_all);
                    return;
                }
                TaocanRecordHasDownloadActivity.this.allSelected = false;
                TaocanRecordHasDownloadActivity.this.selectAllButton.setText(R.string.base_select_all);
            }

            @Override
            public void onSelectedCountChanged(int count) {
                TaocanRecordHasDownloadActivity.this.selectedCount = count;
                TaocanRecordHasDownloadActivity.this.updateDeleteCount(count);
            }
        });
        // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
    }

    private void setBottomBarVisible(boolean visible) {
        if (visible) {
            selectBar.setVisibility(View.VISIBLE);
        } else {
            selectBar.setVisibility(View.GONE);
        }
    }

    /**
     * With zero selected the label is just the delete text. For example, three selected gives the
     * delete text followed by "(3)".
     */
    private void updateDeleteCount(int count) {
        if (count == 0) {
            deleteButton.setText(getString(R.string.base_delete));
            return;
        }
        deleteButton.setText(getString(R.string.base_delete) + "(" + count + ")");
    }

    private void loadRecords() {
        // The cache lookup uses the user id, an empty string, the access id as a string, and type
        // 4. If no row or no JSON is found, the adapter data is left unchanged.
        CacheNetworkDataBean queryCache = CacheNetworkDataHelper.queryCache(UserHelper.getUser().getUser_id(), "", accessId + "" , 4);
        if (queryCache != null && queryCache.getJsonData() != null) {
            RecordBean recordBean = new Gson().fromJson(queryCache.getJsonData(), RecordBean.class);
            DownloadDatabaseUtils.filterRecordCourses(recordBean, accessId);
            showRecord(recordBean);
        }
    }

    public void showRecord(RecordBean recordBean) {
        // setNewData swaps in the parsed course list, and the explicit notify redraws every row.
        adapter.setNewData(recordBean.getCourse_list());
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void initData() {
        setTitleString(title);
        setMore(R.string.album_mode_text);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the refresh code triggers this. The list is reloaded, the code is passed on to this
        // screen's own caller, and the screen closes if nothing remains.
        if (resultCode == OfflineDownloadFragment.Companion.getRefreshResultCode()) {
            loadRecords();
            setResult(OfflineDownloadFragment.Companion.getRefreshResultCode());
            if (adapter.getData().size() == 0) {
                finish();
            }
        }
    }

    public void deleteSelectedCourses() {
        // Going through the adapter's own list with an iterator lets selected items be removed in
        // place while looping.
        Iterator<RecordCourseBean> iterator = adapter.getData().iterator();
        while (iterator.hasNext()) {
            RecordCourseBean next = iterator.next();
            if (next.isSelect()) {
                // Remove the downloaded files first, then the course's database rows
                List<DownLoadDBBean> findPendingCourseType = DownloadDatabaseUtils.findPendingCourseType(accessId, next.getId(), 2);
                for (DownLoadDBBean downLoadDBBean : findPendingCourseType) {
                    new File(downLoadDBBean.getDownloadPath()).delete();
                }
                // The course's database rows are removed after its files, and then the item leaves
                // the list.
                DownloadDatabaseUtils.deleteCourseRows(accessId, next.getId());
                iterator.remove();
            }
        }
        // Both the selectedCount field and the button label are reset to zero here.
        selectedCount = 0;
        updateDeleteCount(0);
        // One full refresh runs after all removals rather than one per deleted item.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onMoreClick() {
        // Each press toggles edit mode. It swaps the More label, shows or hides the selection
        // images, and shows or hides the select/delete bar. Item selection flags are kept across
        // toggles.
        editMode = !editMode;
        if (editMode) {
            setMore(R.string.offline_download_cancel);
        } else {
            setMore(R.string.album_mode_text);
        }
        adapter.setEditMode(editMode);
        setBottomBarVisible(editMode);
    }
}
