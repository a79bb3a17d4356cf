/*
 * Lists a package's courses that have downloaded live replays. initPresenter creates a
 * TaocanLiveDownloadPresenter bound to this activity, and initData asks it to load courses for the
 * intent's access id. The presenter answers through renderCourses and can show or hide loading and
 * tips through the BaseTipsView methods. Tapping a course opens its downloaded replays for a
 * result. When that screen returns the offline list's refresh code, this screen reloads and
 * returns the same code to its own caller. onDestroy passes the teardown on to the presenter.
 */
package cn.fensator.mobile.offlineDownload.taocan.live;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.main.myCourse.GetDownloadInfoUtils;
import cn.fensator.mobile.main.offlineDownload.OfflineDownloadFragment;
import cn.fensator.mobile.offlineDownload.taocan.live.presenter.TaocanLiveDownloadPresenter;
import cn.fensator.mobile.view.tipsview.TipsView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fensator.base.base.BaseTipsView;

/**
 * A package's courses that hold downloaded live replays; a tap opens the course's downloaded
 * replays.
 */
public class TaocanLiveHasDownloadActivity extends BaseTitleActivity implements TaocanLiveView, BaseTipsView {

    private TaocanLiveDownloadPresenter presenter;
    /**
     * Starts with an empty list; only renderCourses fills it.
     */
    private BaseQuickAdapter<GetDownloadInfoUtils.CourseBean, BaseViewHolder> adapter;
    private TipsView tipsView;
    private View loadingView;
    private long accessId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_taocan_live_has_download;
    }

    @Override
    public void initPresenter() {
        // initData calls the presenter, so it has to exist before initData runs.
        presenter = new TaocanLiveDownloadPresenter(this);
    }

    @Override
    protected void initView() {
        RecyclerView recyclerView = (RecyclerView) findView(R.id.recyclerView);
        tipsView = (TipsView) findView(R.id.tips_view);
        loadingView = findView(R.id.loading);
        // A missing extra defaults to 0, and that value is used for both loading and opening
        // courses.
        accessId = getIntent().getLongExtra("accessId", 0);
        adapter = new BaseQuickAdapter<GetDownloadInfoUtils.CourseBean, BaseViewHolder>(R.layout.item_taocan_live_course, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder holder, GetDownloadInfoUtils.CourseBean course) {
                // Each row shows the course name and, under it, the teacher string.
                holder.setText(R.id.course_name, course.getCourse_name());
                holder.setText(R.id.course_info, course.getTeacher_str());
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // position indexes the adapter's current data, which is the list most recently
                // passed to renderCourses.
                GetDownloadInfoUtils.CourseBean course = adapter.getData().get(position);
                // Opened for a result so that a deletion there comes back through
                // onActivityResult; the trailing true is passed through unchanged.
                IntentNavigator.openLiveDownloadForResult(TaocanLiveHasDownloadActivity.this, accessId, course.getCourse_id(), course.getCourse_name(), true);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The title is the package name taken from the "accessName" extra.
        setTitleString(getIntent().getStringExtra("accessName"));
        presenter.loadCoursesByAccessId(accessId);
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void renderCourses(ArrayList<GetDownloadInfoUtils.CourseBean> courses) {
        // setNewData replaces the whole list. An empty list then shows the data-null tip, and a
        // non-empty one hides the tips view.
        adapter.setNewData(courses);
        if (courses.isEmpty()) {
            showDataNull();
        } else {
            hiddenPrompt();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A replay was deleted below: reload, and pass the refresh on to the offline list.
        if (resultCode == OfflineDownloadFragment.Companion.getRefreshResultCode()) {
            setResult(OfflineDownloadFragment.Companion.getRefreshResultCode());
            presenter.loadCoursesByAccessId(accessId);
        }
    }

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showNetError() {
        tipsView.showNetError();
    }

    @Override
    public void showDataNull() {
        tipsView.showDataNull();
    }

    @Override
    public void hiddenPrompt() {
        // Hides the whole tips view, whichever message it was showing.
        tipsView.setVisibility(View.GONE);
    }

    @Override
    protected void onMoreClick() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy so the presenter is released as the screen goes.
        presenter.onDestroy();
    }
}
