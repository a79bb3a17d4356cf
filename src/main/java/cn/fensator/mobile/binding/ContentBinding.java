package cn.fensator.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import cn.fensator.mobile.R;

/**
 * View binding for a title row with a close button.
 */
public final class ContentBinding implements ViewBinding {

	private final LinearLayout rootLayout;

	/**
	 * R.id.close_button
	 */
	public final ImageView closeButton;

	/**
	 * R.id.title_view
	 */
	public final TextView titleView;

	private ContentBinding(LinearLayout rootLayout, ImageView closeButton, TextView titleView) {
		this.rootLayout = rootLayout;
		this.closeButton = closeButton;
		this.titleView = titleView;
	}

	public static ContentBinding bind(View view) {
		int viewId = R.id.close_button;
		ImageView closeButton = view.findViewById(viewId);
		if (closeButton != null) {
			viewId = R.id.title_view;
			TextView titleView = view.findViewById(viewId);
			if (titleView != null) {
				return new ContentBinding((LinearLayout) view, closeButton, titleView);
			}
		}
		throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(viewId));
	}

	@Override
	public LinearLayout getRoot() {
		return rootLayout;
	}
}
