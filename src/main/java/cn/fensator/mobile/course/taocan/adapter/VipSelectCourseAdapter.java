/*
 * Binds course rows for selection. The type shows one of two labels, "live" or anything else. The
 * status and next-date fields decide whether nextBegin is shown, with what text and colour, and
 * whether the waiting layout appears. The name and the teacher, watch time and progress line are
 * filled on every row.
 */
package cn.fensator.mobile.course.taocan.adapter;

import android.graphics.Color;

import androidx.annotation.Nullable;

import cn.fensator.mobile.R;
import cn.fensator.mobile.model.MyNewCourseBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class VipSelectCourseAdapter extends BaseQuickAdapter<MyNewCourseBean.ListBean, BaseViewHolder> {
    public VipSelectCourseAdapter(int layoutResId, @Nullable List<MyNewCourseBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyNewCourseBean.ListBean item) {
        if (item.getType().equals("live")) {
            helper.setText(R.id.type, "直播");
        } else {
            helper.setText(R.id.type, "录播");
        }
        // Visibility is reset first because a later branch may hide the label on a reused row.
        helper.setVisible(R.id.nextBegin, true);
        // Status "1" shows the waiting layout with a fixed dark label. Any other status hides it
        // and colours the label pink.
        if (item.getStatus().equals("1")) {
            helper.setVisible(R.id.wait_layout, true);
            helper.setTextColor(R.id.nextBegin, Color.parseColor("#303030"));
            helper.setText(R.id.nextBegin, "未上线");
        } else {
            helper.setTextColor(R.id.nextBegin, Color.parseColor("#F51E55"));
            helper.setVisible(R.id.wait_layout, false);
            // An empty next date shows the last-studied text when is_last is "1" and hides the
            // label otherwise. A non-empty date is shown as is.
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
        // The name is set with a trailing newline added.
        helper.setText(R.id.courseName, item.getName() + "\n");
        helper.setText(R.id.courseContent, "主讲:" + item.getTeacher_str() + "       听课时长:" + item.getSection_time_watched() + "       已学习:" + item.getWatched_percentage());
    }
}
