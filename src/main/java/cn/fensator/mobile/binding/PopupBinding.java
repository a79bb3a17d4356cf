/*
 * Abstract data-binding base for a popup with close and share icons, a RoundTextView action and a
 * duration text. It also holds the PopupItem being shown. It leaves setItem to the subclass, which
 * stores the item and schedules a rebind that formats the duration.
 */
package cn.fensator.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.fensator.mobile.zalreRexNew.view.RoundTextView;

import com.zalrerex.sdk.module.PopupItem;

public abstract class PopupBinding extends ViewDataBinding {

    protected PopupBinding(Object _bindingComponent, View root, int localFieldCount, ImageView closeIcon, ImageView shareIcon, RoundTextView actionButton, TextView durationText) {
        super(_bindingComponent, root, localFieldCount);
        this.closeIcon = closeIcon;
        this.shareIcon = shareIcon;
        this.actionButton = actionButton;
        this.durationText = durationText;
    }

    /**
     * R.id.ivClose
     */
    public final ImageView closeIcon;

    /**
     * R.id.ivShare
     */
    public final ImageView shareIcon;

    /**
     * R.id.tvAction
     */
    public final RoundTextView actionButton;

    /**
     * The subclass takes this view from slot 1, and it is the only view that subclass writes to.
     */
    public final TextView durationText;

    /**
     * [PopupItem]:com.zalrerex.sdk.module
     */
    protected PopupItem item;

    public abstract void setItem(PopupItem item);
}
