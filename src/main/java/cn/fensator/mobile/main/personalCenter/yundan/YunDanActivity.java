/*
 * List screen that creates a YunDanPresenter, asks it to load data, and renders rows through a
 * YunDanAdapter inside an EasyRecyclerView. The presenter reports back through YunDanView's
 * callbacks. These switch one shared TipsView between its empty and network-error states, or hide
 * it, and show or hide a loading indicator. Clicking the network-error view retries by calling
 * loadData again through getPresenter().
 */
package cn.fensator.mobile.main.personalCenter.yundan;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.main.yundan.YunDanAdapter;
import cn.fensator.mobile.main.yundan.YunDanPresenter;
import cn.fensator.mobile.main.yundan.YunDanView;
import cn.fensator.mobile.view.tipsview.DataNullView;
import cn.fensator.mobile.view.tipsview.NetErrorView;
import cn.fensator.mobile.view.tipsview.TipsView;

import com.blankj.utilcode.util.SizeUtils;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

public final class YunDanActivity extends BaseTitleActivity implements YunDanView {
    private YunDanAdapter adapter;
    private YunDanPresenter presenter;

    public final YunDanPresenter getPresenter() {
        return this.presenter;
    }

    @Override
    protected int getLayoutId() {
        return 2131492994;
    }

    @Override
    protected void initData() {
        // The retry handler reaches the presenter through getPresenter(), which returns null until
        // this assignment, so a retry before it does nothing.
        this.presenter = new YunDanPresenter((YunDanView) (this));
        YunDanPresenter yunDanPresenter = this.presenter;
        if (yunDanPresenter != null) {
            yunDanPresenter.loadData();
        }

    }

    @Override
    protected void initView() {
        this.setTitle(2131888813);
        // The same TipsView supplies both the empty-state view and the network-error view; each is
        // configured only if the TipsView returns it non-null.
        DataNullView dataNullView = ((TipsView) this.findViewById(R.id.tipsView)).getDataNullView();
        if (dataNullView != null) {
            dataNullView.setContent(2131888808, 0);
        }

        NetErrorView netErrorView = ((TipsView) this.findViewById(R.id.tipsView)).getNetErrorView();
        if (netErrorView != null) {
            // Retry loading when the network error view is clicked
            netErrorView.init(it -> {
                YunDanPresenter yunDanPresenter = YunDanActivity.this.getPresenter();
                if (yunDanPresenter != null) {
                    yunDanPresenter.loadData();
                }
            });
        }

        ((EasyRecyclerView) this.findViewById(R.id.yundanList)).setLayoutManager(new LinearLayoutManager(this));
        // Dividers are drawn in color_F8F8F8 with a height of 15 dp, converted to pixels by
        // SizeUtils, and both remaining arguments are 0.
        DividerDecoration itemDecoration = new DividerDecoration(this.getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_F8F8F8), SizeUtils.dp2px(15.0F), 0, 0);
        // No divider is drawn after the last row, and none around header or footer views.
        itemDecoration.setDrawLastItem(false);
        itemDecoration.setDrawHeaderFooter(false);
        ((EasyRecyclerView) this.findViewById(R.id.yundanList)).addItemDecoration(itemDecoration);
        // The adapter is kept in a field while the list view receives it here, after the layout
        // manager and divider are attached.
        this.adapter = new YunDanAdapter(this);
        EasyRecyclerView listView = (EasyRecyclerView) this.findViewById(R.id.yundanList);
        listView.setAdapter(this.adapter);
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void onMoreClick() {
    }

    @Override
    public void showDataNull() {
        ((TipsView) this.findViewById(R.id.tipsView)).showDataNull();
    }

    @Override
    public void hiddenPrompt() {
        ((TipsView) this.findViewById(R.id.tipsView)).setVisibility(8);
    }

    @Override
    public void showNetError() {
        ((TipsView) this.findViewById(R.id.tipsView)).showNetError();
    }

    @Override
    public void showLoading() {
        // Forwards to the showLoading(Activity) overload with this screen as the argument;
        // hideLoading below does the same for hiding.
        showLoading(this);
    }

    @Override
    public void hideLoading() {
        hideLoading(this);
    }

}
