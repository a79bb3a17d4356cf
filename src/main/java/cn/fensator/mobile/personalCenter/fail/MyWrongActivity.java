/*
 * Shows the current user's WrongBean list for one pack in a pull-to-refresh list, with a tips view
 * that switches between an empty state and a network-error state. initData reads the pack id from
 * the launching intent, creates the WrongPresenter and WrongAdapter and attaches them to the list.
 * initEvent then adds click and refresh listeners to that adapter, so initData must run first. The
 * presenter reports back through the WrongView methods here: the loading calls drive the refresh
 * spinner, showWrongList replaces the rows, and hiddenPrompt or showDataNull decides whether the
 * list or the tips view is visible.
 */
package cn.fensator.mobile.personalCenter.fail;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.view.tipsview.DataNullView;
import cn.fensator.mobile.view.tipsview.NetErrorView;
import cn.fensator.mobile.view.tipsview.TipsView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.jude.easyrecyclerview.EasyRecyclerView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MyWrongActivity extends BaseTitleActivity implements WrongView {
    /**
     * Read once in initData from the "packId" extra; every loadWrongList call on this screen
     * passes this same value.
     */
    private String packId;

    /**
     * Null until initData creates it; getPresenter turns that null into an exception naming
     * mPresenter.
     */
    public WrongPresenter presenter;
    /**
     * Null until initData creates it; getAdapter turns that null into an exception naming
     * mAdapter.
     */
    public WrongAdapter adapter;

    public final void setAdapter(WrongAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Returns the presenter, or throws Kotlin's UninitializedPropertyAccessException when initData
     * has not set it yet.
     */
    public final WrongPresenter getPresenter() {
        WrongPresenter presenter = this.presenter;
        if (presenter != null) {
            return presenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
            throw ((RuntimeException) null);
        }
    }

    public final void setPresenter(WrongPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showWrongList(List<WrongBean> wrongList) {
        // Clearing first means each load replaces the rows rather than appending to them. For
        // example, a refresh that returns 3 items after an earlier load of 5 leaves 3 rows.
        this.getAdapter().clear();
        this.getAdapter().addAll(wrongList);
    }

    /**
     * These WrongView callbacks get no response on this screen, because its own loads only go
     * through loadWrongList.
     */
    @Override
    public void showWrongSimQuestions(List<WrongSimAndQuestionBean> wrongList) {
    }

    @Override
    public void showWrongQuestionTip(WrongQuestionTip tip, String book_pool_id) {
    }

    @Override
    public void onDeleteSuccess() {
    }

    /**
     * Runs after a non-empty list arrives; the list becomes visible and the tips view is hidden.
     */
    @Override
    public void hiddenPrompt() {
        ((EasyRecyclerView) this.findViewById(R.id.listview)).setVisibility(View.VISIBLE);
        ((TipsView) this.findViewById(R.id.tipsView)).setVisibility(View.GONE);
    }

    /**
     * Hides the list and lets the tips view show the empty state that initData configured with
     * this screen's text and image.
     */
    @Override
    public void showDataNull() {
        ((EasyRecyclerView) this.findViewById(R.id.listview)).setVisibility(View.GONE);
        ((TipsView) this.findViewById(R.id.tipsView)).showDataNull();
    }

    /**
     * Loading feedback uses the list's own pull-to-refresh spinner.
     */
    @Override
    public void showLoading() {
        ((EasyRecyclerView) this.findViewById(R.id.listview)).setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        ((EasyRecyclerView) this.findViewById(R.id.listview)).setRefreshing(false);
    }

    /**
     * Only the tips view changes here; the list's visibility stays as it was.
     */
    @Override
    public void showNetError() {
        ((TipsView) this.findViewById(R.id.tipsView)).showNetError();
    }


    @Override
    public void showUserPacks(List<UserPack> packList) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wrong;
    }
    @Override
    protected void initView() {
    }
    @Override
    protected void initData() {
        // The id is read once here, and onResume, the retry handler and pull-to-refresh all reuse
        // it.
        packId = getIntent().getStringExtra("packId");
        Intrinsics.checkNotNull(packId);
        if (StringUtils.isEmpty(packId)) {
            packId = "";
        }
        // The tips view may not provide an empty-state view, hence the null check. When it does,
        // that view gets this screen's empty text and the default empty image.
        DataNullView dataNullView = ((TipsView) this.findViewById(R.id.tipsView)).getDataNullView();
        if (dataNullView != null) {
            dataNullView.setContent(R.string.text_fail_data_null, cn.fensator.tencentlivelibrary.R.drawable.icon_default_data_null);
        }

        NetErrorView netErrorView = ((TipsView) this.findViewById(R.id.tipsView)).getNetErrorView();
        if (netErrorView != null) {
            // The retry button in the error view reloads the same pack through reloadOnNetError.
            netErrorView.init(view -> reloadOnNetError(this, view));
        }
        this.setTitle(R.string.text_wrong_title);
        // Created before the list is set up; onResume and all listeners reach it through the
        // presenter field.
        this.setPresenter(new WrongPresenter(this));
        ((EasyRecyclerView) this.findViewById(R.id.listview)).setLayoutManager(new LinearLayoutManager(this));
        // Divider in color E4E4E4, 0.5dp tall converted to pixels (about one pixel at density
        // 2.0), with zero for both trailing arguments.
        com.jude.easyrecyclerview.decoration.DividerDecoration divider = new com.jude.easyrecyclerview.decoration.DividerDecoration(this.getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_E4E4E4), SizeUtils.dp2px(0.5F), 0, 0);
        // Draws a divider under the last row as well, but not around headers or footers.
        divider.setDrawLastItem(true);
        divider.setDrawHeaderFooter(false);
        ((EasyRecyclerView) this.findViewById(R.id.listview)).addItemDecoration(divider);
        // Must be set before initEvent adds the item click listener, because getAdapter throws
        // while the adapter is null.
        this.setAdapter(new WrongAdapter(this));
        ((EasyRecyclerView) this.findViewById(R.id.listview)).setAdapter(this.getAdapter());
    }

    @Override
    protected void initEvent() {
        // A row tap opens that item's web page; pull-to-refresh reloads the same pack.
        this.getAdapter().setOnItemClickListener(position -> openWrongItem(this, position));
        ((EasyRecyclerView) this.findViewById(R.id.listview)).setRefreshListener(() -> refreshWrongList(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the web page refreshes the list. When
        // UserHelper reports no user, no request is made and the rows stay as they were.
        if (UserHelper.hasUser()) {
            WrongPresenter presenter = this.presenter;
            if (presenter != null) {
                String packId = this.packId;
                Intrinsics.checkNotNull(packId);
                presenter.loadWrongList(packId);

            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
                throw ((RuntimeException) null);
            }
        }

    }

    @Override
    protected void onMoreClick() {
    }

    /**
     * Same guard as getPresenter: throws naming mAdapter until initData has set the adapter.
     */
    public final WrongAdapter getAdapter() {
        WrongAdapter adapter = this.adapter;
        if (adapter != null) {
            return adapter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            throw ((RuntimeException) null);
        }
    }

    /**
     * Retry handler for the network-error view; it repeats the load for the stored pack id.
     */
    private static final void reloadOnNetError(MyWrongActivity activity, View view) {
        WrongPresenter presenter = activity.presenter;
        if (presenter != null) {
            String packId = activity.packId;
            Intrinsics.checkNotNull(packId);
            presenter.loadWrongList(packId);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mPresenter");

        }

    }

    /**
     * The bounds check ignores a position past the adapter's items; with 4 items, position 4 opens
     * nothing. The web page receives the item's name as title, its url and the fixed type "Wrong".
     */
    private static final void openWrongItem(MyWrongActivity activity, int position) {
        Map<String, Object> param = new HashMap<>();
        if (position < activity.getAdapter().getCount()) {
            param.put("title", activity.getAdapter().getItem(position).getName());
            param.put("url", activity.getAdapter().getItem(position).getUrl());
            param.put("type", "Wrong");
            IntentNavigator.openWebview(activity.getActivity(), param);
        }

    }

    /**
     * Pull-to-refresh handler; it runs the same load as onResume and the retry.
     */
    private static final void refreshWrongList(MyWrongActivity activity) {
        WrongPresenter presenter = activity.presenter;
        if (presenter != null) {
            String packId = activity.packId;
            Intrinsics.checkNotNull(packId);
            presenter.loadWrongList(packId);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mPresenter");

        }

    }


}
