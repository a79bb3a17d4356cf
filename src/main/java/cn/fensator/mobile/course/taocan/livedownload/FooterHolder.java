/*
 * Footer row holder that inflates holder_footer; setData is empty, so every footer shows the same
 * static layout.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.dramevel.koo_main.R;

public final class FooterHolder extends BaseViewHolder<Object> {
    public FooterHolder(ViewGroup parent) {
        super(parent, R.layout.holder_footer);
    }

    @Override
    public void setData(Object data) {
    }
}
