package cn.fensator.mobile.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for an included layout whose children are not looked up.
 */
public final class IncludeBinding implements ViewBinding {

	private final View rootView;

	private IncludeBinding(View rootView) {
		this.rootView = rootView;
	}

	public static IncludeBinding bind(View view) {
		return new IncludeBinding(view);
	}

	@Override
	public View getRoot() {
		return rootView;
	}
}
