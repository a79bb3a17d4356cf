/*
 * Recycler adapter for DataInfoGroup rows. Every row holder is an AddressGroupViewHolder given the
 * same item-click function, which receives a DataGroupBean.
 */
package cn.fensator.mobile.course.record.discuss;

import android.content.Context;
import android.view.ViewGroup;

import cn.fensator.mobile.course.taocan.address.AddressGroupViewHolder;
import cn.fensator.mobile.course.taocan.address.DataGroupBean;
import cn.fensator.mobile.course.taocan.address.DataInfoGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class AddressGroupAdapter extends RecyclerArrayAdapter<DataInfoGroup> {
    private Integer selectedId;
    private Function1<? super DataGroupBean, Unit> itemListener;
    private List<?> items;

    public AddressGroupAdapter(Context mContext,
                               Integer selectedId,
                               Function1<? super DataGroupBean, Unit> itemListener) {
        super(mContext);
        this.itemListener=itemListener;
        this.items = CollectionsKt.emptyList();
        this.selectedId=selectedId;
    }

    @Override
    public BaseViewHolder<DataInfoGroup> OnCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so all rows use one holder type, each bound to itemListener.
        return new AddressGroupViewHolder(parent,itemListener);
    }


}
