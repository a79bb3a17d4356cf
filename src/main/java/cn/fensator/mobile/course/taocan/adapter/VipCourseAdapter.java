package cn.fensator.mobile.course.taocan.adapter;

import android.graphics.Color;

import androidx.annotation.Nullable;

import cn.fensator.mobile.R;
import cn.fensator.mobile.model.MyNewCourseBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Binds course rows. The type shows one of two labels, "live" or anything else. The status and
 * next-date fields decide whether the nextBegin label is shown, with what text and colour, and
 * whether the waiting layout appears. The name and teacher, watch time and progress line are
 * filled on every row.
 */
public class VipCourseAdapter extends BaseQuickAdapter<MyNewCourseBean.ListBean, BaseViewHolder> {

    public VipCourseAdapter(int layoutResId, @Nullable List<MyNewCourseBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyNewCourseBean.ListBean item) {

        if (item.getType().equals("live")) {
            helper.setText(R.id.type, "直播");
        } else {
            helper.setText(R.id.type, "录播");
        }
        // The label is made visible first because the branch below may hide it, and rows are
        // reused.
        helper.setVisible(R.id.nextBegin, true);
        // Status "1" shows the waiting layout and a fixed dark label. Any other status hides that
        // layout and uses the pink colour.
        if (item.getStatus().equals("1")) {
            helper.setVisible(R.id.wait_layout, true);
            helper.setTextColor(R.id.nextBegin, Color.parseColor("#303030"));
            helper.setText(R.id.nextBegin, "未上线");
        } else {
            helper.setTextColor(R.id.nextBegin, Color.parseColor("#F51E55"));
            helper.setVisible(R.id.wait_layout, false);
            // With no next date, the label shows the last-studied text only when is_last is "1".
            // Otherwise the label is hidden.
            if (item.getNext_date_text().equals("")) {
                if (item.getIs_last().equals("1")) {
                    helper.setText(R.id.nextBegin, "上次在学");
                } else {
                    helper.setVisible(R.id.nextBegin, false);
                }
            } else {
                helper.setText(R.id.nextBegin, item.getNext_date_text());
            }
        }
        // The trailing newline is part of the text set on courseName.
        helper.setText(R.id.courseName, item.getName() + "\n");
        helper.setText(R.id.courseContent, "主讲:" + item.getTeacher_str() + "       听课时长:" + item.getSection_time_watched() + "       已学习:" + item.getWatched_percentage());
    }
}
