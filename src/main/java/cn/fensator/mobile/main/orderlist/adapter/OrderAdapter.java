package cn.fensator.mobile.main.orderlist.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import cn.fensator.mobile.main.orderlist.bean.OrderBean;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import o.t;
import o.z.c.l_2;

/**
 * Order list adapter. Every row is an OrderViewHolder that shares the same activity and invoice
 * click callback.
 */
public final class OrderAdapter extends RecyclerArrayAdapter<OrderBean> {
    private FragmentActivity activity;
    private l_2<? super String, t> invoiceClickListener;

    public OrderAdapter(FragmentActivity activity, l_2<? super String, t> onInvoiceClick) {
        super(activity);
        this.activity = activity;
        this.invoiceClickListener = onInvoiceClick;
    }

    @Override
    public com.jude.easyrecyclerview.adapter.BaseViewHolder<OrderBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderViewHolder(parent, activity, invoiceClickListener);
    }
}
