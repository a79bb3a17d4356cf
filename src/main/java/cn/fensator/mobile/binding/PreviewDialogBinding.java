/*
 * Looks up every view of the preview dialog once and keeps each in a public field, with the nested
 * content layout wrapped in its own ContentBinding. bind is the only way to build one: it throws
 * as soon as any id is absent. It then casts the given view to the LinearLayout that getRoot
 * returns.
 */
package cn.fensator.mobile.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import cn.fensator.mobile.R;

/**
 * View binding for the preview dialog: a title row, a preview image, texts, a list and a confirm
 * button.
 */
public final class PreviewDialogBinding implements ViewBinding {

	private final LinearLayout rootLayout;

	public final ContentBinding content;
	public final LinearLayout container;
	public final ImageView previewImage;
	public final TextView contentView;
	public final TextView subtitleView;
	public final ListView listView;
	public final TextView hintView;
	public final Button confirmButton;

	private PreviewDialogBinding(LinearLayout rootLayout, ContentBinding content, LinearLayout container, ImageView previewImage,
			TextView contentView, TextView subtitleView, ListView listView, TextView hintView, Button confirmButton) {
		this.rootLayout = rootLayout;
		this.content = content;
		this.container = container;
		this.previewImage = previewImage;
		this.contentView = contentView;
		this.subtitleView = subtitleView;
		this.listView = listView;
		this.hintView = hintView;
		this.confirmButton = confirmButton;
	}

	public static PreviewDialogBinding bind(View view) {
		// The nested binding is built first, so a missing content view throws before any other
		// lookup runs.
		ContentBinding content = ContentBinding.bind(required(view, R.id.content));
		LinearLayout container = required(view, R.id.container);
		ImageView previewImage = required(view, R.id.preview_image);
		TextView contentView = required(view, R.id.content_view);
		TextView subtitleView = required(view, R.id.subtitle_view);
		ListView listView = required(view, R.id.list_view);
		TextView hintView = required(view, R.id.hint_view);
		Button confirmButton = required(view, R.id.confirm_button);
		// The cast requires the view passed to bind to be the dialog's LinearLayout root; any
		// other root type throws ClassCastException.
		return new PreviewDialogBinding((LinearLayout) view, content, container, previewImage, contentView,
				subtitleView, listView, hintView, confirmButton);
	}

	private static <T extends View> T required(View view, int viewId) {
		// findViewById searches the view and its descendants. The generic return type lets each
		// caller assign the result to its own view type without a cast.
		T found = view.findViewById(viewId);
		if (found == null) {
			// The message gives the resource name of the id rather than its number, so the missing
			// view can be found in the layout.
			throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(viewId));
		}
		return found;
	}

	@Override
	public LinearLayout getRoot() {
		return rootLayout;
	}
}
