/*
 * Shows a ResultItem's nickname in a text view. setResultItem, or setVariable with id 10, stores
 * the item, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings
 * later takes and clears the flags under the lock. If either bit was set, it writes the nickname
 * into resultText.
 */
package cn.fensator.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.fensator.mobile.R;

import com.zalrerex.sdk.module.LotteryResult;

public class LotteryResultBindingImpl extends LotteryResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the nickname view is listed, at slot 2. Slot 0 is the root and slot 1 is the text
        // view this binding writes, so mapBindings needs 3 slots.
        sViewsWithIds.put(R.id.nickname, 2);
    }

    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 0x2.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    private final TextView resultText;

    public LotteryResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    /**
     * 用于设置[resultItem]
     */
    @Override
    public void setResultItem(LotteryResult.ResultItem value) {
        this.resultItem = value;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Uses the same id, 10, that setVariable dispatches on.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and then zeroing inside the lock means a setter that runs during this pass
            // sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String nickname = null;
        LotteryResult.ResultItem it = resultItem;

        // Mask 0x3 covers both the item bit and the invalidate bit. Example: construction leaves
        // 0x2, then setResultItem makes it 0x3, and one pass reads it.nickname and sets it. A null
        // item leaves nickname null, so the text is set to null.
        if ((dirtyFlags & 0x3L) != 0L) {
            if (it != null) {
                nickname = it.nickname;
            }
        }
        if ((dirtyFlags & 0x3L) != 0L) {
            TextViewBindingAdapter.setText(resultText, nickname);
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
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setResultItem((LotteryResult.ResultItem) variable);
        }
        else {
            // Any other id returns false, telling the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    private LotteryResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.resultText = (TextView) bindings[1];
        this.resultText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
