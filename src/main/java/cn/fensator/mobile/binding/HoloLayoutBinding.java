/*
 * Concrete data binding for a layout with a RoundRelativeLayout root and three id'd children,
 * which it passes up to HoloBinding as an image view, a HoloView and a text view. It declares no
 * variables and observes no fields, so its binding cycle only sets and clears a dirty flag. The
 * public constructor maps the views, and the private one casts them into place.
 */
package cn.fensator.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.fensator.mobile.zalreRexNew.view.RoundRelativeLayout;
import cn.fensator.mobile.view.HoloView;
import cn.fensator.tencentlivelibrary.R;

public class HoloLayoutBinding extends HoloBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;


    /**
     * Maps each child id to its slot in the array that mapBindings returns. Slot 0 is the root,
     * which is why the count passed to mapBindings, 4, is one more than the three entries here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cancel, 1);
        sViewsWithIds.put(R.id.holo_view, 2);
        sViewsWithIds.put(R.id.progress_text, 3);
    }
    // views
    @NonNull
    private final RoundRelativeLayout root;

    public HoloLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HoloLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, matching onFieldChange, which observes nothing.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (HoloView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.root = (RoundRelativeLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer runs before this constructor body and sets every bit;
        // invalidateAll then narrows the flag to 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every variable id is reported as accepted and nothing is stored, because the layout declares
     * no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    /**
     * Only resets the flag to 0, so hasPendingBindings returns false until invalidateAll runs
     * again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
