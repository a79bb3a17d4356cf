/*
 * Shows the user's past feedback entries in a pull-to-refresh list. initView builds the list and
 * the refresh layout, and initPresenter creates the presenter and starts the first load. The
 * presenter then calls back showLoading and hideLoading to drive the spinner, and showHistory to
 * fill the adapter. Swiping down takes the same path through onRefresh.
 */
package cn.fensator.mobile.personalCenter.feedback.historyfeedback;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.model.HistoryFeedbackItemBean;

import com.baijiayun.live.ui.R;

import java.util.ArrayList;

public class HistoryFeedbackActivity extends BaseTitleActivity implements SwipeRefreshLayout.OnRefreshListener,HistoryFeedbackView{

    RecyclerView recyclerView;
    SwipeRefreshLayout refreshLayout;
    HistoryFeedbackAdapter adapter;
    ArrayList<HistoryFeedbackItemBean> historyItems;
    /**
     * Assigned in initPresenter; onRefresh dereferences it, so it must be set before any refresh
     * fires.
     */
    HistoryFeedbackPresenter presenter;

    @Override
    public void hiddenPrompt() {

    }

    @Override
    public void hideLoading() {
        // Called by the presenter after both success and failure, so the spinner always stops once
        // a request ends.
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void showNetError() {

    }

    @Override
    public void showDataNull() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_history_feedback;
    }

    @Override
    protected void initData() {
        setTitle(R.string.history_feedback_title);
    }

    @Override
    public void initPresenter() {
        presenter = new HistoryFeedbackPresenter(this);
        // Starts the initial load through the same path a swipe uses.
        onRefresh();
    }

    @Override
    public void initView() {

        recyclerView = findView(R.id.recyclerView);
        refreshLayout = findView(R.id.refreshLayout);

        // Starts with no rows; rows appear only when showHistory supplies a list.
        adapter = new HistoryFeedbackAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        refreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        refreshLayout.setColorSchemeResources(R.color.color_F51E55);
        // Routes swipe gestures to this activity's onRefresh.
        refreshLayout.setOnRefreshListener(this);

    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void onMoreClick() {

    }

    @Override
    public void onRefresh() {
        presenter.loadHistory();
    }

    @Override
    public void showLoading() {
        // Needed for loads that start without a swipe, such as the first one, so the spinner is
        // still shown.
        refreshLayout.setRefreshing(true);
    }

    @Override
    public void showHistory(ArrayList<HistoryFeedbackItemBean> historyItems) {
        this.historyItems = historyItems;
        // Replaces the whole list instead of appending, so each refresh shows only the latest
        // response.
        adapter.setNewData(historyItems);
    }
}
