/*
 * Shows every unfinished download in an expandable list of up to three groups, with a bottom bar
 * that has two modes. Normal mode offers start all and pause all; edit mode offers select all and
 * delete selected. The adapter reports selection changes through SelectionListener, which keeps
 * allSelected and selectedCount in step with the labels that updateButtons also writes.
 * toggleEditMode flips the mode, tells the host which label to show through
 * OnEditModeChangeListener and passes the mode to the adapter. loadDownloadList rebuilds the
 * groups and runs on init, after a delete and on every RefreshDownListBus event.
 */
package cn.fensator.mobile.offlineDownload.adapter2;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.fensator.mobile.base.MainApplication;
import cn.fensator.mobile.common.NetworkChecker;
import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;
import cn.fensator.mobile.offlineDownload.listener.SelectionListener;
import cn.fensator.mobile.service.CustomDownloadService;
import cn.fensator.mobile.util2.ExpandableListUtils;
import cn.fensator.tencentlivelibrary.R;

import com.baijiayun.download.DownloadTask;
import com.baijiayun.download.constant.TaskStatus;
import com.gk.gkdownload.model.KLiveDownloadEntity;
import com.zalrerex.sdk.offline.mode.DownloadInfoMode;
import com.fensator.base.base.BaseFragment;
import com.fensator.base.bus.DownloadingNumChangeBus;
import com.fensator.base.bus.RefreshDownListBus;
import com.fensator.base.util.RxBus;
import com.fensator.base.util.ToastUtils2;
import com.fensator.base.view.dialog.DialogBuilder;

import io.reactivex.android.schedulers.AndroidSchedulers;

import lib.gkdownload.db.DownloadDatabase;

import java.util.ArrayList;
import java.util.List;

public final class DownloadListFragment extends BaseFragment {

    private ExpandableListView listView;
    private LinearLayout bottomLayout;
    private TextView selectButton;
    private TextView deleteButton;
    private DownloadListAdapter adapter;

    /**
     * These three fields drive updateButtons. toggleEditMode changes editMode; only the selection
     * listener changes the other two.
     */
    private boolean editMode = false;       // 当前是否在编辑模式
    private boolean allSelected = false;    // 当前是否全选
    private int selectedCount = 0;          // 已选数量

    @Override
    public int getLayoutId() {
        return R.layout.fragment_data_download;
    }

    /**
     * Static access used by NetworkRetryAction and the pause-all callback. It returns null before
     * init has run.
     */
    public static final DownloadListAdapter getAdapter(DownloadListFragment fragment) {
        return fragment.adapter;
    }

    @Override
    public void init() {
        listView = (ExpandableListView) findView(R.id.min_listview);
        bottomLayout = (LinearLayout) findView(R.id.layout_download_bottom);
        selectButton = (TextView) findView(R.id.txt_policy);
        deleteButton = (TextView) findView(R.id.btn_change_course);

        if (listView != null) {
            listView.setGroupIndicator(null);
        }

        // Created with null data; the groups arrive later through setData in loadDownloadList.
        adapter = new DownloadListAdapter(getContext(), null, null);
        // 监听勾选变化，更新按钮文案
        adapter.setOnSelectItemChangeListener(new SelectionListener() {
            @Override
            public void onAllSelectedChanged(boolean isSelected) {
                // Outside edit mode only the flag changes and the start-all label stays.
                // updateButtons applies the flag once edit mode is entered.
                if (isSelected) {
                    allSelected = true;
                    if (editMode) {
                        if (selectButton != null) {
                            selectButton.setText(R.string.cancel_select_all);
                        }

                    }
                } else {
                    allSelected = false;
                    if (editMode) {
                        if (selectButton != null) {
                            selectButton.setText(R.string.select_all);
                        }

                    }
                }
            }

            @Override
            public void onSelectedCountChanged(int count) {
                // Kept so that showDeleteConfirm can refuse an empty delete and updateButtons can
                // restore the count label.
                selectedCount = count; // 更新已选数量
                // 更新删除按钮文案，例如：删除(3)
                if (count == 0) {
                    if (deleteButton != null) {
                        deleteButton.setText(getString(R.string.delete));
                    }
                } else {
                    if (deleteButton != null) {
                        deleteButton.setText(getString(R.string.delete) + "(" + count + ")");
                    }
                }
            }

            @Override
            public void onLayerChanged(int groupPosition) {

            }
        });

        if (listView != null) {
            listView.setAdapter(adapter);
        }

        // 禁用分组的折叠功能
        ExpandableListUtils.disableGroupCollapse(listView);

        if (bottomLayout != null) {
            bottomLayout.setVisibility(View.VISIBLE);
        }
        // Shows the normal-mode labels before any data has loaded.
        updateButtons();

        // First load; later loads come from a delete or from the refresh bus.
        loadDownloadList();


    }

    @Override
    public void initEvent() {
        if (selectButton != null) {
            selectButton.setOnClickListener(v -> {
                toggleSelectAll();
            });
        }

        if (deleteButton != null) {
            deleteButton.setOnClickListener(v -> {
                showDeleteConfirm();
            });
        }

        // Observed on the main thread because loadDownloadList touches the adapter and list view.
        // The isAdded check skips events that arrive after the fragment is detached.
        disposableList.add(RxBus.getInstance()
                .toObservable(RefreshDownListBus.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(refreshDownListBus -> {
                    if (isAdded()) {
                        loadDownloadList();
                    }
                }));
    }

    @Override
    public void initData() {
    }

    private OnEditModeChangeListener editModeListener;

    public final void setOnEditModeChangeListener(OnEditModeChangeListener listener) {
        this.editModeListener = listener;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Becoming visible only redraws the current rows; it does not reload from storage.
        if (isVisibleToUser) {
            if (adapter != null) {
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Derives every label from editMode, allSelected and selectedCount, so it must run again
     * whenever editMode changes.
     */
    private void updateButtons() {
        if (editMode) {
            // 编辑模式下
            if (allSelected) {
                if (selectButton != null) {
                    selectButton.setText(R.string.cancel_select_all);
                }

            } else {
                if (selectButton != null) {
                    selectButton.setText(R.string.select_all);
                }
            }

            if (deleteButton != null) {
                // Edit mode uses a different delete text color from normal mode, and the normal
                // branch restores it.
                deleteButton.setTextColor(getResources().getColor(R.color.calendar_festival_color));
            }
            if (selectedCount == 0) {
                if (deleteButton != null) {
                    deleteButton.setText(getString(R.string.delete));
                }
            } else {
                if (deleteButton != null) {
                    deleteButton.setText(getString(R.string.delete) + "(" + selectedCount + ")");
                }
            }
        } else {
            // 非编辑模式
            if (selectButton != null) {
                // In normal mode the same two buttons mean start all and pause all.
                selectButton.setText(R.string.start_all_download);
            }

            if (deleteButton != null) {
                deleteButton.setTextColor(getResources().getColor(R.color.color_2D2D2D));
            }
            if (deleteButton != null) {
                deleteButton.setText(R.string.pause_all_download);
            }
        }
    }

    public final void toggleEditMode() {
        editMode = !editMode;

        if (editMode) {
            if (editModeListener != null) {
                // The host receives the string for its own toggle button: cancel while editing,
                // edit otherwise.
                editModeListener.onEditModeChanged(R.string.cancel);
            }

        } else {
            if (editModeListener != null) {
                editModeListener.onEditModeChanged(R.string.edit);
            }
        }


        updateButtons();

        if (adapter != null) {
            // The adapter gets the new mode after the labels have been updated.
            adapter.setEditMode(editMode);
        }
    }

    private void toggleSelectAll() {
        if (editMode) {
            // The choice uses the last allSelected the adapter reported. The adapter's listener
            // callback then updates the label.
            if (allSelected) {
                if (adapter != null) {
                    adapter.selectAll(false);
                }

            } else {
                if (adapter != null) {
                    adapter.selectAll(true);
                }
            }
        } else {
            // Start all passes the network and payment gate, then a second network check, before
            // NetworkRetryAction starts every download.
            NetworkPayGate.checkNetworkAndPay(getContext(), new NetworkPayGate.NetworkGateCallback() {
                @Override
                public void onProceed() {
                    NetworkChecker.checkNetwork(new NetworkRetryAction(DownloadListFragment.this));
                }
            });
        }
    }

    private void showDeleteConfirm() {
        if (editMode) {
            // 未选择任何项
            if (selectedCount == 0) {
                // selectedCount comes from the adapter's last callback; when it is zero this stops
                // with a toast and shows no dialog.
                ToastUtils2.show(R.string.please_select_some_download_item);
                return;
            }
            // The dialog needs a context, so a detached fragment returns without deleting
            // anything.
            if (getContext() == null) return;
            new DialogBuilder(getContext())
                    .setDesc(R.string.confirm_del_download)
                    .setSureButton(com.baijiayun.live.ui.R.string.base_confirm, (dialog, which) -> {

                        if (adapter != null) {
                            // The delete is followed by a reload so the groups reflect the removed
                            // rows. DownloadingNumChangeBus then tells other listeners that the
                            // download count changed.
                            adapter.deleteSelected();
                        }

                        //加载下载课程列表数据
                        loadDownloadList();

                        if (adapter != null && adapter.getGroupCount() == 0) {
                        }

                        RxBus.getInstance().post(new DownloadingNumChangeBus());

                    })
                    .setCancelButton(R.string.base_cancel, (dialog, which) -> {

                    }).show();

        } else {
            //非编辑模式，点击全部暂停
            //检查网络状态
            NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
                @Override
                protected void hasNetwork() {
                    // Pause all only needs a network check, while start all must also pass the
                    // payment gate.
                    DownloadListAdapter listAdapter = DownloadListFragment.getAdapter(DownloadListFragment.this);
                    if (listAdapter != null) {
                        listAdapter.pauseAllDownloads();
                    }
                }
            });
        }
    }

    /**
     * Builds up to three groups in a fixed order and adds a group only when its list is non-empty,
     * so group positions shift. For example, with no type-2 tasks the live group becomes group 0.
     */
    private void loadDownloadList() {

        //加载录播数据
        List<DownLoadDBBean> unfinishedTasks = DownloadDatabaseUtils.findUnfinishedByType(2);
        // The live group starts with the course groups from the database and then appends live
        // entities, download infos and unfinished service tasks, so one Object list mixes several
        // element types.
        ArrayList<Object> recordList = new ArrayList<>(DownloadDatabaseUtils.getDownloadCourseGroups());

        // 加载直播课程数据
        List<KLiveDownloadEntity> entities = DownloadDatabase.getInstance(MainApplication.Companion.getApp()).
                getUserDownloads(UserHelper.getUser().getUser_id());

        // A null or empty result adds nothing.
        if (entities != null && entities.size() > 0) {
            recordList.addAll(entities);
        }

        //加载资料数据
        List<DownLoadDBBean> materialDataBean = DownloadDatabaseUtils.findUnfinishedByType(4);

        //加载下载管理列表数据
        List<DownloadInfoMode> list = DownloadDatabaseUtils.getUserDownloadInfos();

        // 只有列表大于0的时候，才添加此项，否则，不需要添加
        if (list != null && list.size() > 0) {
            recordList.addAll(list);
        }

        // 未完成的直播下载任务
        List<DownloadTask> manager = CustomDownloadService.getDownloadManager(MainApplication.Companion.getApp()).getAllTasks();
        for (DownloadTask task : manager) {
            // Only tasks with status Finish are left out; tasks in any other status are listed.
            if (task.getTaskStatus() != TaskStatus.Finish) {
                recordList.add(task);
            }
        }


        // 动态构建分组（仅保留有数据的组）
        ArrayList<String> groupTitles = new ArrayList<>();
        // A raw list, so groups with different element types can sit side by side.
        ArrayList groupChildren = new ArrayList();

        if (unfinishedTasks.size() > 0) {
            groupTitles.add("录播课程");
            groupChildren.add(unfinishedTasks);
        }
        if (recordList.size() > 0) {
            groupTitles.add("直播课程");
            groupChildren.add(recordList);
        }
        if (materialDataBean.size() > 0) {
            groupTitles.add("资料");
            groupChildren.add(materialDataBean);
        }

        // 更新适配器数据
        if (adapter != null) {
            // Titles and child lists stay aligned by index because each title is added together
            // with its list.
            adapter.setData(groupTitles, groupChildren);
        }

        //默认展开所有父级item
        ExpandableListUtils.expandAllGroups(listView);

    }


}
