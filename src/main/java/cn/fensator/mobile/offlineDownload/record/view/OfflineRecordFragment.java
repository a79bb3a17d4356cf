/*
 * Shows one entry of a course's section list as an expandable list, with chapters as groups and
 * their sections as children, and lets the user play, select, delete or queue downloads for
 * sections. The course, access id and entry index come from the fragment arguments "coursebean",
 * "accessId" and "index". The host must pass the mode and the selection listener in before
 * onActivityCreated, because that is where they are handed to the adapter. The fragment and the
 * adapter both read and write the selection flags kept on the chapter and section beans.
 */
package cn.fensator.mobile.offlineDownload.record.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import cn.fensator.tencentlivelibrary.R;
import cn.fensator.mobile.common.CacheDirs;
import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.course.record.playcore.PlayerActionListener;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;
import cn.fensator.mobile.util2.ExpandableListUtils;
import cn.fensator.mobile.model.CourseBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.model.record.ChapterBean;
import cn.fensator.mobile.model.record.SectionBean;
import cn.fensator.mobile.offlineDownload.listener.SelectionListener;
import cn.fensator.mobile.offlineDownload.record.view.adapter.ChapterExpandableAdapter;
import com.fensator.base.util.ToastUtils2;
import lib.gkdownload.binding.DownloadViewListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public class OfflineRecordFragment extends Fragment {

    private ArrayList<ArrayList<SectionBean>> mSectionBeans;
    private ArrayList<ChapterBean> mChapterBeans;
    private ChapterExpandableAdapter mAdapter;
    private ExpandableListView mListView;
    private CourseBean mCourseBean;
    private long mAccessId;
    private int mIndex;
    private SelectionListener mSelectListener;
    private PlayerActionListener mOnPlayerActionListener;
    private int mMode;

    /**
     * Builds one child list per chapter, in chapter order, so group i in mChapterBeans and
     * mSectionBeans is the same chapter. If mChapterBeans is null, mSectionBeans stays null and
     * the adapter falls back to an empty list.
     */
    private void initData() {
        if (mChapterBeans != null) {
            mSectionBeans = new ArrayList<>();
            for (ChapterBean bean : mChapterBeans) {
                mSectionBeans.add(bean.getChildren());
            }
        }
    }

    /**
     * When storage is low, nothing is started and the caller is not told.
     */
    private void enqueueDownload(DownloadViewListener downloadTask, DownLoadDBBean downLoadDBBean) {
        if (!DownloadUiHelper.isStorageLow()) {
            DownloadUiHelper.startDownload(downloadTask, CacheDirs.recordCachePath, downLoadDBBean);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.offline_participator_listview_layout, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is non-null here because onCreateView returned the inflated layout.
        mListView = getView().findViewById(R.id.cml_lv_course);
        mListView.setVerticalScrollBarEnabled(false);
        // getArguments() must be non-null and hold a serialized CourseBean under "coursebean".
        mCourseBean = (CourseBean) getArguments().getSerializable("coursebean");
        mAccessId = getArguments().getLong("accessId");
        mIndex = getArguments().getInt("index");
        // The index picks one entry of the course's section list, so it must be within range of
        // getSection_list().
        mChapterBeans = mCourseBean.getSection_list().get(mIndex).getList();
        initData();
        mAdapter = new ChapterExpandableAdapter(mChapterBeans, mSectionBeans, getContext());
        // The listener and mode are copied into the adapter only here; a later setMode on this
        // fragment updates only its own field.
        mAdapter.setOnSelectItemChangeListener(mSelectListener);
        mAdapter.setMode(mMode);
        mListView.setAdapter(mAdapter);
        mListView.setGroupIndicator(null);
        // Every chapter starts expanded.
        ExpandableListUtils.expandAllGroups(mListView);
        mListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // 当列表处于可编辑状态或列表为已下载界面时，点击无响应
                if (mAdapter.isEditable() != true && mMode != RecordListView.ViewMode.getViewDownloaded()) {
                    if (mOnPlayerActionListener != null) {
                        // Looks up the tapped section through the course bean, using the group and
                        // child positions, and seeks the player to that version id and section id.
                        mOnPlayerActionListener.seekTo(mCourseBean.getSection_list().get(mIndex).getVersion_id(), mCourseBean.getSection_list().get(mIndex).getList().get(groupPosition).getChildren().get(childPosition).getId());
                    }
                }
                // Returning true consumes the tap in every mode, including the modes where nothing
                // is played.
                return true;
            }
        });
    }

    public ChapterExpandableAdapter getAdapter() {
        return mAdapter;
    }

    public void selectAll(boolean select) {
        mAdapter.selectAll(select);
    }

    public void setEditable(boolean editable) {
        if (mAdapter != null) {
            mAdapter.setEditable(editable);
        }
    }

    /**
     * Reaches the adapter only if it is called before onActivityCreated; afterwards it only
     * changes the click check in onChildClick.
     */
    public void setMode(int mode) {
        mMode = mode;
    }

    public void refreshList() {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    public void setOnPlayerActionListener(PlayerActionListener onPlayerActionListener) {
        mOnPlayerActionListener = onPlayerActionListener;
    }

    /**
     * Uses explicit iterators so that items can be removed while both levels are traversed. Each
     * selected section must have a download record, because its file path and download id are read
     * from that record.
     */
    public void deleteSelected() {
        Iterator<ChapterBean> groupIterator = mChapterBeans.iterator();
        while (groupIterator.hasNext()) { // 遍历一级列表
            ChapterBean bean = groupIterator.next();
            Iterator<SectionBean> iterator = bean.getChildren().iterator(); // 遍历二级列表
            while (iterator.hasNext()) {
                SectionBean sectionBean = iterator.next();
                if (sectionBean.isSelect()) {
                    new File(sectionBean.getDbBean().getDownloadPath()).delete();
                    DownloadDatabaseUtils.deleteByDownloadId(sectionBean.getDbBean().getDownloadId());
                    iterator.remove();
                }
            }
            // A chapter with no sections left is removed from both lists, which keeps the group
            // indices of mSectionBeans and mChapterBeans in step.
            if (bean.getChildren().size() == 0) {
                mSectionBeans.remove(bean.getChildren());
                groupIterator.remove();
            }
        }
        // Afterwards nothing is selected, so the count is reported as zero. mSelectListener must
        // have been set.
        mSelectListener.onSelectedCountChanged(0);
        mAdapter.notifyDataSetChanged();
    }

    public void setOnSelectItemChangeListener(SelectionListener listener) {
        mSelectListener = listener;
    }

    public void downloadSelected() {
        // Storage is checked before the network/pay gate and again for each section, so space that
        // runs out partway through stops the remaining sections from being queued.
        if (!DownloadUiHelper.isStorageLow()) {
            NetworkPayGate.checkNetworkAndPay(getContext(), new NetworkPayGate.NetworkGateCallback() {
                @Override
                public void onProceed() {
                    long versionId = mCourseBean.getSection_list().get(mIndex).getVersion_id();
                    boolean allQueued = true;
                    for (ChapterBean chapterBean : mChapterBeans) {
                        long chapterId = chapterBean.getId();
                        for (SectionBean sectionBean : chapterBean.getChildren()) {
                            long sectionId = sectionBean.getId();
                            if (sectionBean.isSelect()) {
                                // A new record for the section, holding the access id, course id,
                                // version, chapter and section ids, the section name and the first
                                // URL of getNew_url(), so that list must not be empty.
                                DownLoadDBBean dbBean = new DownLoadDBBean(null, "", mAccessId, mCourseBean.getCourse().getId(), versionId, chapterId, sectionId, "", 0, 1, "", 0L, 0L, 0, 0, 2, sectionBean.getName(), sectionBean.getNew_url().get(0), sectionBean.getName(), 0);
                                // The same low-storage test enqueueDownload applies. It is read
                                // first, so the section keeps the record only when the download
                                // was actually started.
                                boolean queued = !DownloadUiHelper.isStorageLow();
                                enqueueDownload(null, dbBean);
                                if (queued) {
                                    sectionBean.setDbBean(dbBean);
                                } else {
                                    allQueued = false;
                                }
                                sectionBean.setSelect(false); // 加入下载后重置为未选中
                            }
                        }
                    }
                    // The success toast is shown only if no selected section was skipped; the
                    // selection is cleared in either case.
                    if (allQueued) {
                        ToastUtils2.show(R.string.download_task_set_up);
                    }
                    mSelectListener.onSelectedCountChanged(0); // 点击下载时勾选与全选即清空
                    mSelectListener.onAllSelectedChanged(false);
                    mAdapter.notifyDataSetChanged();
                }
            });
        }
    }

}
