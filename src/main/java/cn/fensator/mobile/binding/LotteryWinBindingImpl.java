/*
 * Binds the lottery_win layout: the public constructor collects the five views by id into an
 * array, and the private one casts them into the base class fields. bindResult keeps the result in
 * the inherited protected field. No view is written during a binding pass, and setVariable,
 * onFieldChange and hasPendingBindings all report false.
 */
package cn.fensator.mobile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cn.fensator.mobile.R;

import com.zalrerex.sdk.module.LotteryResult;

/**
 * Binding of lottery_win, the screen of a lottery this user did not win; its texts are fixed in
 * the layout, so the result is only kept.
 */
public class LotteryWinBindingImpl extends LotteryWinBinding {

    /**
     * Id-to-slot table for mapBindings. The slot numbers 1 to 5 must match the indexes cast in the
     * private constructor, so adding a view means changing both of them and the slot count.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.frame_one, 1);
        sViewsWithIds.put(R.id.frame_two, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.text_one, 4);
        sViewsWithIds.put(R.id.text_two, 5);
    }

    public LotteryWinBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // Six slots cover index 5, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private LotteryWinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (FrameLayout) bindings[2],
                (ImageView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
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
