/*
 * Shows a scrollable list of deposit records from the server, with pull-to-refresh and with empty
 * and network-error tips. initData builds the presenter, connects the tips view's retry button and
 * the list's refresh gesture to the same reload call, attaches the adapter, and then starts the
 * first load. The presenter reports back through the DingjinView callbacks. A non-empty result
 * replaces the adapter rows and hides the tips, while an empty list or an HTTP error switches the
 * shared tips view. Every finished request stops the refresh spinner.
 */
package cn.fensator.mobile.main.DingJinList;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.main.DingJinList.presenter.DingjinPresenter;
import cn.fensator.mobile.main.DingJinList.presenter.DingjinView;
import cn.fensator.mobile.main.DingJinList.viewholder.DingjinAdapter;
import cn.fensator.mobile.model.DingjinContentBean;
import cn.fensator.mobile.view.tipsview.DataNullView;
import cn.fensator.mobile.view.tipsview.NetErrorView;
import cn.fensator.mobile.view.tipsview.TipsView;

import com.jude.easyrecyclerview.EasyRecyclerView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DingjinListActivity extends BaseTitleActivity
    implements DingjinView {

    /**
     * Created in initData and null until then, which is why each caller checks it before loading.
     */
    private DingjinPresenter presenter;

    /**
     * Created in initData before the first load starts, so any result that arrives has an adapter
     * to fill.
     */
    private DingjinAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dingjin_list;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void onMoreClick() {
    }

    public final DingjinPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void initData() {
        setTitle(R.string.dingjin_list_title);
        presenter = new DingjinPresenter(this);

        TipsView tipsView = findViewById(R.id.tipsView);
        DataNullView dataNullView = tipsView.getDataNullView();
        if(dataNullView != null) {
            // Text shown when the server returns an empty list; it reads "no deposits yet".
            dataNullView.setContent("暂无定金", 0);
        }

        NetErrorView netErrorView = tipsView.getNetErrorView();
        if(netErrorView != null) {
            // The retry button on the network-error view reloads through the same presenter call
            // as the first load and pull-to-refresh.
            netErrorView.init(view -> onRetryClick(this, view));
        }


        EasyRecyclerView easyRecyclerView = findViewById(R.id.dingjinListView);
        if(easyRecyclerView != null) {
            easyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        }
        easyRecyclerView.setRefreshListener(() -> onRefreshRequested(this));
        adapter = new DingjinAdapter(this);
        if(easyRecyclerView != null) {
            easyRecyclerView.setAdapter(adapter);
        }
        if(presenter != null) {
            presenter.loadDingjinList();
        }
    }

    @Override
    public void showDingjinList(List<DingjinContentBean> dingjinList) {
        Intrinsics.checkNotNullParameter(dingjinList, "dingjinList");
        if(adapter != null) {
            // Clearing before adding makes each result replace the current rows, so a refresh that
            // returns the same records does not list them twice.
            adapter.clear();
        }
        if(adapter != null) {
            adapter.addAll(dingjinList);
        }
    }

    @Override
    public void showDataNull() {
        TipsView tipsView = findViewById(R.id.tipsView);
        if(tipsView != null) {
            tipsView.showDataNull();
        }
    }

    @Override
    public void showNetError() {
        TipsView tipsView = findViewById(R.id.tipsView);
        if(tipsView != null) {
            tipsView.showNetError();
        }
    }

    @Override
    public void hideTips() {
        TipsView tipsView = findViewById(R.id.tipsView);
        if(tipsView != null) {
            // Hides the whole tips view, which covers both the empty state and the error state.
            tipsView.setVisibility(View.GONE);
        }
    }

    /**
     * Reads the presenter through the getter when the click happens, so a tap that comes before
     * initData has created it does nothing.
     */
    private static final void onRetryClick(DingjinListActivity activity, View it) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        DingjinPresenter dingjinPresenter = activity.getPresenter();
        if(dingjinPresenter != null) {
            dingjinPresenter.loadDingjinList();
        }
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void stopRefresh() {
        EasyRecyclerView easyRecyclerView = findViewById(R.id.dingjinListView);
        if(easyRecyclerView != null) {
            easyRecyclerView.setRefreshing(false);
        }
    }

    private static final void onRefreshRequested(DingjinListActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        DingjinPresenter dingjinPresenter = activity.getPresenter();
        if(dingjinPresenter != null) {
            dingjinPresenter.loadDingjinList();
        }
    }
}
