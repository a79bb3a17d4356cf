/*
 * Shows one string row of the item_string layout by putting the string into the dataName text
 * view, which the constructor looks up once.
 */
package cn.fensator.mobile.main.discount.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import cn.fensator.mobile.R;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public final class StringViewHolder extends BaseViewHolder<String> {

    private TextView dataName;

    public StringViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_string);
        this.dataName = this.$(R.id.dataName);
    }

    @Override
    public void setData(String data) {
        this.dataName.setText(data);
    }
}
