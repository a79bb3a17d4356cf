/*
 * Adapter that supplies CateBean items to the category list, creating one CateViewHolder per row.
 */
package cn.fensator.mobile.course.taocan.service.cate;

import android.content.Context;
import android.view.ViewGroup;

import cn.fensator.mobile.course.taocan.service.bean.CateBean;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public class CateAdapter extends RecyclerArrayAdapter<CateBean> {
    public CateAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is passed through to the holder; every row uses the same holder type.
        return new CateViewHolder(parent, viewType);
    }
}
