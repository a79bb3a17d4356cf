package cn.fensator.mobile.course.taocan.adapter;

import android.graphics.Color;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;

import cn.fensator.mobile.R;
import cn.fensator.mobile.model.GroupTagBean;
import cn.fensator.mobile.util2.ViewHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Binds course-group rows: name, explanation, red-highlighted course count and an optional
 * next-start label. The label's colours come from the state string, which setState must set before
 * any row is bound.
 */
public class GroupCourseAdapter extends BaseQuickAdapter<GroupTagBean.DataBean, BaseViewHolder> {
    /**
     * Compared against "1" in convert, which calls equals on it, so it must be set before binding.
     */
    private String state;
    public GroupCourseAdapter(int layoutResId, @Nullable List<GroupTagBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupTagBean.DataBean item) {
        helper.setText(R.id.data_name,item.getName());
        helper.setText(R.id.iv_des,item.getExplain());
        helper.setText(R.id.nextBegin,item.getNext_date_text());
        // Html.fromHtml renders the count, for example 12, in red inside the surrounding text.
        helper.setText(R.id.class_num, Html.fromHtml("共<font color=#ff0000>"+item.getNum()+"</font>个课"));

        // An empty next-date text hides the label; rows are reused, so a non-empty one shows it
        // again.
        if (item.getNext_date_text().equals("")){
            helper.setVisible(R.id.nextBegin,false);
        }else {
            helper.setVisible(R.id.nextBegin,true);
        }
        ViewHelper viewHelper = ViewHelper.getInstance();
        View next_data = helper.getView(R.id.nextBegin);
        // State "1" gives dark red text on a cream background; any other state gives pink text on
        // a light pink background.
        if (state.equals("1")) {
            helper.setTextColor(R.id.nextBegin, Color.parseColor("#BC0000"));
            viewHelper.setBackgroundColor(next_data,"#F8EEDE");
        } else {
            helper.setTextColor(R.id.nextBegin, Color.parseColor("#F51E55"));
            viewHelper.setBackgroundColor(next_data,"#FEE8EE");
        }
    }

    public void setState(String state) {
        this.state = state;
    }
}
