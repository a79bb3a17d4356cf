/*
 * Binds one calendar day: the weekday label, a clickable number cell and a highlight when the item
 * is selected. The number cell shows "今" instead of its own text when the item's date string
 * equals today's date formatted with DateUtils.DATE_FORMAT.
 */
package cn.fensator.mobile.main.myCourse;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import cn.fensator.mobile.R;
import cn.fensator.mobile.model.MyCourseCanlendarBean;
import cn.fensator.mobile.util2.DateUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MyCourseCanlendarAdapter extends BaseQuickAdapter<MyCourseCanlendarBean, BaseViewHolder> {
    public MyCourseCanlendarAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, MyCourseCanlendarBean item) {
        holder.setText(R.id.txt_week, item.getWeekString());
        View parent = holder.getView(R.id.txt_number);
        holder.addOnClickListener(R.id.txt_number);
        long currentTimeMillis = System.currentTimeMillis();
        String format = DateUtils.DATE_FORMAT.format(currentTimeMillis);
        // This matches only if getCurrentTime uses the same pattern as DATE_FORMAT; a string in
        // any other format never matches.
        if (item.getCurrentTime().equals(format)) {
            holder.setText(R.id.txt_number, "今");
        } else {
            holder.setText(R.id.txt_number, item.getWeekText());
        }
        if (item.isSelect()) {
            tintBackground(parent, "#DC194B");
            holder.setTextColor(R.id.txt_number, Color.parseColor("#FFFFFF"));
        }else {
            // Zero alpha, so an unselected cell's background is transparent.
            tintBackground(parent, "#00000000");
            holder.setTextColor(R.id.txt_number, Color.parseColor("#A6703C"));
        }
    }

    /**
     * 动态修改背景颜色
     */
    public void tintBackground(View view, String color) {
        // The background must be a GradientDrawable or the cast fails. mutate() gives this view
        // its own drawable state, so recolouring one cell leaves other views that share the
        // background unchanged.
        GradientDrawable drawable = (GradientDrawable) view.getBackground().mutate();
        drawable.setColor(Color.parseColor(color));
    }
}
