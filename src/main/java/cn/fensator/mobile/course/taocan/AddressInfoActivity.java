/*
 * Shows the recipient details and express-tracking entries of one waybill passed in through the
 * launching Intent. start() packs a MyWayBillBean into a Bundle as a Serializable under the
 * "InfoBean" key. initData reads it back, fills the name, mobile and address views from its user
 * info, and hands the express list to an AddressAdapter on a vertical RecyclerView. initData
 * writes into the views that initView looks up, so initView has to have run first.
 */
package cn.fensator.mobile.course.taocan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.course.taocan.adapter.AddressAdapter;
import cn.fensator.mobile.model.MyWayBillBean;

import java.util.List;

public class AddressInfoActivity extends BaseTitleActivity {
    private TextView nameText,mobileText,addressText;
    private RecyclerView expressList;
    private MyWayBillBean wayBill;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_address_info;
    }

    /**
     * Launching through this method is what guarantees the extras Bundle and the "InfoBean" entry
     * that initData reads without checks.
     */
    public static void start(Context context, MyWayBillBean bean){
        Intent intent=new Intent(context,AddressInfoActivity.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("InfoBean",bean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Builds a new layout manager and adapter on each call, so calling it again replaces the list
     * contents rather than adding to them.
     */
    private void showExpress(List<MyWayBillBean.ExpressBean> beanList) {
        LinearLayoutManager manager=new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        AddressAdapter addressAdapter=new AddressAdapter(R.layout.item_address_detail,beanList);
        expressList.setLayoutManager(manager);
        expressList.setAdapter(addressAdapter);
    }

    @Override
    protected void initView() {
        setTitleString("快递信息");
        nameText=findViewById(R.id.taocan_address_person_name);
        mobileText=findViewById(R.id.taocan_address_person_mobile);
        addressText=findViewById(R.id.taocan_address_person_address);
        expressList=findViewById(R.id.taocan_address_express_list);
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void initData() {
        // Requires the activity to have been started with start(): without extras, getExtras()
        // returns null, and the cast needs a MyWayBillBean under "InfoBean".
        wayBill= (MyWayBillBean) getIntent().getExtras().getSerializable("InfoBean");
        MyWayBillBean.UserInfoBean infoBean=wayBill.getUser_info();
        nameText.setText(infoBean.getName());
        mobileText.setText(infoBean.getMobile());
        addressText.setText(infoBean.getAddress());
        showExpress(wayBill.getExpress());
    }

    @Override
    protected void onMoreClick() {

    }
}
