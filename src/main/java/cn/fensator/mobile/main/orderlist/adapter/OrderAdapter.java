/*
 * Feeds OrderBean items into a RecyclerArrayAdapter and creates an OrderViewHolder for each row,
 * handing it the host activity and the invoice-click callback.
 */
package cn.fensator.mobile.main.orderlist.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import cn.fensator.mobile.main.orderlist.bean.OrderBean;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OrderAdapter extends RecyclerArrayAdapter<OrderBean> {
    private FragmentActivity activity;
    /**
     * Receives a String from a row's invoice action. It is stored unchanged and passed to every
     * holder.
     */
    private Function1<? super String, Unit> invoiceClickListener;

    public OrderAdapter(FragmentActivity activity, Function1<? super String, Unit> onInvoiceClick) {
        super(activity);
        this.activity = activity;
        this.invoiceClickListener = onInvoiceClick;
    }

    @Override
    public com.jude.easyrecyclerview.adapter.BaseViewHolder<OrderBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same holder type.
        return new OrderViewHolder(parent, activity, invoiceClickListener);
    }
}
