/*
 * Shows waybill entries in a RecyclerView, loaded through WayBillPresenter either for one order's
 * AccessId or for all entries, depending on the isTaoCan extra. initView creates the presenter,
 * finds the list and empty-text views and builds the adapter. initData then reads the launch
 * extras, may add an add-address header, and asks the presenter to load. The presenter calls back
 * into showWayBills and the loading methods, and a successful return from the new-address screen
 * drops the header and reloads.
 */
package cn.fensator.mobile.course.taocan;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.course.taocan.adapter.MyWayBillAdapter;
import cn.fensator.mobile.course.taocan.presenter.WayBillPresenter;
import cn.fensator.mobile.course.taocan.view.WayBillView;
import cn.fensator.mobile.model.MyWayBillBean;
import cn.fensator.mobile.common.IntentNavigator;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class MyWayBillActivity extends BaseTitleActivity implements WayBillView{

    private RecyclerView recyclerView;
    private MyWayBillAdapter adapter;
    private WayBillPresenter presenter;
    private View headerView;

    /**
     * Kept as the string "0" or "1"; it decides both whether the add-address header is shown and
     * whether an empty list shows the empty text.
     */
    private String needExpress;
    private String accessId;
    private boolean isTaoCan;
    private TextView emptyText;

    private void setupRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        // Starts with no data; rows arrive later through setNewData in showWayBills.
        adapter = new MyWayBillAdapter(R.layout.item_my_way_bill,null);

        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(final BaseQuickAdapter adapter, View view, final int position) {
                // Tapping a row opens the address screen for that row's bean, read from the
                // adapter's current data.
                MyWayBillBean billBean = (MyWayBillBean) adapter.getData().get(position);
                AddressInfoActivity.start(MyWayBillActivity.this,billBean);
            }
        });
    }

    /**
     * 打开快递信息页，携带订单 AccessId 及是否需要快递
     * @param context 上下文
     * @param accessId 订单 AccessId
     */
    public  static void startWithExpress(Context context, String accessId,String needExpress, boolean isTaoCan){
        // initData reads these three keys by the same names, so the strings must stay in step.
        Intent intent = new Intent(context, MyWayBillActivity.class);
        intent.putExtra("AccessId", accessId);
        intent.putExtra("Need_express", needExpress);
        intent.putExtra("isTaoCan", isTaoCan);
        context.startActivity(intent);
    }

    /**
     * 打开快递信息页
     * @param context 上下文
     */
    public  static void startTaoCan(Context context,  boolean isTaoCan){
        // Sets only isTaoCan, so a caller passing true leaves AccessId and Need_express unset, and
        // initData then treats Need_express as "0".
        Intent intent = new Intent(context, MyWayBillActivity.class);
        intent.putExtra("isTaoCan", isTaoCan);
        context.startActivity(intent);
    }
    private View createHeaderView() {
        // Inflated against the list so it gets suitable layout parameters, but not attached; the
        // adapter adds it as a header.
        headerView = LayoutInflater.from(this).inflate(R.layout.header_my_way_bill, recyclerView, false);
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 1001 is matched in onActivityResult to reload after the address
                // screen returns.
                IntentNavigator.openNewAddressForResult(MyWayBillActivity.this,accessId, 1001);
            }
        });
        return headerView;
    }
    @Override
    public void hideLoading() {
        // Delegates to the base-class overload that takes the activity.
        hideLoading(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_way_bill;
    }

    @Override
    protected void initData() {
        // Uses adapter and presenter, so it relies on initView having created them first.
        isTaoCan = getIntent().getBooleanExtra("isTaoCan", false);
        if (isTaoCan) {
            accessId = getIntent().getStringExtra("AccessId");
            needExpress = getIntent().getStringExtra("Need_express");
            // A missing extra counts as "0", so the header is added only for the exact value "1".
            if (null == needExpress) needExpress = "0";
            if (needExpress.equals("1"))adapter.addHeaderView(createHeaderView());
            presenter.loadWayBillsByAccess(accessId);
        }else {
            // Without an order, no header is added and the full list is loaded.
            needExpress = "0";
            presenter.loadWayBills();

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
        setTitleString("快递信息");

        presenter = new WayBillPresenter(this);
        recyclerView = findViewById(R.id.waybill_recycler_view);
        emptyText = findView(R.id.tv_empty);

        setupRecyclerView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match, request 1001 from the header and result 1002; any other result
        // leaves the list as it is.
        if (1001 == requestCode && 1002 == resultCode) {
            // The header is removed once an address has been added, while needExpress keeps its
            // value.
            if (null != headerView) adapter.removeAllHeaderView();
            if (isTaoCan && null != presenter){
                presenter.loadWayBillsByAccess(accessId);
            }else {
                presenter.loadWayBills();
            }
        }
    }

    @Override
    public void showWayBills(List<? extends MyWayBillBean> wayBills) {
        // The unchecked cast lets a list of any MyWayBillBean subtype feed the adapter.
        adapter.setNewData((List<MyWayBillBean>) wayBills);
        // Empty text appears only for a null or empty list when no header is expected; for
        // example, needExpress "1" with zero bills keeps the text hidden so the add-address header
        // stands alone.
        if ((null == wayBills || wayBills.size() == 0) && needExpress.equals("0")) {
            if (emptyText != null){
                emptyText.setVisibility(View.VISIBLE);
            }
        }else {
            if (emptyText != null){
                emptyText.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showLoading() {
        showLoading(this);
    }
}
