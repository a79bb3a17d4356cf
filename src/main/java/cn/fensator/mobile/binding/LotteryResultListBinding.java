package cn.fensator.mobile.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data-binding base for the lottery result list: the winners list and a close button.
 */
public abstract class LotteryResultListBinding extends ViewDataBinding {

    public final RecyclerView resultList;

    public final ImageView closeButton;

    protected LotteryResultListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView resultList, ImageView closeButton) {
        super(bindingComponent, root, localFieldCount);
        this.resultList = resultList;
        this.closeButton = closeButton;
    }
}
