/*
 * Binds the lottery_user_result layout: the public constructor collects the close_button and
 * action_view views into an array, and the private one casts them into the base class fields.
 * bindResult only stores the result it is given. No binding pass writes anything, and setVariable,
 * onFieldChange and hasPendingBindings all report false.
 */
package cn.fensator.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cn.fensator.mobile.R;

import com.zalrerex.sdk.module.LotteryResult;

/**
 * Binding of lottery_user_result, the screen of a lottery this user won; its texts are fixed in
 * the layout, so the result is only kept.
 */
public class LotteryUserResultBindingImpl extends LotteryUserResultBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 1 becomes
     * closeButton and slot 2 becomes actionView, matching the casts in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.close_button, 1);
        sViewsWithIds.put(R.id.action_view, 2);
    }

    private LotteryResult lotteryResult;

    public LotteryUserResultBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // Asks for 3 slots, which is enough for index 2, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private LotteryUserResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void bindResult(LotteryResult lotteryResult) {
        this.lotteryResult = lotteryResult;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
