/*
 * Binds one dated group of replay sections into a list row: a title from the group's date text and
 * a nested list whose rows come from ReplayChildAdapter. The holder keeps the product id and three
 * click callbacks from its constructor. The homework and handout callbacks go to the child
 * adapter, while a tap on a whole child row is resolved back to its DataItem and passed to the
 * item callback.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.R;

import cn.fensator.mobile.course.record.discuss.HeightWrapListView;
import cn.fensator.mobile.course.record.discuss.ListHeightHelper;
import cn.fensator.mobile.model.DataItem;
import cn.fensator.mobile.model.PlayBackItem;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;

import java.util.List;

import kotlin.Unit;

public final class PlayBackViewHolder extends BaseViewHolder<Object> {

    private TextView titleView;
    private HeightWrapListView listView;
    private long productId;
    private kotlin.jvm.functions.Function1<? super DataItem, Unit> homeWorkClickListener;
    private kotlin.jvm.functions.Function1<? super DataItem, Unit> jiangYiClickListener;
    private kotlin.jvm.functions.Function1<? super DataItem, Unit> itemClickListener;


    /**
     * Views are looked up once here, so setData only rebinds content and never searches the layout
     * again.
     */
    public PlayBackViewHolder(ViewGroup parent,
                              long productId,
                              kotlin.jvm.functions.Function1<? super DataItem, Unit> onHomeWorkClick,
                              kotlin.jvm.functions.Function1<? super DataItem, Unit> onJiangYiClick,
                              kotlin.jvm.functions.Function1<? super DataItem, Unit> itemListener
    ) {
        // playback item layout
        super(parent, R.layout.item_play_back);
        this.productId = productId;
        this.homeWorkClickListener = onHomeWorkClick;
        this.jiangYiClickListener = onJiangYiClick;
        this.itemClickListener = itemListener;
        View view = $(R.id.title);
        titleView = (TextView) view;
        View view1 = $(R.id.mList);
        listView = (HeightWrapListView) view1;
    }

    @Override
    public void setData(Object data) {
        // A null item leaves the title, adapter and click listener from the previous bind in
        // place.
        if (data != null) {
            PlayBackItem item = (PlayBackItem) data;
            titleView.setText(item.getDate_text());
            Context context = this.getContext();
            List<DataItem> childData = item.getData();
            long productId = this.productId;
            kotlin.jvm.functions.Function1<? super DataItem, Unit> onHomeWorkClick = this.homeWorkClickListener;
            kotlin.jvm.functions.Function1<? super DataItem, Unit> onJiangYiClick = this.jiangYiClickListener;

            // A new adapter is built on each bind, so the rows always reflect the current group's
            // child list rather than a recycled one.
            ReplayChildAdapter adapter = new ReplayChildAdapter(context, childData, productId, onHomeWorkClick, onJiangYiClick);
            listView.setAdapter(adapter);
            // Called after setAdapter, so any height worked out from the list's rows sees the new
            // adapter's rows.
            ListHeightHelper.INSTANCE.setListViewHeight(listView);
            PlayBackViewHolder holder = this;
            // The lambda captures this bind's data, so position indexes the same child list the
            // adapter was given; tapping child 2 delivers getData().get(2) to the item callback.
            listView.setOnItemClickListener((parent, view, position, id) -> onItemClick(holder, data, parent, view, position, id));
        }

    }

    public final kotlin.jvm.functions.Function1<DataItem, Unit> getItemClickListener(){
        return (kotlin.jvm.functions.Function1<DataItem, Unit>) itemClickListener;
    }

    private static final void onItemClick(PlayBackViewHolder holder, Object data, AdapterView parent, View view, int position, long id) {
        holder.getItemClickListener().invoke(((PlayBackItem) data).getData().get(position));
    }
}
