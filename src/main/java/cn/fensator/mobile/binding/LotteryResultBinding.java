/*
 * Abstract data-binding base for one lottery result row. It keeps a nickname text view and the
 * ResultItem being shown. It leaves setResultItem to the subclass, which stores the item and
 * schedules a rebind.
 */
package cn.fensator.mobile.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zalrerex.sdk.module.LotteryResult;

public abstract class LotteryResultBinding extends ViewDataBinding {

    public final TextView nicknameText;

    protected LotteryResult.ResultItem resultItem;

    protected LotteryResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nicknameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nicknameText = nicknameText;
    }

    public abstract void setResultItem(LotteryResult.ResultItem resultItem);

}
