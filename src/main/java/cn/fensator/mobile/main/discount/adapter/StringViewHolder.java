package cn.fensator.mobile.main.discount.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;

/**
 * Shows one plain string per row. The text view is looked up once, when the holder is created.
 */
public final class StringViewHolder extends BaseViewHolder<String> {

    private TextView dataName;

    public StringViewHolder(ViewGroup parent) {
        super(parent, 2131493428);
        // R.id.dataName
        View view = this.$(2131297328);
        this.dataName = (TextView)view;
    }

    @Override
    public void setData(String data) {
        this.dataName.setText(data);
    }
}
