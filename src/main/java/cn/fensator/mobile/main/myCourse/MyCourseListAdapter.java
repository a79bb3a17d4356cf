/*
 * Course-list adapter that chooses between two row layouts per item. getViewType returns 0 when
 * the bean's appui equals "1" case-sensitively, and 1 otherwise, including for a null bean or a
 * null appui. OnCreateViewHolder maps 1 to MyCourseItemHolder and any other type to
 * MyCourseItemAltHolder.
 */
package cn.fensator.mobile.main.myCourse;

import android.app.Activity;
import android.view.ViewGroup;

import cn.fensator.mobile.model.MyCourseListItemBean;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import kotlin.text.StringsKt;

public final class MyCourseListAdapter extends RecyclerArrayAdapter<MyCourseListItemBean> {
    public MyCourseListAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public BaseViewHolder<?> OnCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return new MyCourseItemHolder(parent);
        }
        return new MyCourseItemAltHolder(parent);
    }

    @Override
    public int getViewType(int position) {
        MyCourseListItemBean bean = getAllData().get(position);
        if (StringsKt.equals(bean == null ? null:bean.getAppui(), "1", false)){
            return 0;
        }else {
            return 1;
        }
    }
}
