/*
 * Array-backed adapter for the deposit list that holds DingjinContentBean items. It creates one
 * DingjinViewHolder per row whatever the view type, and it uses the owning activity as its
 * context.
 */
package cn.fensator.mobile.main.DingJinList.viewholder;

import android.app.Activity;
import android.view.ViewGroup;

import cn.fensator.mobile.model.DingjinContentBean;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class DingjinAdapter
    extends RecyclerArrayAdapter<DingjinContentBean> {

    @Override
    public BaseViewHolder<DingjinContentBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new DingjinViewHolder(parent);
    }

    public DingjinAdapter(Activity activity) {
        super(activity);
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
