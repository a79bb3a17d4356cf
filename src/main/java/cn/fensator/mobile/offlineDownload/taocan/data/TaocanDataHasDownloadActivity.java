/*
 * Lists a package course's downloaded material files. initView reads the access and course ids
 * from the intent and builds a CourseDataAdapter for them. initData wraps each row returned by
 * findPendingByTcCourse in a CourseDataItemBean and adds it to the adapter. A tap opens the row's
 * local file in LookPdfActivity. The title comes from the "title" extra.
 */
package cn.fensator.mobile.offlineDownload.taocan.data;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.ArrayList;
import java.util.List;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.adapter.CourseDataAdapter;
import cn.fensator.mobile.offlineDownload.data.bean.CourseDataItemBean;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;
import cn.fensator.mobile.pdf.LookPdfActivity;

/**
 * A package course's downloaded material files (type-4 download rows); a tap opens the file.
 */
public class TaocanDataHasDownloadActivity extends BaseTitleActivity {

    private CourseDataAdapter adapter;
    private long accessId;
    private long courseId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_taocan_data_has_download;
    }

    @Override
    protected void initView() {
        EasyRecyclerView recyclerView = (EasyRecyclerView) findView(R.id.recyclerView);
        // Missing extras default to 0, and the same values go to both the adapter and the lookup
        // in initData.
        accessId = getIntent().getLongExtra("accessId", 0);
        courseId = getIntent().getLongExtra("courseId", 0);
        adapter = new CourseDataAdapter(this, accessId, courseId, 0);
        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Each item carries its database row, so the click handler reads the file from the
                // row rather than from the item's url.
                DownLoadDBBean dbBean = adapter.getItem(position).getDbBean();
                // Opens the local download path, not the remote url; the trailing true is passed
                // through unchanged.
                LookPdfActivity.start(TaocanDataHasDownloadActivity.this, dbBean.getFileName(), dbBean.getDownloadPath(), true);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        setTitleString(getIntent().getStringExtra("title"));
        // Items keep the lookup's row order. An empty lookup leaves the list empty with no
        // message.
        List<CourseDataItemBean> items = new ArrayList<>();
        for (DownLoadDBBean dbBean : DownloadDatabaseUtils.findPendingByTcCourse(accessId, courseId)) {
            // The item takes the row's data id, file name and url, plus the row itself for the
            // click handler.
            items.add(new CourseDataItemBean(dbBean.getDataId(), dbBean.getFileName(), dbBean.getUrl(), dbBean));
        }
        adapter.addAll(items);
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void onMoreClick() {
    }
}
