/*
 * Binds each filter group: a label picked from the group's type name and a nested two-column grid
 * of its options using SelectCourseTypeAdapter. A tap on an option flips that option's selection
 * on the shared bean, redraws the grid and passes the group type and option to the listener, if
 * one was set.
 */
package cn.fensator.mobile.course.taocan.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.model.SelectParentBean;
import cn.fensator.mobile.model.SelectTypeBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SelectParentAdapter extends BaseQuickAdapter<SelectParentBean, BaseViewHolder> {
    public SelectParentAdapter(int layoutResId, @Nullable List<SelectParentBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectParentBean item) {
        String typeName = item.getTypeName();
        List<SelectTypeBean> list = item.getData();
        // Type names outside the four cases leave the group label unchanged.
        switch (typeName) {
            case "teacher":
                helper.setText(R.id.select_parent_name, "教师");
                break;
            case "classes":
                helper.setText(R.id.select_parent_name, "班级");
                break;
            case "cate":
                helper.setText(R.id.select_parent_name, "版本");
                break;
            case "subject":
                helper.setText(R.id.select_parent_name, "学科");
                break;
        }
        RecyclerView select_child_list = helper.getView(R.id.select_child_list);
        setupTypeList(typeName, select_child_list, list);
    }

    /**
     * Each bind builds a fresh grid layout manager and child adapter over the group's own list.
     * The click handler closes over that list and the type name.
     */
    private void setupTypeList(String typeName, RecyclerView recyclerView, List<SelectTypeBean> list) {
        GridLayoutManager layoutManager = new GridLayoutManager(recyclerView.getContext(), 2);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        SelectCourseTypeAdapter typeAdapter = new SelectCourseTypeAdapter(R.layout.select_course_type_item, list);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Toggle the selection and report it
                SelectTypeBean typeBean = list.get(position);
                // The bean toggled here is the same object the child adapter shows. That is why
                // notifyDataSetChanged redraws it with the new colours; a second tap deselects it.
                typeBean.setSelect(!typeBean.isSelect());
                typeAdapter.notifyDataSetChanged();
                // The listener is optional; without one, the toggle still happens and only the
                // report is skipped.
                if (listener != null) {
                    listener.onTypeSelected(typeName, typeBean);
                }
            }
        });
    }

    /**
     * Receives the group's type name and the option whose selection was just flipped; the option's
     * isSelect already holds the new state.
     */
    public interface OnSelectListener {
        void onTypeSelected(String type, SelectTypeBean selectCourse);
    }

    private OnSelectListener listener;

    /**
     * Read at click time, so a listener set after binding still receives later taps.
     */
    public void setOnClickSeletListener(OnSelectListener onSelectListener) {
        listener = onSelectListener;
    }
}
