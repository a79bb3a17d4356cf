/*
 * Implements the pad error binding. It maps the inflated views into seven slots, tracks changed
 * variables in a dirty-flag bitmask, and on executeBindings computes the main text and
 * positive-button text from checkUnique and errorModel. Click listeners are attached only on a
 * full invalidate. Clicks come back through _internalCallbackOnClick, which calls onBack or retry
 * on the current errorFragment.
 */
package com.baijiayun.live.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.baijiayun.live.ui.BR;
import com.baijiayun.live.ui.R;
import com.baijiayun.live.ui.generated.callback.OnClickListener;
import com.baijiayun.liveuibase.error.ErrorFragmentModel;
import com.baijiayun.liveuibase.error.ErrorPadFragment;

public class BjyFragmentPadErrorBindingImpl extends BjyFragmentPadErrorBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts to map.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views with an id but no binding expression get fixed slots 4 to 6. Slots 1 to 3 are
        // views carrying expressions, found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.live_common_dialog_root_container, 4);
        sViewsWithIds.put(R.id.live_base_dialog_main_display_container, 5);
        sViewsWithIds.put(R.id.live_base_dialog_tech, 6);
    }

    private final RelativeLayout mboundView0;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    /**
     * Bits: 0x1 checkUnique, 0x2 errorModel, 0x4 errorFragment, 0x8 full invalidate. Higher bits
     * are set only inside executeBindings to record which branch was taken.
     */
    private long mDirtyFlags = -1L;

    public BjyFragmentPadErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the total slot count, 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BjyFragmentPadErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.RelativeLayout) bindings[4]
        );
        // Clears the binding tags mapBindings used to find these views, so no leftover tag
        // remains.
        this.liveBaseDialogMainDisplay.setTag(null);
        this.liveBaseDialogNegative.setTag(null);
        this.liveBaseDialogPositiveRed.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // The ids 1 and 2 come back as sourceId: 1 for the negative button, 2 for the positive
        // button.
        mCallback5 = new OnClickListener(this, 2);
        // Forces the first bind to run everything, including listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 0x8 alone means every expression must be recomputed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller knows this layout lacks the variable. A wrong
        // variable type fails at the cast.
        boolean variableSet = true;
        if (BR.checkUnique == variableId) {
            setCheckUnique((Boolean) variable);
        } else if (BR.errorModel == variableId) {
            setErrorModel((ErrorFragmentModel) variable);
        } else if (BR.errorFragment == variableId) {
            setErrorFragment((ErrorPadFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCheckUnique(@Nullable Boolean CheckUnique) {
        this.mCheckUnique = CheckUnique;
        synchronized (this) {
            // Setting a variable only flags it. The views update on the rebind requested below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkUnique);
        super.requestRebind();
    }

    @Override
    public void setErrorModel(@Nullable ErrorFragmentModel ErrorModel) {
        this.mErrorModel = ErrorModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.errorModel);
        super.requestRebind();
    }

    @Override
    public void setErrorFragment(@Nullable ErrorPadFragment ErrorFragment) {
        this.mErrorFragment = ErrorFragment;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorFragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so field changes never trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter running during binding sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean checkUnique = mCheckUnique;
        com.baijiayun.liveuibase.error.ErrorFragmentModel errorModel = mErrorModel;
        java.lang.String mainDisplayText = null;
        java.lang.String titleAndContent = null;
        java.lang.String positiveRetryText = null;
        java.lang.String positiveText = null;
        boolean notCheckUnique = false;
        boolean finishExit = false;

        // 0xb is 0x1, 0x2 and 0x8. A change to errorFragment alone (0x4) skips the text work,
        // because clicks read that field at click time.
        if ((dirtyFlags & 0xbL) != 0) {
            // A null Boolean unboxes to false, so unset checkUnique selects the teacher-in-error
            // text.
            boolean unboxedCheckUnique = ViewDataBinding.safeUnbox(checkUnique);
            if (errorModel != null) {
                finishExit = errorModel.showFinish();
            }
            if (finishExit) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
            notCheckUnique = !unboxedCheckUnique;
            if (notCheckUnique) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
            if ((dirtyFlags & 0x40L) != 0) {
                // Marks which retry text branch applies: 0x200 for enter-room, 0x100 for retry.
                dirtyFlags |= notCheckUnique ? 0x200L : 0x100L;
            }
        }

        // title + content is only needed when checkUnique is set
        if ((dirtyFlags & 0x10L) != 0) {
            java.lang.String title = null;
            java.lang.String content = null;
            if (errorModel != null) {
                title = errorModel.getTitle();
                content = errorModel.getContent();
            }
            // String concatenation of nulls: with a null model both parts are null and the text
            // becomes "nullnull".
            titleAndContent = title + content;
        }

        // positive button text when the finish button is not shown
        if ((dirtyFlags & 0x40L) != 0) {
            positiveRetryText = ((notCheckUnique) ? (liveBaseDialogPositiveRed.getResources().getString(R.string.base_live_enter_room)) : (liveBaseDialogPositiveRed.getResources().getString(R.string.base_live_retry)));
        }

        if ((dirtyFlags & 0xbL) != 0) {
            // Example: checkUnique true and showFinish false gives title plus content as main text
            // and the retry string on the positive button. showFinish true always shows the i-know
            // string instead.
            mainDisplayText = ((notCheckUnique) ? (liveBaseDialogMainDisplay.getResources().getString(R.string.base_live_teacher_in_error)) : (titleAndContent));
            if (finishExit) {
                positiveText = liveBaseDialogPositiveRed.getResources().getString(R.string.base_live_i_know);
            } else {
                positiveText = positiveRetryText;
            }
        }

        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.liveBaseDialogMainDisplay, mainDisplayText);
            TextViewBindingAdapter.setText(this.liveBaseDialogPositiveRed, positiveText);
        }
        // Only a full invalidate sets 0x8, so listeners are attached once after construction, not
        // on every variable change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.liveBaseDialogNegative.setOnClickListener(mCallback4);
            this.liveBaseDialogPositiveRed.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // errorFragment
        com.baijiayun.liveuibase.error.ErrorPadFragment errorFragment = mErrorFragment;
        // errorFragment != null
        boolean errorFragmentNotNull = false;
        // errorFragment != null
        boolean errorFragmentJavaLangObjectNull = false;



        // errorFragment is read once into a local, so the null check and the call use the same
        // reference. A null fragment makes the click a no-op.
        switch(sourceId) {
            case 1: {
                errorFragmentNotNull = (errorFragment) != (null);
                if (errorFragmentNotNull) {
                    // errorFragment.onBack()
                    errorFragment.onBack();
                }
                break;
            }
            case 2: {
                errorFragmentJavaLangObjectNull = (errorFragment) != (null);
                if (errorFragmentJavaLangObjectNull) {
                    // errorFragment.retry()
                    errorFragment.retry();
                }
                break;
            }
        }
    }
}
