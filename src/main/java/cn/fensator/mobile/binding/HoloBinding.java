/*
 * Abstract data-binding base that fixes three views: an icon, a HoloView and a label. A concrete
 * subclass resolves them and hands them to the constructor, which stores them unchanged after the
 * ViewDataBinding setup.
 */
package cn.fensator.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.fensator.mobile.view.HoloView;

public abstract class HoloBinding extends ViewDataBinding {

    protected HoloBinding(Object bindingComponent, View root, int index, ImageView iconView, HoloView holoView, TextView labelText) {
        super(bindingComponent, root, index);
        this.iconView = iconView;
        this.holoView = holoView;
        this.labelText = labelText;

    }

    public final ImageView iconView;

    public final HoloView holoView;

    public final TextView labelText;


}
