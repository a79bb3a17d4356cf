/*
 * Binds a full-screen chat input bar rooted in a RelativeLayout. bind resolves five required
 * children: back, send and show icons, a toolbar LinearLayout and a FullScreenInputBarView. It
 * keeps them in final public fields. Lookups stop at the first missing child and throw
 * NullPointerException with that child's resource name.
 */
package cn.fensator.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import cn.fensator.mobile.R;
import cn.fensator.mobile.zalreRexNew.view.FullScreenInputBarView;

public final class InputBarBinding implements ViewBinding {

	private final RelativeLayout rootLayout;

	/**
	 * R.id.chat_input_back
	 */
	public final ImageView backIcon;

	/**
	 * R.id.chat_input_send
	 */
	public final ImageView sendIcon;

	/**
	 * R.id.toolbar_layout
	 */
	public final LinearLayout toolbarLayout;

	/**
	 * R.id.input_bar
	 */
	public final FullScreenInputBarView inputBar;

	/**
	 * R.id.chat_input_show
	 */
	public final ImageView moreIcon;

	private InputBarBinding(RelativeLayout rootLayout, ImageView backIcon, ImageView sendIcon, LinearLayout toolbarLayout,
										  FullScreenInputBarView inputBar, ImageView moreIcon) {
		this.rootLayout = rootLayout;
		this.backIcon = backIcon;
		this.sendIcon = sendIcon;
		this.toolbarLayout = toolbarLayout;
		this.inputBar = inputBar;
		this.moreIcon = moreIcon;
	}

	/**
	 * The nesting order back, send, toolbar, input bar, show is the order of the checks. For
	 * example, if the toolbar lookup returns null, viewId still holds R.id.toolbar_layout, so the
	 * message names the toolbar and the input bar and show icon are never searched. The view found
	 * under chat_input_show is stored in moreIcon.
	 */
	public static InputBarBinding bind(View view) {
		int viewId = R.id.chat_input_back;
		ImageView back = view.findViewById(viewId);
		if (back != null) {
			viewId = R.id.chat_input_send;
			ImageView send = view.findViewById(viewId);
			if (send != null) {
				viewId = R.id.toolbar_layout;
				LinearLayout toolbar = view.findViewById(viewId);
				if (toolbar != null) {
					viewId = R.id.input_bar;
					FullScreenInputBarView inputBar = view.findViewById(viewId);
					if (inputBar != null) {
						viewId = R.id.chat_input_show;
						ImageView show = view.findViewById(viewId);
						if (show != null) {
							return new InputBarBinding((RelativeLayout) view, back, send, toolbar,inputBar, show);
						}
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
