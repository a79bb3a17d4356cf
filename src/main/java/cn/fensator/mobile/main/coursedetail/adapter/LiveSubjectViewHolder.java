/*
 * Row view for one live subject. setData shows a status-1 subject in red with the choose icon
 * visible, and any other subject in dark grey with the icon gone. It then routes clicks on the row
 * container to the listener.
 */
package cn.fensator.mobile.main.coursedetail.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.fensator.mobile.model.LiveSubject;
import cn.fensator.tencentlivelibrary.R;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LiveSubjectViewHolder extends BaseViewHolder<LiveSubject> {

	private Function1<? super LiveSubject, Unit> itemListener;

	private ImageView chooseIcon;

	private TextView  titleView;

	private LinearLayout containerView;

	public LiveSubjectViewHolder(ViewGroup parent, Function1<? super LiveSubject, Unit> itemListener) {
		super(parent, R.layout.item_live_subject);
		this.itemListener = itemListener;

		this.chooseIcon = $(R.id.item_choose_icon);

		this.titleView = $(R.id.content_title);

		this.containerView = $(R.id.course_choose_container);
	}

	private static final void onItemClicked(LiveSubject subject, LiveSubjectViewHolder holder, View v) {
		// A null subject is skipped, so the listener is never invoked with null.
		if (subject != null) {
			holder.getItemListener()
			      .invoke(subject);
		}
	}

	public final Function1<LiveSubject, Unit> getItemListener() {
		// The unchecked cast narrows the wildcard type so that invoke can be called with a
		// LiveSubject.
		return (Function1<LiveSubject, Unit>) itemListener;
	}

	@Override
	public void setData(LiveSubject subject) {
		// Calling Integer.valueOf(1).equals avoids unboxing a null status, so a null status, like
		// a null subject, takes the unselected branch.
		if (subject == null ? false : Integer.valueOf(1).equals(subject.getStatus())) {
			titleView.setTextColor(getContext()
					.getResources()
					.getColor(R.color.color_F51E55));
			chooseIcon.setVisibility(View.VISIBLE);
		} else {
			titleView.setTextColor(getContext()
					.getResources()
					.getColor(R.color.color_303030));
			chooseIcon.setVisibility(View.GONE);
		}
		titleView.setText(subject != null ? subject.getName() : null);

		// The click listener is replaced on every bind, so a recycled row reports the subject it
		// was last bound to.
		containerView.setOnClickListener(s -> onItemClicked(subject, this, s));
	}

}
