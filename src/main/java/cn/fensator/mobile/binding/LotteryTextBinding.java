/*
 * Abstract data-binding base holding one string, textValue, that a subclass writes into its text
 * view.
 */
package cn.fensator.mobile.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LotteryTextBinding extends ViewDataBinding {

    protected String textValue;

    protected LotteryTextBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
