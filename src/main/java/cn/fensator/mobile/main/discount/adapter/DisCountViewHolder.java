/*
 * Binds one DisCountBean row of the item_discount layout: the name goes into nameText, and the
 * price is formatted with the lianbao_discount_price string resource before going into priceText.
 */
package cn.fensator.mobile.main.discount.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.main.pay.bean.DisCountBean;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;

import java.util.Arrays;

public final class DisCountViewHolder extends BaseViewHolder<DisCountBean> {

    private TextView nameText;

    private TextView priceText;

    @Override
    public void setData(DisCountBean data) {
        TextView textView = this.nameText;
        if (textView != null) {
            textView.setText(data == null ? null : data.getName());
        }

        textView = this.priceText;
        if (textView != null) {
            String price = this.getContext().getString(R.string.lianbao_discount_price);
            Object[] args = new Object[1];
            args[0] = data != null ? data.getPrice() : null;
            // Arrays.copyOf yields a fresh one-element array that String.format takes as its
            // varargs, so the price fills the single placeholder of the resource string.
            price = String.format(price, Arrays.copyOf(args, 1));
            textView.setText(price);
        }

    }

    public DisCountViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_discount);
        nameText = this.$(R.id.nameText);
        priceText = this.$(R.id.priceText);
    }
}
