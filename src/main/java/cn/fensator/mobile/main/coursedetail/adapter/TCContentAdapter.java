/*
 * Adapter for a pack's content entries; every view type gets a TCContentViewHolder, which does all
 * the per-item binding.
 */
package cn.fensator.mobile.main.coursedetail.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import cn.fensator.mobile.main.coursedetail.bean.TCContentBean;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public final class TCContentAdapter extends RecyclerArrayAdapter<TCContentBean> {

	public TCContentAdapter(Activity activity) {
		super(activity);
	}

	@Override
	public BaseViewHolder<?> OnCreateViewHolder(ViewGroup parent, int viewType) {
		return new TCContentViewHolder(parent);
	}

}
