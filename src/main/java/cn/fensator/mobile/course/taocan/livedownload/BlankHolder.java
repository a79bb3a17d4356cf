/*
 * Row holder that inflates the holder_blank layout and binds nothing, since setData ignores its
 * argument.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.dramevel.koo_main.R;

public final class BlankHolder extends BaseViewHolder<Object> {

    public BlankHolder(ViewGroup parent) {
        super(parent, R.layout.holder_blank);
    }



    @Override
    public void setData(Object data) {
    }
}
