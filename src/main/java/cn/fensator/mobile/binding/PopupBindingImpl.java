/*
 * Binds a PopupItem's duration into a formatted text. mapBindings fills 5 slots: 0 for the root, 1
 * for the duration text, and 2–4 for the ids in sViewsWithIds. setItem, or setVariable with id 3,
 * stores the item, sets bit 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings
 * reads and clears the flags under the lock and writes the text when either bit was set.
 */
package cn.fensator.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.fensator.mobile.zalreRexNew.view.RoundTextView;

import com.baijiayun.live.ui.R;
import com.zalrerex.sdk.module.PopupItem;

public class PopupBindingImpl extends PopupBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.ivClose, 2);
		sViewsWithIds.put(R.id.ivShare, 3);
		sViewsWithIds.put(R.id.tvAction, 4);
	}

	/**
	 * All bits stay set until the constructor's invalidateAll sets 0x2.
	 */
	private long dirtyFlags = -1L;

	@NonNull
	private final ConstraintLayout rootLayout;

	public PopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	@Override
	public void setItem(PopupItem value) {
		this.item = value;
		synchronized (this) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(3);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		PopupItem popupItem = item;
		// Stays 0 when the item is null, so a popup with no item still shows the formatted string
		// with 0.
		int duration = 0;
		String formatStr = null;

		if ((dirtyFlags & 0x3L) != 0) {
			if (popupItem != null) {
				duration = popupItem.duration;
			}
		}

		if ((dirtyFlags & 0x3L) != 0) {
			// Example: an item with duration 30 gives getString(R.string.popup_duration, 30), and
			// the resource decides the wording around the number.
			formatStr = durationText.getResources().getString(R.string.popup_duration, duration);
		}

		if ((dirtyFlags & 0x3L) != 0) {
			TextViewBindingAdapter.setText(durationText, formatStr);
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (3 == variableId) {
			setItem((PopupItem) variable);
		}
		else {
			// Any id other than 3 is reported as not handled.
			variableSet = false;
		}
		return variableSet;
	}

	private PopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (ImageView) bindings[2]
				, (ImageView) bindings[3]
				, (RoundTextView) bindings[4]
				, (TextView) bindings[1]
		);

		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		// Clears the tag on the one view this binding writes to; the icons and action view are
		// only exposed as fields.
		this.durationText.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
