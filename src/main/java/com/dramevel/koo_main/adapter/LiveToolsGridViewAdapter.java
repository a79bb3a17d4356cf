/*
 * Grid adapter for live-room tool buttons. Every query and setter first looks up the item at a
 * position, returning false or doing nothing when the list is null or the position is at or past
 * its size. Button-type checks pass the item id to the LiveToolsBtnUtils singleton. Enabled and
 * selected flags live on the item itself, and their setters call notifyDataSetChanged so convert
 * redraws the labels and icons.
 */
package com.dramevel.koo_main.adapter;

import android.content.Context;

import com.dramevel.koo_core.view.CommonAdapter;
import com.dramevel.koo_core.view.ViewHolder;
import com.dramevel.koo_main.AppManager;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.module.LiveToolsModule;
import com.dramevel.koo_main.utils.adapter.LiveToolsBtnUtils;

import java.util.List;

public class LiveToolsGridViewAdapter extends CommonAdapter<LiveToolsModule> {

    /**
     * A separate copy of the constructor context, which clearAllDatas leaves untouched even though
     * it nulls the base class's mContext.
     */
    private Context context = null;

    public LiveToolsGridViewAdapter(Context context, List<LiveToolsModule> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    /**
     * 清除所有数据
     */
    public void clearAllDatas(){
        // Empties the list before notifying, so the grid redraws with no buttons.
        mDatas.clear();
        mContext = null;
        notifyDataSetChanged();
    }

    /**
     * 当前按钮是否为语音类型的按钮
     */
    public boolean isAVBtn(int position){
        // A position equal to the size is rejected, so a list of 3 accepts only positions below 3.
        if(mDatas == null ||mDatas.size() <= position){
            return false;
        }
        LiveToolsModule item = mDatas.get(position);
        if(item != null) {
            return LiveToolsBtnUtils.getInstance().isAVBtn(item.getId());
        }
        return false;
    }

    /**
     * 当前按钮是否为聊天类型的按钮
     */
    public boolean isChatBtn(int position){
        if(mDatas == null || mDatas.size() <= position){
            return false;
        }
        LiveToolsModule item = mDatas.get(position);
        if(item != null) {
            return LiveToolsBtnUtils.getInstance().isChatBtn(item.getId());
        }
        return false;
    }

    /**
     * 当前按钮是否可点击-同时影响UI按钮的点击效果
     */
    public boolean isEnable(int position){
        if(mDatas == null || mDatas.size() <= position){
            return false;
        }
        LiveToolsModule item = mDatas.get(position);
        if(item != null){
            return item.isEnable();
        }
        return false;
    }

    /**
     * 当前按钮是否为排队类型的按钮
     */
    public boolean isLineBtn(int position){
        if(mDatas == null || mDatas.size() <= position){
            return false;
        }
        LiveToolsModule item = mDatas.get(position);
        if(item != null){
            return LiveToolsBtnUtils.getInstance().isLineBtn(item.getId());
        }
        return false;
    }

    /**
     * 当前按钮是否为评价类的按钮
     */
    public boolean isPingJiaBtn(int position){
        if(mDatas == null || mDatas.size() <= position){
            return false;
        }
        LiveToolsModule item = mDatas.get(position);
        if(item != null){
            return LiveToolsBtnUtils.getInstance().isPingJiaBtn(item.getId());
        }
        return false;
    }

    /**
     * 当前按钮是否选择的状态/特殊按钮的特殊状态
     */
    public boolean isSelectItem(int position){
        if(mDatas == null || mDatas.size() <= position){
            return false;
        }
        LiveToolsModule item = mDatas.get(position);
        if(item != null){
            return item.isSelect();
        }
        return false;
    }

    public void setEnable(int position, boolean isEnabe){
        if(mDatas == null || mDatas.size() <= position){
            return;
        }
        LiveToolsModule item = mDatas.get(position);
        if(item != null) {
            // This isEnable overload takes a value and stores the flag, unlike the no-argument
            // getter used above.
            item.isEnable(isEnabe);
            // The refresh only runs when an item exists at that position. A null entry changes
            // nothing and triggers no redraw.
            notifyDataSetChanged();
        }
    }

    /**
     * 设置按钮状态
     */
    public void setStatusItem(int position, boolean status){
        if(mDatas == null ||mDatas.size() <= position){
            return;
        }
        LiveToolsModule item = mDatas.get(position);
        if(item != null) {
            item.setSelect(status);
            notifyDataSetChanged();
        }
    }

    /**
     * Picks the label and icon from the selected state first. A disabled item then overrides both:
     * a selected, disabled button shows its normal label with the icon from getIconEnableId.
     */
    @Override
    public void convert(ViewHolder holder, LiveToolsModule t) {
        if(t.isSelect()){
            holder.setText2(R.id.bottombtn_name, AppManager.getString(t.getBtnSelectId()));
            AppManager.getString(t.getBtnSelectId());
            holder.setImageResource2(R.id.bottombtn_icon, t.getIconSelectId());
        } else {
            holder.setText2(R.id.bottombtn_name, AppManager.getString(t.getBtnId()));
            holder.setImageResource2(R.id.bottombtn_icon, t.getIconId());
        }
        // This check runs after the selection branch so the disabled look always wins over the
        // selected one.
        if(!t.isEnable()){
            holder.setText2(R.id.bottombtn_name, AppManager.getString(t.getBtnId()));
            holder.setImageResource2(R.id.bottombtn_icon, t.getIconEnableId());
        }
    }
}
