/*
 * Shows one folder level of a course's lecture files as two lists, files and subfolders, and
 * reacts to taps on them. initView reads the access id, course id and folder path from the intent
 * and builds both adapters. initData then asks LecturePresenter for that folder, which answers
 * through showLectures or the tips methods. A file tap opens the local copy only when its download
 * record allows it, and a folder tap hands the deeper path to IntentNavigator.
 */
package cn.fensator.mobile.course.record.lecture;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.course.record.lecture.adapter.DirAdapter;
import cn.fensator.mobile.course.record.lecture.adapter.FileAdapter;
import cn.fensator.mobile.course.record.lecture.presenter.LecturePresenter;
import cn.fensator.mobile.model.RecordLectureBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;
import cn.fensator.mobile.pdf.LookPdfActivity;
import cn.fensator.mobile.util2.ClickDebouncer;
import cn.fensator.mobile.util2.FileOpenHelper;
import cn.fensator.mobile.view.tipsview.TipsView;
import cn.fensator.tencentlivelibrary.R;

import com.blankj.utilcode.util.SizeUtils;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.fensator.base.util.ToastUtils2;

/**
 * 录播课程 - 讲义
 */
public class RecordLectureDownloadListActivity extends BaseTitleActivity implements RecordLectureView {

    private EasyRecyclerView fileRecyclerView, dirRecyclerView;

    private FileAdapter fileAdapter;
    private DirAdapter dirAdapter;
    private TipsView tipsView;

    private LecturePresenter presenter;
    private long courseId, accessId;
    /**
     * Folder path of the level shown; replaced by the intent's value in initView and by a tapped
     * folder's path before navigating.
     */
    private String path = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record_lecture_download;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void initData() {
        // The presenter is created once even if initData runs again; the call below relies on
        // initView having already filled accessId, courseId and path.
        if (presenter == null)
            presenter = new LecturePresenter(this);
        // Equal ids pick the secondary fetch: access 7 with course 7 calls fetchLectureSecondary,
        // while access 7 with course 9 calls fetchLecture.
        if (courseId == accessId) {
            presenter.fetchLectureSecondary(accessId, courseId, path);
        } else {
            presenter.fetchLecture(accessId, courseId, path);
        }

    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void onMoreClick() {

    }

    @Override
    protected void initView() {
        getIntent().getStringExtra("title");
        setTitleString("讲义");

        fileRecyclerView = (EasyRecyclerView) findView(R.id.recyclerView_file);
        dirRecyclerView = (EasyRecyclerView) findView(R.id.recyclerView_dir);
        tipsView = (TipsView) findView(R.id.tipsView);
        fileRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        dirRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // One decoration, a 0.5dp line with no insets, is shared by both lists and skips the last
        // row and header or footer rows.
        DividerDecoration dividerDecoration = new DividerDecoration(getResources().getColor(R.color.color_F8F8F8), SizeUtils.dp2px(0.5f), 0, 0);
        dividerDecoration.setDrawLastItem(false);
        dividerDecoration.setDrawHeaderFooter(false);
        fileRecyclerView.addItemDecoration(dividerDecoration);
        dirRecyclerView.addItemDecoration(dividerDecoration);
        // Missing extras give 0 for both ids and null for path; the adapters below copy these ids,
        // so they must be read first.
        accessId = getIntent().getLongExtra("access_id", 0L);
        courseId = getIntent().getLongExtra("course_id", 0L);
        path = getIntent().getStringExtra("path");
        fileAdapter = new FileAdapter(this, accessId, courseId, 4);
        dirAdapter = new DirAdapter(this, accessId, courseId, 4);
        fileRecyclerView.setAdapter(fileAdapter);
        dirRecyclerView.setAdapter(dirAdapter);
        fileAdapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (ClickDebouncer.isDebounced(fileRecyclerView)) return;
                // The lookup key is access id, course id, three zero ids and the file's id, the
                // same fields FileActionListener puts into the records it creates.
                DownLoadDBBean downLoadDBBean = DownloadDatabaseUtils.findDownloadByData(accessId, courseId, 0L, 0L, 0L, fileAdapter.getItem(position).getId());
                // The file opens only when a record exists, has a stored path and is in state -3;
                // every other case shows the download-first toast.
                if (downLoadDBBean != null && !TextUtils.isEmpty(downLoadDBBean.getDownloadPath()) && downLoadDBBean.getDownloadState() == -3) {
                    // The suffix test is case-sensitive, so report.pdf goes to the PDF viewer
                    // while report.PDF goes to FileOpenHelper.
                    if (downLoadDBBean.getFileName().endsWith("pdf")) {
                        LookPdfActivity.start(RecordLectureDownloadListActivity.this, downLoadDBBean.getFileName(), downLoadDBBean.getDownloadPath(), true);
                    } else {
                        FileOpenHelper.openFile(RecordLectureDownloadListActivity.this, downLoadDBBean.getDownloadPath(), downLoadDBBean.getFileName());
                    }
                } else {
                    ToastUtils2.show("请先下载此文件");
                }
            }
        });
        dirAdapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The tapped folder's path is stored in this screen's field, then passed on with
                // the unchanged access and course ids.
                path = dirAdapter.getAllData().get(position).getPath();
                IntentNavigator.openRecordLectureDownloadList(RecordLectureDownloadListActivity.this, accessId, courseId, "0", path);
            }
        });
    }


    @Override
    public void showLectures(RecordLectureBean recordLectureBean) {
        fileAdapter.clear();
        fileAdapter.addAll(recordLectureBean.getFile());
        dirAdapter.clear();
        dirAdapter.addAll(recordLectureBean.getDir());
        // The empty hint appears only when both lists are empty; this method never hides the tips
        // view when data arrives.
        if (recordLectureBean.getFile().isEmpty() && recordLectureBean.getDir().isEmpty()) {
            tipsView.setVisibility(View.VISIBLE);
            tipsView.getDataNullView().setContent("暂无文件", R.mipmap.im_tip);
            tipsView.showDataNull();
        }

    }

    @Override
    public void showNetError() {
        tipsView.showDataNull();
    }

    @Override
    public void showDataNull() {
        tipsView.showDataNull();
    }

    @Override
    public void hiddenPrompt() {

    }
}
