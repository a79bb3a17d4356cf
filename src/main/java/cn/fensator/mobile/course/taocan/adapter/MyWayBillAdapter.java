/*
 * Binds each waybill row. The waybill number and confirm time are shown with a prefix, or hidden
 * when missing. The province and status are filled in as text, and setStatusColor then tints the
 * status view's background from the status string.
 */
package cn.fensator.mobile.course.taocan.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import cn.fensator.mobile.R;
import cn.fensator.mobile.model.MyWayBillBean;
import cn.fensator.mobile.util2.ViewHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyWayBillAdapter extends BaseQuickAdapter<MyWayBillBean, BaseViewHolder> {
    public MyWayBillAdapter(int layoutResId, @Nullable List<MyWayBillBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyWayBillBean item) {
        // Null and empty numbers are both treated as missing, and the view is hidden rather than
        // showing a bare prefix.
        if (item.getWaybill_num() != null && !item.getWaybill_num().equals("")) {
            helper.setText(R.id.waybill, "运单号: " + item.getWaybill_num());
            helper.setVisible(R.id.waybill, true);
        } else {
            helper.setVisible(R.id.waybill, false);
        }
        // The confirm time follows the same rule: present means prefixed and shown, null or empty
        // means hidden.
        if (item.getConfirm_ts() != null && !item.getConfirm_ts().equals("")) {
            helper.setText(R.id.wulu_time, "确认时间: " + item.getConfirm_ts());
            helper.setVisible(R.id.wulu_time, true);
        } else {
            helper.setVisible(R.id.wulu_time, false);
        }
        helper.setText(R.id.wuliu_info, item.getProvince());
        helper.setText(R.id.state, item.getStatus());
        View view = helper.getView(R.id.state);
        setStatusColor(item.getStatus(), view);
    }

    private void setStatusColor(String status, View view) {
        ViewHelper viewHelper = ViewHelper.getInstance();
        // Two of the statuses share the same pink. A status outside the four cases leaves the
        // background as it was, which on a reused row may be another row's colour.
        switch (status) {
            case "已发货":
                viewHelper.setBackgroundColor(view, "#F51E55");
                break;
            case "已送达":
                viewHelper.setBackgroundColor(view, "#303030");
                break;
            case "运送中":
                viewHelper.setBackgroundColor(view, "#F51E55");
                break;
            case "未发货":
                viewHelper.setBackgroundColor(view, "#3968FF");
                break;
        }
    }
}
