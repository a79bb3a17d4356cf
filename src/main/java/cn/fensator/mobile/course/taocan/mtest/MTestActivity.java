/*
 * Screen that lists the entries for one simulation id taken from the launching intent, acting as
 * the MTestView for an MTestPresenter. initData sets up the tips view, the list and the presenter
 * and then starts the first load. The presenter reports back through showMTestList, the data-null
 * and net-error callbacks and the loading hooks. The adapter and presenter fields are set only in
 * initData, so loadData and showMTestList check them for null.
 */
package cn.fensator.mobile.course.taocan.mtest;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.course.taocan.homework.sim.SimAdapter;
import cn.fensator.mobile.course.taocan.homework.Sim;
import cn.fensator.mobile.course.taocan.mtest.presenter.MTestPresenter;
import cn.fensator.mobile.course.taocan.mtest.view.MTestView;
import cn.fensator.mobile.view.tipsview.DataNullView;
import cn.fensator.mobile.view.tipsview.NetErrorView;
import cn.fensator.mobile.view.tipsview.TipsView;

import com.blankj.utilcode.util.SizeUtils;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

import java.util.List;

public final class MTestActivity extends BaseTitleActivity implements MTestView {
    private MTestPresenter presenter;
    private SimAdapter adapter ;
    private long simulationId;

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // Falls back to 0 when the intent carries no simulation_id extra, and that 0 is still sent
        // to the presenter.
        simulationId = getIntent().getLongExtra("simulation_id",0);
        TipsView tipsView = findViewById(R.id.tipsView);
        DataNullView dataNullView = tipsView.getDataNullView();
        if (dataNullView != null) {
            dataNullView.setContent(R.string.no_mtest, cn.fensator.tencentlivelibrary.R.drawable.icon_default_data_null);
        }
        NetErrorView netErrorView = tipsView.getNetErrorView();
        if (netErrorView != null) {
            // The retry action on the network error view reruns the same load with the stored
            // simulationId.
            netErrorView.init(v -> loadData());
        }
        setTitle(R.string.mtest_title);
        setBackVisiable(0);

        adapter = new SimAdapter(this);
        EasyRecyclerView mContentList = findViewById(R.id.resaultList);
        mContentList.setLayoutManager(new LinearLayoutManager(this));
        // Dividers are 15 dp tall, converted to pixels, with no left or right padding; the next
        // two calls skip the line after the last item and around headers and footers.
        DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_F8F8F8), SizeUtils.dp2px(15.0F), 0, 0);
        itemDecoration.setDrawLastItem(false);
        itemDecoration.setDrawHeaderFooter(false);
        mContentList.addItemDecoration(itemDecoration);
        mContentList.setAdapter(adapter);
        // The presenter is created before loadData so that the first call requests data instead of
        // being skipped by the null check.
        presenter = new MTestPresenter(this);
        loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mtest;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void onMoreClick() {

    }

    public final void loadData() {
        MTestPresenter currentPresenter = presenter;
        // Does nothing if initData has not run yet.
        if (currentPresenter != null) {
            currentPresenter.loadMTestList(simulationId);
        }
    }

    @Override
    public void showMTestList(List<Sim> mTestList) {
        if (adapter != null) {
            // Clearing first makes each delivery replace the list rather than add to it.
            adapter.clear();
        }
        if (adapter != null) {
            adapter.addAll(mTestList);
        }
        TextView mTestTips = findViewById(R.id.mTestTips);
        // The tips text is shown once any list has been delivered, even an empty one.
        mTestTips.setVisibility(View.VISIBLE);
    }

    /**
     * 隐藏提示
     */
    @Override
    public void hiddenPrompt() {
        TipsView view = findViewById(R.id.tipsView);
        // Hides the whole tips container, which covers both the empty and network error states.
        view.setVisibility(View.GONE);
    }


    /**
     * 展示无数据
     */
    @Override
    public void showDataNull() {
        TipsView tipsView = findViewById(R.id.tipsView);
        tipsView.showDataNull();
    }

    /**
     * 展示无网络
     */
    @Override
    public void showNetError() {
        TipsView tipsView = findViewById(R.id.tipsView);
        tipsView.showNetError();
    }

    /**
     * 展示加载提示
     */
    @Override
    public void showLoading() {
        showLoading(this);
    }

    /**
     * 隐藏加载提示
     */
    @Override
    public void hideLoading() {
        hideLoading(this);
    }

}
