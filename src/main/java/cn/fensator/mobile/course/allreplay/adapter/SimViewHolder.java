/*
 * Binds a Sim item to the item_sim row. The name fills the title, and the status picks the text
 * colours, the count text and whether the lock icon and lock time show. Views are looked up once
 * in the constructor and reused on every setData call.
 */
package cn.fensator.mobile.course.allreplay.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.course.taocan.homework.Sim;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public final class SimViewHolder extends BaseViewHolder<Sim> {

    private TextView titleView;
    private TextView countView;
    private TextView lockTimeView;
    private ImageView lockIconView;

    public SimViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_sim);
        // $ finds a view inside this row, and each result is cast to the widget type the layout is
        // expected to hold there.
        View findViewById = $(R.id.title);
        titleView = (TextView) findViewById;
        View findViewById2 = $(R.id.count);
        countView = (TextView) findViewById2;
        View findViewById3 = $(R.id.lock_time);
        lockTimeView = (TextView) findViewById3;
        View findViewById4 = $(R.id.icon_Lock);
        lockIconView = (ImageView) findViewById4;
    }

    @Override
    public void setData(Sim data) {
        if (data != null) {
            titleView.setText(data.getName() + "\n");
            int i = data.getStatus();
            // Status 1 (the else branch) shows grey text with both lock views hidden, and 2 shows
            // dark text with them hidden. Status 3 shows grey text with the lock icon and time
            // visible and no trailing newline on the count. Any other value only sets the title,
            // so colours and visibility stay as the previous item bound to this holder left them.
            // Null data changes nothing.
            if (i != 1) {
            if (i == 2) {
                titleView.setTextColor(getContext().getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_303030));
                countView.setTextColor(getContext().getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_303030));
                lockIconView.setVisibility(View.GONE);
                lockTimeView.setVisibility(View.GONE);
                countView.setText(data.getSim_text() + "\n");
            } else if (i == 3) {
                titleView.setTextColor(getContext().getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_b0b0b0));
                countView.setTextColor(getContext().getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_b0b0b0));
                countView.setText(data.getSim_text());
                lockIconView.setVisibility(View.VISIBLE);
                lockTimeView.setVisibility(View.VISIBLE);
                lockTimeView.setText(data.getLock_text() + "\n");
            }
        } else {
            titleView.setTextColor(getContext().getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_b0b0b0));
            countView.setTextColor(getContext().getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_b0b0b0));
            countView.setText(data.getSim_text() + "\n");
            lockIconView.setVisibility(View.GONE);
            lockTimeView.setVisibility(View.GONE);
        }
    }
    }
}
