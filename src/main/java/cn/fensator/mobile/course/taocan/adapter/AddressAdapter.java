/*
 * Binds each tracking entry's text and time into one row, and hides the row's connecting line
 * (lv2) only for the row at the last position of the list.
 */
package cn.fensator.mobile.course.taocan.adapter;

import androidx.annotation.Nullable;

import cn.fensator.mobile.R;
import cn.fensator.mobile.model.MyWayBillBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AddressAdapter extends BaseQuickAdapter<MyWayBillBean.ExpressBean, BaseViewHolder> {
     /**
      * Holds the list given to the constructor; convert reads only its size to find which row is
      * last.
      */
     private List<MyWayBillBean.ExpressBean> expressList;
    public AddressAdapter(int layoutResId, @Nullable List<MyWayBillBean.ExpressBean> data) {
        super(layoutResId, data);
        this.expressList = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyWayBillBean.ExpressBean item) {
        // The last entry hides its connecting line
        if (expressList.size() > 0){
            // With 3 entries, positions 0 and 1 keep the line and position 2 hides it.
            if ((helper.getLayoutPosition())==(expressList.size()-1)){
                helper.setVisible(R.id.lv2, false);
            } else {
                // Rows are reused while scrolling, so the line is shown again explicitly here.
                helper.setVisible(R.id.lv2, true);
            }
        }
        helper.setText(R.id.address_info, item.getContext());
        helper.setText(R.id.log_time, item.getTime());
    }
}
