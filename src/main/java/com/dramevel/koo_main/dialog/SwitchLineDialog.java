/*
 * Lists selectable lines in a ListView and reports taps to one optional listener by row position.
 * All wiring happens in the constructor after super(context): it builds the adapter over the
 * caller's list, binds the list view, attaches the adapter and then the click handler, while
 * initView stays empty. The adapter holds the selected index; a tap only notifies the listener,
 * and the caller decides whether to call setSelectLine.
 */
package com.dramevel.koo_main.dialog;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dramevel.koo_main.R;
import com.dramevel.koo_main.adapter.SwitchLineListViewAdapter;
import com.dramevel.koo_main.module.SwitchLineModule;

import java.util.List;

/**
 * 多线路切换
 */
public class SwitchLineDialog extends BaseParentDialog {


    private ListView lineListView = null;
    private SwitchLineListViewAdapter mSwitchLineListViewAdapter;
    private List<SwitchLineModule>  switchLineModuleList;

    public SwitchLineDialog(Context context,List<SwitchLineModule> switchLineModuleList) {
        super(context);
        this.switchLineModuleList = switchLineModuleList;
        // Built before the view lookup; the bindViewId call below relies on the base constructor
        // having already inflated the layout.
        mSwitchLineListViewAdapter = new SwitchLineListViewAdapter(mContext, this.switchLineModuleList,R.layout.item_switchline);
        lineListView = (ListView) bindViewId(R.id.linelist);
        lineListView.setAdapter(mSwitchLineListViewAdapter);
        initEvent();
    }

    private void initEvent() {
        lineListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taps made before a listener is set are dropped without effect; position is the
                // row index, 0 for the first line.
                if(mOnSwitchLineItemClickListener != null){
                    mOnSwitchLineItemClickListener.onLineItemClick(position);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_switchline;
    }

    @Override
    protected void initView() {

    }

    public interface OnSwitchLineItemClickListener {
        void onLineItemClick(int index);
    }

    /**
     * Holds at most one listener; each call to the setter replaces the previous one, and passing
     * null turns notification off.
     */
    private OnSwitchLineItemClickListener mOnSwitchLineItemClickListener;

    public void setOnSwitchLineItemClickListener(OnSwitchLineItemClickListener mOnSwitchLineItemClickListener) {
        this.mOnSwitchLineItemClickListener = mOnSwitchLineItemClickListener;
    }


    /**
     * Both selection methods delegate to the adapter, which owns the index; setSelectLine does not
     * fire the click listener.
     */
    public int getSelectIndex() {
        return mSwitchLineListViewAdapter.getSelectIndex();
    }

    public void setSelectLine(int index){
        mSwitchLineListViewAdapter.setSelectIndex(index);
    }
}
