/*
 * Concrete binding for the chat input layout. The public constructor lets mapBindings walk the
 * root once and fill a 12-slot array, with slot 0 for the root and slots 1–11 for the views listed
 * in sViewsWithIds. The private constructor then casts those slots into the base class fields. No
 * data variables are bound, so the dirty flags only record whether an initial pass is still
 * pending.
 */
package cn.fensator.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.fensator.mobile.zalreRexNew.view.ExpressionLayout;
import cn.fensator.mobile.view.edittext.ClearEditText;

import com.baijiayun.live.ui.R;

public class ChatInputBindingImpl extends ChatInputBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
		// indices start at 1, and the size 12 passed to mapBindings must exceed the largest index,
		// 11.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.input_container, 1);
		sViewsWithIds.put(R.id.bottom_layout, 2);
		sViewsWithIds.put(R.id.emoji_icon, 3);
		sViewsWithIds.put(R.id.input_edit, 4);
		sViewsWithIds.put(R.id.tool_container, 5);
		sViewsWithIds.put(R.id.at_icon, 6);
		sViewsWithIds.put(R.id.hint_text, 7);
		sViewsWithIds.put(R.id.image_icon, 8);
		sViewsWithIds.put(R.id.send_message_btn, 9);
		sViewsWithIds.put(R.id.ayout_emotion, 10);
		sViewsWithIds.put(R.id.recycler_view, 11);
	}

	/**
	 * Starts with every bit set, so hasPendingBindings reports true before the first
	 * executeBindings pass.
	 */
	private long dirtyFlags = -1L;


	public ChatInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
	}

	@Override
	protected void executeBindings() {
		// Only clears the flags under the instance lock, because there are no expressions to
		// evaluate.
		synchronized (this) {
			dirtyFlags = 0L;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	private ChatInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root
		, Object[] bindings) {
		super(bindingComponent, root, 0
				, (ClearEditText) bindings[4]

				, (ImageView) bindings[3]
				, (ImageView) bindings[6]
				, (ImageView) bindings[8]

				, (ExpressionLayout) bindings[10]

				, (LinearLayout) bindings[1]

				, (RelativeLayout) bindings[0]
				, (RelativeLayout) bindings[5]

				, (RecyclerView) bindings[11]
				, (Button) bindings[9]

				, (TextView) bindings[7]
				, (TextView) bindings[2]
		);
		// Clears the container's tag. setRootTag then attaches this binding to the root, and
		// invalidateAll sets bit 0x1 and schedules the first pass.
		this.inputContainer.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

}
