/*
 * Abstract data-binding base that holds the icon image and label text views for its subclasses,
 * which pass both up from their constructors after mapping the layout.
 */
package cn.fensator.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {
  public final ImageView icon;

  public final TextView label;

  protected BaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
  }
}
