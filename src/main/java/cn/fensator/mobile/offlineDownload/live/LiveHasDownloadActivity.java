/*
 * Shows the downloaded sections of one course. A tap plays a section offline, and in edit mode the
 * user can select sections and delete their downloads. initView reads the course ids and name from
 * the intent and wires the adapter, and initData asks LiveHasDownloadPresenter to load sections,
 * which arrive in onSectionsLoaded. Both playback and deletion route each section by its room type
 * through TagDispatcher, then fall back to keyed lookups in PlaybackDownloader,
 * PlaybackDownloadHelper tasks and the local download database. Selection state lives on the
 * SectionBean objects, and the count shown on the buttons is kept in selectedCount.
 */
package cn.fensator.mobile.offlineDownload.live;

import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.fensator.greendao.DownLoadDBBeanDao;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.base.init.tasks.DaoSessionHolder;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.course.live.LiveKeyUtils;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.main.myCourse.GetDownloadInfoUtils;
import cn.fensator.mobile.main.offlineDownload.OfflineDownloadFragment;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.model.record.BaseSelectBean;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;
import cn.fensator.mobile.offlineDownload.download.live.LiveDownloadManager;
import cn.fensator.mobile.offlineDownload.listener.OnItemSelectListener;
import cn.fensator.mobile.offlineDownload.live.view.LiveHasDownloadView;
import cn.fensator.mobile.dispatch.TagDispatcher;
import cn.fensator.mobile.room.RoomLauncher;
import cn.fensator.mobile.zalreRexNew.util.PlaybackDownloadHelper;
import cn.fensator.tencentlivelibrary.R;

import com.baijiayun.download.DownloadTask;
import com.baijiayun.download.constant.TaskStatus;
import com.baijiayun.videoplayer.ui.bean.VideoPlayerConfig;
import com.baijiayun.videoplayer.ui.playback.PBRoomUI;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zalrerex.sdk.offline.PlaybackDownloader;
import com.zalrerex.sdk.offline.mode.DownloadInfoMode;
import com.fensator.base.base.BaseApplication;
import com.fensator.base.bus.RefreshDownListBus;
import com.fensator.base.util.RxBus;
import com.fensator.base.util.ToastUtils2;
import com.fensator.base.view.dialog.DialogBuilder;

import org.greenrobot.greendao.query.QueryBuilder;

import lib.gkdownload.db.DownloadDatabase;
import lib.gkdownload.db.util.DownloadKeyUtils;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public class LiveHasDownloadActivity extends BaseTitleActivity implements OnItemSelectListener, LiveHasDownloadView {
    RecyclerView recyclerView;
    LinearLayout bottomBar;
    TextView selectAllButton;
    TextView deleteButton;

    /**
     * Built with this activity as its view, so loaded sections come back through onSectionsLoaded.
     */
    private LiveHasDownloadPresenter presenter = new LiveHasDownloadPresenter(this);
    private LiveHasDownloadAdapter adapter;
    /**
     * Holds the list handed over by onSectionsLoaded. countSelected, selectAll and getSectionCount
     * read it, while deletion iterates the adapter's data instead.
     */
    private List<GetDownloadInfoUtils.SectionBean> sections;
    /**
     * Shared scratch slot set by the row click handler and the delete loop. The anonymous
     * TagListener callbacks read this field rather than a captured local.
     */
    private GetDownloadInfoUtils.SectionBean selectedSection;
    /**
     * Toggled by onMoreClick. While true, row taps start no playback and the selection icons and
     * bottom bar are shown.
     */
    private boolean inEditMode;
    private long accessId, courseId;
    private String courseName;

    private boolean fromTaoCan;

    /**
     * Written only by updateSelectionText. The delete button reads it to decide between a toast
     * and the confirm dialog.
     */
    private int selectedCount;

    private void setBottomBarVisible(boolean visible) {
        if (visible) {
            bottomBar.setVisibility(View.VISIBLE);
        } else {
            bottomBar.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the current user's rows of type 3 matching all four filters. The caller passes
     * accessId as tcid and courseId as classHourId. greenDAO's list() gives an empty list when
     * nothing matches.
     */
    public static List<DownLoadDBBean> queryDownloadBeans(long tcid, long classHourId, long sectionId) {
        QueryBuilder<DownLoadDBBean> queryBuild = DaoSessionHolder.INSTANCE.getDaoSession().getDownLoadDBBeanDao().queryBuilder();
        return queryBuild.where
                (DownLoadDBBeanDao.Properties.UserId.eq(UserHelper.getUser().getUser_id()),
                        DownLoadDBBeanDao.Properties.TcId.eq(tcid),
                        DownLoadDBBeanDao.Properties.CourseId.eq(classHourId),
                        DownLoadDBBeanDao.Properties.Type.eq(3),
                        DownLoadDBBeanDao.Properties.SectionId.eq(sectionId)).list();

    }

    /**
     * Posts a fresh RefreshDownListBus event so subscribers elsewhere can reload their download
     * lists after a deletion.
     */
    private void postRefreshBus() {
        RefreshDownListBus refreshDownListBus = new RefreshDownListBus();
        RxBus.getInstance().post(refreshDownListBus);
    }


    /**
     * For each selected row, this runs the cleanup for its room type, removes the row, and then
     * clears any matching offline playback entry, downloader task or database rows. Unselected
     * rows are left untouched.
     */
    public void deleteSelectedSections() {
        Iterator<GetDownloadInfoUtils.SectionBean> sectionIterator = adapter.getData().iterator();
        while (sectionIterator.hasNext()) {
            // Stored in the field because the TagListener callbacks below read selectedSection
            // when they run.
            selectedSection = sectionIterator.next();
            if (selectedSection.isSelect() == true) {

                TagDispatcher.dispatchTag(selectedSection.getRoom_type() + "", new TagDispatcher.TagListener() {
                    @Override
                    protected void onTag3() {
                        // Room type 3 looks up download ids by user, accessId and a down id built
                        // from the user id and section id, and deletes them through
                        // LiveDownloadManager.
                        LiveDownloadManager.INSTANCE.deleteByIds(DownloadDatabase.getInstance(BaseApplication.getInstance())
                                .queryDownloadIds(UserHelper.getUser().getUser_id(), accessId,
                                        DownloadKeyUtils.createDownId(UserHelper.getUser().getUser_id(), selectedSection.getSection_id())));

                    }

                    @Override
                    protected void onTag6() {

                        // Room types 6 and 8 delete each stored file and then its database row.
                        // Null entries in the result are skipped.
                        List<DownLoadDBBean> downLoadInfos = DownloadDatabaseUtils.findSectionDownloads(accessId, courseId, selectedSection.getSection_id());
                        for (int j = 0; j < downLoadInfos.size(); j++) {
                            if (downLoadInfos.get(j) != null) {
                                DownLoadDBBean info = downLoadInfos.get(j);
                                File file = new File(info.getDownloadPath());
                                // The boolean result of delete is ignored, so the database row is
                                // removed even if the file could not be deleted.
                                file.delete();
                                DownloadDatabaseUtils.deleteByDownloadId(info.getDownloadId());
                            }
                        }


                    }

                    @Override
                    protected void onTag8() {

                        List<DownLoadDBBean> downLoadInfos = DownloadDatabaseUtils.findSectionDownloads(accessId, courseId, selectedSection.getSection_id());
                        for (int j = 0; j < downLoadInfos.size(); j++) {
                            if (downLoadInfos.get(j) != null) {
                                DownLoadDBBean info = downLoadInfos.get(j);
                                File file = new File(info.getDownloadPath());
                                file.delete();
                                DownloadDatabaseUtils.deleteByDownloadId(info.getDownloadId());
                            }
                        }
                    }

                    @Override
                    protected void onTag10() {

                    }
                });
                String key = accessId + "***" + courseId + "****" + selectedSection.getSection_id();
                // Removing through the iterator is what lets rows be dropped while walking
                // adapter.getData() without a ConcurrentModificationException.
                sectionIterator.remove();
                DownloadInfoMode downLoadInfo = PlaybackDownloader.getInstance().getDownLoadInfo(LiveKeyUtils.buildLiveKey(accessId, selectedSection.getSection_id() + ""));
                // Only a live-key entry in state 5 is deleted from PlaybackDownloader. Any other
                // entry falls through to the task lookup by lesson key, and failing that to a
                // plain database delete for the section.
                if (downLoadInfo != null && downLoadInfo.state == 5) {
                    PlaybackDownloader.getInstance().deleteDownload(downLoadInfo.id);
                    DownloadDatabaseUtils.deletePendingBySection(selectedSection.getSection_id());
                } else {
                    if (PlaybackDownloadHelper.findTaskByExtraInfo(this, LiveKeyUtils.buildLessonKey(accessId, courseId, selectedSection.getSection_id() + "")) != null) {
                        DownloadDatabaseUtils.deletePendingBySection(selectedSection.getSection_id());
                        PlaybackDownloadHelper.deleteTaskByInfo(this, LiveKeyUtils.buildLessonKey(accessId, courseId, selectedSection.getSection_id() + ""));
                    } else {
                        DownloadDatabaseUtils.deleteSectionDownloads(accessId, courseId, selectedSection.getSection_id());
                    }
                }


            }
        }
        // Zero is passed because every selected row has just been removed. The total still comes
        // from the sections field.
        updateSelectionText(0, getSectionCount());
        adapter.notifyDataSetChanged();

    }

    /**
     * Counts the select flags across sections. The result can be 0 when nothing is chosen or when
     * the list is empty.
     */
    public int countSelected() {
        int result = 0;
        for (GetDownloadInfoUtils.SectionBean section : sections) {
            if (section.isSelect()) {
                result++;
            }
        }
        return result;
    }

    public int getSectionCount() {
        return sections.size();
    }

    /**
     * result ends as the section count when selecting and as 0 when clearing. For example, four
     * sections and selectAll(true) give 4, so the delete text reads with (4) and the other button
     * switches to its cancel-select-all label.
     */
    public void selectAll(boolean selectAll) {
        int result = 0;
        for (GetDownloadInfoUtils.SectionBean section : sections) {
            if (selectAll) {
                result++;
            }
            section.setSelect(selectAll);
        }
        updateSelectionText(result, getSectionCount());
        adapter.notifyDataSetChanged();
    }

    /**
     * The select-all label flips when every section is selected. With 0 selected of 0 sections the
     * two counts are equal, so the cancel-select-all label is shown.
     */
    public void updateSelectionText(int selectedCount, int actualCount) {
        this.selectedCount = selectedCount;
        if (selectedCount == 0) {
            deleteButton.setText(getString(R.string.base_delete));
        } else {
            deleteButton.setText(getString(R.string.base_delete) + "(" + selectedCount + ")");
        }
        if (selectedCount == actualCount) {
            selectAllButton.setText(R.string.base_cancel_select_all);
        } else {
            selectAllButton.setText(R.string.base_select_all);
        }
    }

    @Override
    public void onItemSelect(BaseSelectBean baseSelectBean) {
        // Toggles the tapped bean's flag, then recounts every section instead of adjusting the
        // count by one.
        if (baseSelectBean.isSelect() == true) {
            baseSelectBean.setSelect(false);
        } else {
            baseSelectBean.setSelect(true);
        }
        updateSelectionText(countSelected(), getSectionCount());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initView() {
        recyclerView = (RecyclerView) findView(com.baijiayun.live.ui.R.id.recyclerView);
        bottomBar = (LinearLayout) findView(R.id.bottom_bar);
        selectAllButton = (TextView) findView(R.id.select_all_button);
        deleteButton = (TextView) findView(R.id.delete_button);
        // Missing extras default to 0 for the ids and false for isFromTaoCan. courseName is null
        // when absent and is used as the title.
        accessId = getIntent().getLongExtra("accessId", 0);
        courseId = getIntent().getLongExtra("courseId", 0);
        courseName = getIntent().getStringExtra("courseName");
        fromTaoCan = getIntent().getBooleanExtra("isFromTaoCan", false);
        // The adapter starts empty; rows are appended when onSectionsLoaded runs.
        adapter = new LiveHasDownloadAdapter(null);
        adapter.setSelectionListener(this);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, final View view, final int position) {
                // position indexes the adapter rows.
                selectedSection = LiveHasDownloadActivity.this.adapter.getData().get(position);
                // In edit mode a tap selects nothing and plays nothing; selection goes only
                // through the row's icon.
                if (!inEditMode) {
                    // A one-element array lets the anonymous listener set a flag that this method
                    // reads after dispatching.
                    final boolean[] launched = {false};
                    // The lookups below run after this dispatch, each only when nothing before it
                    // started a playback screen, so one tap opens at most one.
                    TagDispatcher.dispatchTag(selectedSection.getRoom_type() + "", new TagDispatcher.TagListener() {

                        @Override
                        protected void onTag3() {
                            launched[0] = true;
                            // Type 3 opens the RoomLauncher offline player with the record found
                            // by the same user-and-section down id used when deleting.
                            RoomLauncher.getInstance().startOfflinePlayback(LiveHasDownloadActivity.this, DownloadDatabase.getInstance(BaseApplication.getInstance())
                                    .find(DownloadKeyUtils.createDownId(UserHelper.getUser().getUser_id(), selectedSection.getSection_id()), UserHelper.getUser().getUser_id()));
                        }

                        @Override
                        protected void onTag6() {

                            launched[0] = true;
                            // Type 6 passes the section's room id, whereas type 8 below passes the
                            // section id as a string in that position.
                            IntentNavigator.openTencentLiveReplay(LiveHasDownloadActivity.this, courseId, selectedSection.getRoom_id(), selectedSection.getSection_id(), null, accessId);

                        }

                        @Override
                        protected void onTag8() {
                            launched[0] = true;
                            IntentNavigator.openTencentLiveReplay(LiveHasDownloadActivity.this, courseId, selectedSection.getSection_id() + "", selectedSection.getSection_id(), null, accessId);
                        }

                        @Override
                        protected void onTag10() {

                        }
                    });


                    if (launched[0]) return;
                    // Try the live, room and replay keys in turn for a finished offline download
                    DownloadInfoMode playInfo = PlaybackDownloader.getInstance().getDownLoadInfo(LiveKeyUtils.buildLiveKey(accessId, selectedSection.getSection_id() + ""));
                    {
                        // The first of the three keys that yields any info decides the outcome. If
                        // that info is not in state 5, nothing plays and the remaining keys are
                        // not tried.
                        if (PlaybackDownloader.getInstance().getDownLoadInfo(LiveKeyUtils.buildLiveKey(accessId, selectedSection.getSection_id() + "")) != null) {
                            playInfo = PlaybackDownloader.getInstance().getDownLoadInfo(LiveKeyUtils.buildLiveKey(accessId, selectedSection.getSection_id() + ""));
                            if (playInfo != null && playInfo.state == 5) {

                                IntentNavigator.requestStoragePermissionAndPlayLive(playInfo.id, playInfo.token, selectedSection.getSection_id(), LiveHasDownloadActivity.this, 4, 0);
                            }

                        } else if (PlaybackDownloader.getInstance().getDownLoadInfo(LiveKeyUtils.buildRoomKey(accessId, selectedSection.getSection_id() + "")) != null) {

                            playInfo = PlaybackDownloader.getInstance().getDownLoadInfo(LiveKeyUtils.buildRoomKey(accessId, selectedSection.getSection_id() + ""));
                            if (playInfo != null && playInfo.state == 5) {
                                IntentNavigator.requestStoragePermissionAndPlayLive(playInfo.id, playInfo.token, selectedSection.getSection_id(), LiveHasDownloadActivity.this, 4, 0);
                            }
                        } else {
                            playInfo = PlaybackDownloader.getInstance().getDownLoadInfo(LiveKeyUtils.buildReplayKey(accessId, selectedSection.getSection_id() + ""));
                            if (playInfo != null && playInfo.state == 5) {

                                IntentNavigator.requestStoragePermissionAndPlayLive(playInfo.id, playInfo.token, selectedSection.getSection_id(), LiveHasDownloadActivity.this, 4, 0);
                            }

                        }
                    }


                    // When no keyed entry in state 5 started playback, it falls back to downloader
                    // tasks looked up by course and section, then by lesson key.
                    if (playInfo != null && playInfo.state == 5) return;
                    if (LiveHasDownloadActivity.this != null) {
                        final DownloadTask task = PlaybackDownloadHelper.findTaskContainingBoth(LiveHasDownloadActivity.this, courseId + "", selectedSection.getSection_id() + "");
                        final DownloadTask newTask = PlaybackDownloadHelper.findTaskByExtraInfo(LiveHasDownloadActivity.this, LiveKeyUtils.buildLessonKey(accessId, courseId, selectedSection.getSection_id() + ""));

                        // The lesson-key task is used only when its video status is Finish, but
                        // the course-and-section task is entered whatever its status.
                        if (newTask != null && newTask.getVideoDownloadInfo().status == TaskStatus.Finish) {
                            PBRoomUI.enterLocalPBRoom(LiveHasDownloadActivity.this, newTask.getVideoDownloadInfo(),
                                    newTask.getSignalDownloadInfo(),
                                    new VideoPlayerConfig(
                                            true,
                                            false,
                                            true,
                                            UserHelper.getUser().getUname(),
                                            UserHelper.getUser().getUser_id()
                                    ));
                        } else if (task != null) {

                            PBRoomUI.enterLocalPBRoom(LiveHasDownloadActivity.this, task.getVideoDownloadInfo(),
                                    task.getSignalDownloadInfo(),
                                    new VideoPlayerConfig(
                                            true,
                                            false,
                                            true,
                                            UserHelper.getUser().getUname(),
                                            UserHelper.getUser().getUser_id()
                                    ));
                        } else {
                            // Last resort: the first database row's URL is used as extra info to
                            // find a task. Nothing opens when there are no rows or that task is
                            // unfinished.
                            String videoUrl = "";
                            List<DownLoadDBBean> downLoadInfos = queryDownloadBeans(accessId, courseId, selectedSection.getSection_id());
                            if (downLoadInfos.size() > 0) {
                                videoUrl = downLoadInfos.get(0).getUrl();
                                final DownloadTask newTaskFromOldTast = PlaybackDownloadHelper.findTaskByExtraInfo(LiveHasDownloadActivity.this, videoUrl);
                                if (newTaskFromOldTast != null && newTaskFromOldTast.getVideoDownloadInfo().status == TaskStatus.Finish) {
                                    PBRoomUI.enterLocalPBRoom(LiveHasDownloadActivity.this, newTaskFromOldTast.getVideoDownloadInfo(),
                                            newTaskFromOldTast.getSignalDownloadInfo(),
                                            new VideoPlayerConfig(
                                                    true,
                                                    false,
                                                    true,
                                                    UserHelper.getUser().getUname(),
                                                    UserHelper.getUser().getUser_id()
                                            ));
                                }

                            }
                        }


                    }
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);


    }

    @Override
    protected void onMoreClick() {
        // Leaving edit mode clears every selection before the adapter hides its icons.
        inEditMode = !inEditMode;
        if (inEditMode) {
            setMore(R.string.base_cancel_edite);
        } else {
            setMore(R.string.base_edite);
            selectAll(false);
        }
        adapter.setEditable(inEditMode);
        setBottomBarVisible(inEditMode);
    }

    @Override
    protected void initData() {
        setMore(R.string.base_edite);
        setTitleString(courseName);
        // Loading is handed to the presenter. Rows appear only once onSectionsLoaded adds them to
        // the adapter.
        presenter.loadSections(this, fromTaoCan, accessId, courseId);
    }

    @Override
    protected void initEvent() {
        selectAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current label decides the action, so the label set by updateSelectionText
                // acts as the select-all state.
                if (selectAllButton.getText().toString().trim().equals(getString(R.string.base_select_all))) {
                    selectAll(true);
                } else if (selectAllButton.getText().toString().trim().equals(getString(R.string.base_cancel_select_all))) {
                    selectAll(false);
                }
            }
        });
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedCount == 0) {
                    ToastUtils2.show(R.string.base_please_select_subject);
                } else {
                    new DialogBuilder(LiveHasDownloadActivity.this)
                            .setDesc
                                    (R.string.base_confirm_delete)
                            .setSureButton(com.baijiayun.live.ui.R.string.base_confirm, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Deletion runs before the bus event and the result code, so
                                    // listeners and the calling screen see the reduced data.
                                    deleteSelectedSections();
                                    postRefreshBus();
                                    setResult(OfflineDownloadFragment.Companion.getRefreshResultCode());

                                    // The screen closes once the last row has been deleted.
                                    if (adapter.getData().size() == 0) {
                                        finish();
                                    }
                                }
                            })
                            .setCancelButton(R.string.base_cancel, new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int which) {


                                }
                            }).show();
                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_live_has_download;
    }

    @Override
    public void onSectionsLoaded(List<GetDownloadInfoUtils.SectionBean> sections) {
        // The same list is kept for counting and also appended to the adapter. A second call would
        // append its rows again.
        this.sections = sections;
        adapter.addData(sections);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
