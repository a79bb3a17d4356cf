/*
 * Lists the live sections of one course. initData reads the ids and title from the launching
 * intent, builds the adapter with its row actions, and starts loadLiveDetails, which fetches the
 * course details on an io thread and handles them on the main thread. A successful, non-empty
 * response replaces the list and may retitle the screen; a rejected response or a failure empties
 * it.
 */
package cn.fensator.mobile.course.live;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fensator.mobile.R;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.course.allreplay.presenter.SectionPresenter;
import cn.fensator.mobile.course.allreplay.presenter.SectionView;
import cn.fensator.mobile.course.live.bean.LiveDetailsBean;
import cn.fensator.mobile.live.presenter.LiveCoursePresenter;
import cn.fensator.mobile.live.presenter.LiveCourseView;
import cn.fensator.mobile.main.allcourse.bean.ConditionBean;

import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;
import com.jude.easyrecyclerview.EasyRecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import kotlin.Unit;

/**
 * Live lessons of one course in a package (my/live_info): each row can open its homework, its
 * handouts, download its replay or enter the room.
 */
public final class NewLiveDetailsActivity extends BaseTitleActivity implements LiveDetailsView, SectionView, LiveCourseView {

    private long accessId;
    private long courseId;
    private long productId;
    private int typeFrom;
    private LiveListAdapter adapter;
    private SectionPresenter sectionPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_base_list;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        // Missing extras default to 0. accessId and courseId go into the request, and accessId and
        // productId also feed the row actions below.
        accessId = getIntent().getLongExtra("accessId", 0L);
        courseId = getIntent().getLongExtra("courseId", 0L);
        productId = getIntent().getLongExtra("productId", 0L);
        typeFrom = getIntent().getIntExtra("typeFrom", 0);
        String name = getIntent().getStringExtra("name");
        // A title passed in shows at once; showLiveDetails may later replace it with the course
        // name.
        if (name != null) {
            setTitleString(name);
        }
        // Built before the adapter because the homework action calls it. It gets this activity as
        // its SectionView, so the homework request's callbacks can call hideLoading here.
        sectionPresenter = new SectionPresenter(this);
        adapter = new LiveListAdapter(accessId, this,
                item -> {
                    // Opens the homework page for the row's section, passing its sim id, this
                    // screen's productId and a fixed 1. Returning Unit.INSTANCE satisfies the
                    // Kotlin function type.
                    sectionPresenter.openHomeworkPage(item.getSection_id(), item.getSection_name(), item.getSim_id(), this, productId, 1);
                    return Unit.INSTANCE;
                },
                item -> {
                    // Opens the handout download list for the row's course, passing the row id as
                    // a string together with the row name.
                    IntentNavigator.openLectureDownloadList(this, accessId, item.getCourse_id(), String.valueOf(item.getId()), item.getName());
                    return Unit.INSTANCE;
                },
                item -> Unit.INSTANCE);
        EasyRecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // A row tap enters its room, as the live calendar's rows do.
        LiveCoursePresenter livePresenter = new LiveCoursePresenter(this);
        // The position indexes the adapter's current data, so a tap plays whichever section that
        // row holds after the last clear and addAll.
        adapter.setOnItemClickListener(position -> livePresenter.playLiveSection(adapter.getItem(position), accessId, courseId));
        loadLiveDetails();
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void onMoreClick() {
    }

    private void loadLiveDetails() {
        // The loading shown here is hidden in both onSuccess and onFailure before the result is
        // handled.
        showLoading(this);
        // Sends an empty string and a fixed 1 along with the ids and typeFrom. The result is
        // observed on the main thread, where the adapter may be changed.
        ApiClient.getInstance().getApiService()
                .getLiveInfo(accessId, courseId, "", typeFrom, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResult<LiveDetailsBean>>() {
                    @Override
                    public void onSuccess(BaseResult<LiveDetailsBean> result) {
                        hideLoading(NewLiveDetailsActivity.this);
                        if (ResultChecker.isSuccess(result, true) && ResultChecker.hasData(result)) {
                            showLiveDetails(result.data, false);
                        } else {
                            error();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        hideLoading(NewLiveDetailsActivity.this);
                        error();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addDisposable(d);
                    }
                });
    }

    @Override
    public void showLiveDetails(LiveDetailsBean details, boolean userChanged) {
        // A null course name keeps the title taken from the intent.
        if (details.getCourse_name() != null) {
            setTitleString(details.getCourse_name());
        }
        // Clearing first makes each delivery replace the list instead of appending to it;
        // userChanged is not read.
        adapter.clear();
        adapter.addAll(details.getSection_list());
    }

    @Override
    public void error() {
        adapter.clear();
    }

    @Override
    public void showConditions(List<ConditionBean> list) {
    }

    @Override
    public void showLoading() {
        showLoading(this);
    }

    @Override
    public void showCompleted() {
    }

    @Override
    public void hideLoading() {
        hideLoading(this);
    }

    @Override
    public Activity getActivity2() {
        return this;
    }
}
