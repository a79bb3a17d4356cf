/*
 * Shows a section's lecture files and opens the ones already downloaded. initView reads the
 * access, course and section ids and an optional title from the intent, then builds the list and
 * the adapter. initData passes those stored ids to LectureListPresenter, so it depends on initView
 * having run first. The presenter answers through showLectures, which swaps the adapter's
 * contents. A tap looks the item up in the download database and opens a finished file, either in
 * the PDF viewer or through FileOpenHelper.
 */
package cn.fensator.mobile.course.lecture;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.course.lecture.presenter.LectureListPresenter;
import cn.fensator.mobile.course.taocan.download.TaocanAdapter;
import cn.fensator.mobile.model.DataItemBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;
import cn.fensator.mobile.pdf.LookPdfActivity;
import cn.fensator.mobile.util2.ClickDebouncer;
import cn.fensator.mobile.util2.FileOpenHelper;

import com.baijiayun.live.ui.R;
import com.blankj.utilcode.util.SizeUtils;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.fensator.base.util.ToastUtils2;

import java.util.List;

/**
 * 课堂讲义界面
 */
public class LectureDownloadListActivity extends BaseTitleActivity implements LectureListView {

    private EasyRecyclerView recyclerView;
    private TextView sectionNameView;
    private TaocanAdapter adapter;
    private LectureListPresenter presenter;
    /**
     * Ids come from intent extras and are 0 or null when an extra is absent. The presenter skips
     * its cache read when either long id is 0.
     */
    private long accessId;
    private long courseId;
    private String sectionId;

    @Override
    protected int getLayoutId() {
        return com.baijiayun.live.ui.R.layout.activity_lecture_list;
    }

    @Override
    protected void initData() {
        // Creates the presenter only once, so a second initData call reuses it and issues one more
        // load.
        if (presenter == null) {
            presenter = new LectureListPresenter(this);
        }
        presenter.loadLectures(accessId, courseId, sectionId);
    }

    @Override
    protected void initView() {
        String name = getIntent().getStringExtra("title");
        setTitleString("课堂讲义");
        recyclerView = findView(R.id.recyclerView);
        sectionNameView = findView(com.baijiayun.live.ui.R.id.section_name);
        // A missing or empty title hides the section name line instead of showing a blank row.
        if (TextUtils.isEmpty(name)) {
            sectionNameView.setVisibility(View.GONE);
        } else {
            sectionNameView.setText(name);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Draws a half-dp divider between rows; the next two calls keep it off the last row and
        // off header and footer views.
        DividerDecoration linearDecoration = new DividerDecoration(getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_F8F8F8), SizeUtils.dp2px(0.5f), 0, 0);
        linearDecoration.setDrawLastItem(false);
        linearDecoration.setDrawHeaderFooter(false);
        recyclerView.addItemDecoration(linearDecoration);

        accessId = getIntent().getLongExtra("access_id", 0);
        courseId = getIntent().getLongExtra("course_id", 0);
        sectionId = getIntent().getStringExtra("section_id");
        // The adapter gets the same ids plus 4, the same value the presenter passes as the course
        // lookup type when it reads download records.
        adapter = new TaocanAdapter(this, accessId, courseId, sectionId, 4);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

                // Returns early when ClickDebouncer flags the tap on this list, so quick repeats
                // do not open the file again.
                if (ClickDebouncer.isDebounced(recyclerView)) {
                    return;
                }

                // Looks the record up with zeros in the three middle slots and the item's id, the
                // same shape the presenter uses for its keys.
                DownLoadDBBean dbBean = DownloadDatabaseUtils.findDownloadByData(accessId, courseId, 0, 0, 0, adapter.getItem(position).getId());
                // A file opens only when a record exists, has a non-empty path and has state -3;
                // every other case shows the toast asking to download first.
                if (dbBean != null && !TextUtils.isEmpty(dbBean.getDownloadPath()) && dbBean.getDownloadState() == -3) {
                    // The check is case-sensitive: "notes.pdf" opens in the PDF viewer, while
                    // "notes.PDF" goes to FileOpenHelper.
                    if (dbBean.getFileName().endsWith("pdf")) {
                        LookPdfActivity.start(LectureDownloadListActivity.this, dbBean.getFileName(), dbBean.getDownloadPath(), true);
                    } else {
                        FileOpenHelper.openFile(LectureDownloadListActivity.this, dbBean.getDownloadPath(), dbBean.getFileName());
                    }
                } else {
                    ToastUtils2.show("请先下载此文件");
                }
            }
        });

    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void onMoreClick() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showDataNull() {

    }

    @Override
    public void showNetError() {

    }

    @Override
    public void hiddenPrompt() {

    }

    @Override
    public void showLectures(List<DataItemBean> list) {
        // Clears before adding, so a cached list followed by the network list replaces the rows
        // instead of appending to them.
        adapter.clear();
        adapter.addAll(list);
    }
}
