/*
 * Binds each course icon entry to one cell. The cell's badge shows the entry's count, and the
 * entry's type string picks the icon drawn above the label and the label text. setDrawable does
 * the icon placement for each listed type.
 */
package cn.fensator.mobile.course.taocan.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.fensator.mobile.R;
import cn.fensator.mobile.model.MyCourseListItemBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AppIconAdapter extends BaseQuickAdapter<MyCourseListItemBean.IconBean, BaseViewHolder> {
    public AppIconAdapter(int layoutResId, @Nullable List<MyCourseListItemBean.IconBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCourseListItemBean.IconBean item) {
        TextView ic_type = helper.getView(R.id.ic_type);
        TextView red_point = helper.getView(R.id.red_point);

        // The badge is hidden only when num is exactly the string "0". Any other value, such as
        // "3", is shown as badge text.
        if (!item.getNum().equals("0")) {
            red_point.setVisibility(View.VISIBLE);
            red_point.setText(item.getNum());
        } else {
            red_point.setVisibility(View.GONE);
        }
        // A type that is not one of the six cases sets neither icon nor label, so the cell keeps
        // whatever it showed before.
        switch (item.getType()) {
            case "live_schedule":
                setDrawable(ic_type, R.drawable.zhibo);
                ic_type.setText("直播课表");
                break;
            case "learning_records":
                setDrawable(ic_type, R.drawable.jilu);
                ic_type.setText("学习记录");
                break;
            case "dayi":
                setDrawable(ic_type, R.drawable.dayi);
                ic_type.setText("答   疑");
                break;
            case "feedback":
                setDrawable(ic_type, R.drawable.yijian);
                ic_type.setText("意见/建议");
                break;
            case "agreement":
                setDrawable(ic_type, R.drawable.xieyi);
                ic_type.setText("协   议");
                break;
            case "express":
                setDrawable(ic_type, R.drawable.wuliu);
                ic_type.setText("快递物流");
                break;
        }
    }

    // Shows the drawable above the text
    private void setDrawable(TextView textView, int drawbleId) {
        // The drawable is looked up from the resources of the TextView's own context.
        Drawable drawable = textView.getContext().getResources().getDrawable(drawbleId);
        // setCompoundDrawables draws with the bounds already on the drawable. Setting them to its
        // minimum size gives it a visible size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(null, drawable, null, null);
    }
}
