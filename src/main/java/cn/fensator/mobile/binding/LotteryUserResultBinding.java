package cn.fensator.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zalrerex.sdk.module.LotteryResult;

/**
 * Data-binding base for the current user's lottery win: the result, a close button and the
 * action that opens the full list.
 */
public abstract class LotteryUserResultBinding extends ViewDataBinding {

    public final ImageView closeButton;

    public final TextView actionView;

    protected LotteryUserResultBinding(Object bindingComponent, View root, int localFieldCount, ImageView closeButton, TextView actionView) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.actionView = actionView;
    }

    /**
     * The subclass shows the result on the next binding pass.
     */
    public abstract void bindResult(LotteryResult lotteryResult);
}
