/*
 * List adapter for invoice PDF URLs that labels each row with a view-invoice prompt, numbered by
 * row position when showPosition is on.
 */
package cn.fensator.mobile.invoice;

import cn.fensator.mobile.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class LookInvoiceAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private boolean showPosition;

    public LookInvoiceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        if (!showPosition) {
            helper.setText(R.id.lockInvoice, "查看发票");
        } else {
            // The layout position counts the header row, so with one header the first item reads
            // (1).
            helper.setText(R.id.lockInvoice, "查看发票(" + helper.getLayoutPosition() + ")");
        }
    }

    public void setShowPosition(boolean showPosition) {
        this.showPosition = showPosition;
    }
}
