/*
 * Data-binding base for the pad error layout. It exposes six view references, three bindable
 * variables (checkUnique, errorFragment, errorModel) and static factories that inflate or bind
 * that layout. The variable setters are abstract, so the subclass decides how a change marks the
 * binding for rebind. Every factory without a component argument delegates to the deprecated
 * overload with DataBindingUtil's default component.
 */
package com.baijiayun.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baijiayun.live.ui.R;
import com.baijiayun.liveuibase.error.ErrorFragmentModel;
import com.baijiayun.liveuibase.error.ErrorPadFragment;

public abstract class BjyFragmentPadErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView liveBaseDialogMainDisplay;

  @NonNull
  public final RelativeLayout liveBaseDialogMainDisplayContainer;

  @NonNull
  public final TextView liveBaseDialogNegative;

  @NonNull
  public final TextView liveBaseDialogPositiveRed;

  @NonNull
  public final TextView liveBaseDialogTech;

  @NonNull
  public final RelativeLayout liveCommonDialogRootContainer;

  /**
   * Protected so the subclass setters can write it. The getters return whatever was last set,
   * including null.
   */
  @Bindable
  protected Boolean mCheckUnique;

  @Bindable
  protected ErrorPadFragment mErrorFragment;

  @Bindable
  protected ErrorFragmentModel mErrorModel;

  /**
   * Receives views already resolved by the subclass from its bindings array. _localFieldCount is
   * the number of observed fields passed to ViewDataBinding.
   */
  protected BjyFragmentPadErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView liveBaseDialogMainDisplay, RelativeLayout liveBaseDialogMainDisplayContainer,
      TextView liveBaseDialogNegative, TextView liveBaseDialogPositiveRed,
      TextView liveBaseDialogTech, RelativeLayout liveCommonDialogRootContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveBaseDialogMainDisplay = liveBaseDialogMainDisplay;
    this.liveBaseDialogMainDisplayContainer = liveBaseDialogMainDisplayContainer;
    this.liveBaseDialogNegative = liveBaseDialogNegative;
    this.liveBaseDialogPositiveRed = liveBaseDialogPositiveRed;
    this.liveBaseDialogTech = liveBaseDialogTech;
    this.liveCommonDialogRootContainer = liveCommonDialogRootContainer;
  }

  /**
   * A null value is accepted. How null is treated is up to the implementation.
   */
  public abstract void setCheckUnique(@Nullable Boolean checkUnique);

  public abstract void setErrorFragment(@Nullable ErrorPadFragment errorFragment);

  public abstract void setErrorModel(@Nullable ErrorFragmentModel errorModel);

  @Nullable
  public Boolean getCheckUnique() {
    return mCheckUnique;
  }

  @Nullable
  public ErrorPadFragment getErrorFragment() {
    return mErrorFragment;
  }

  @Nullable
  public ErrorFragmentModel getErrorModel() {
    return mErrorModel;
  }

  @NonNull
  public static BjyFragmentPadErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along root and attachToRoot unchanged, adding only the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BjyFragmentPadErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BjyFragmentPadErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding. When attachToRoot is
    // true the view is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bjy_fragment_pad_error, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BjyFragmentPadErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the inflated root gets no layout params from a parent.
    return ViewDataBinding.<BjyFragmentPadErrorBinding>inflateInternal(inflater, R.layout.bjy_fragment_pad_error, null, false, component);
  }

  public static BjyFragmentPadErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BjyFragmentPadErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding the library builds for this layout id.
    return (BjyFragmentPadErrorBinding)bind(component, view, R.layout.bjy_fragment_pad_error);
  }
}
