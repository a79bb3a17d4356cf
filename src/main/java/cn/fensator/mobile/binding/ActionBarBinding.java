/*
 * Binds an action bar layout whose root is a RelativeLayout. The static bind method looks up four
 * required image views under the given view and wraps them, together with the root, in an
 * immutable holder. Lookups run in a fixed order and stop at the first missing view, which is then
 * reported by its resource name. getRoot returns the same root that bind received.
 */
package cn.fensator.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import cn.fensator.mobile.R;

public final class ActionBarBinding implements ViewBinding {

	private final RelativeLayout rootLayout;

	/**
	 * R.id.back_icon
	 */
	public final ImageView backIcon;

	/**
	 * R.id.share_icon
	 */
	public final ImageView shareIcon;

	/**
	 * R.id.more_icon
	 */
	public final ImageView menuIcon;

	/**
	 * Holds the same object as the root, because bind passes the root view for this slot as well.
	 */
	public final RelativeLayout titleContainer;

	/**
	 * R.id.feedback_icon
	 */
	public final ImageView helpIcon;


	private ActionBarBinding(RelativeLayout rootLayout, ImageView backIcon, ImageView shareIcon, ImageView moreIcon,
			RelativeLayout navTitle, ImageView feedbackIcon) {
		this.rootLayout = rootLayout;
		this.backIcon = backIcon;
		this.shareIcon = shareIcon;
		this.menuIcon = moreIcon;
		this.titleContainer = navTitle;
		this.helpIcon = feedbackIcon;
	}

	/**
	 * viewId always names the most recent lookup, so when a nested check fails, the exception
	 * after the chain reports exactly the id that was missing. The casts of the root to
	 * RelativeLayout throw ClassCastException if the root is another type.
	 */
	public static ActionBarBinding bind(View view) {
		int viewId = R.id.back_icon;
		ImageView backIcon = view.findViewById(viewId);
		if (backIcon != null) {
			viewId = R.id.share_icon;
			ImageView shareIcon = view.findViewById(viewId);
			if (shareIcon != null) {
				viewId = R.id.more_icon;
				ImageView moreIcon = view.findViewById(viewId);
				if (moreIcon != null) {
					RelativeLayout navTitle = (RelativeLayout) view;
					viewId = R.id.feedback_icon;
					ImageView feedbackIcon = view.findViewById(viewId);
					if (feedbackIcon != null) {
						return new ActionBarBinding((RelativeLayout) view, backIcon, shareIcon, moreIcon, navTitle,
								feedbackIcon);
					}
				}
			}
		}
		String missingId = view.getResources().getResourceName(viewId);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@Override
	public RelativeLayout getRoot() {
		return rootLayout;
	}
}
