/*
 * List adapter for live subjects. It builds a LiveSubjectViewHolder for every view type and gives
 * each one the same listener from the constructor, so a tap on any row reaches one callback.
 */
package cn.fensator.mobile.main.coursedetail.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import cn.fensator.mobile.model.LiveSubject;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LiveSubjectAdapter extends RecyclerArrayAdapter<LiveSubject> {

	private Function1<? super LiveSubject, Unit> itemListener;

	public LiveSubjectAdapter(Activity activity, Function1<? super LiveSubject, Unit> itemListener) {
		super(activity);
		this.itemListener = itemListener;
	}

	@Override
	public BaseViewHolder<?> OnCreateViewHolder(ViewGroup parent, int viewType) {
		return new LiveSubjectViewHolder(parent, itemListener);
	}

}
