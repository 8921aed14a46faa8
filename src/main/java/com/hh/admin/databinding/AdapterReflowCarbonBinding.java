/*
 * Gives typed access to the views of the adapter_reflow_carbon layout and holds the
 * ReflowCarbonBean model for them. Callers get an instance from one of the static inflate methods,
 * or attach one to an existing view with bind. Each of those paths ends in ViewDataBinding's
 * inflateInternal or bind with the same layout id. The subclass the library picks for that layout
 * passes the located views to the protected constructor and implements setModel, and getModel then
 * returns whatever bean is held in mModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.reflow_carbon.bean.ReflowCarbonBean;

public abstract class AdapterReflowCarbonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ReflowCarbonBean mModel;

  /**
   * The views arrive already located by the subclass. The local field count tells the base class
   * how many observable fields it may watch.
   */
  protected AdapterReflowCarbonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBtn,
      ImageView ivIcon,
      ImageView ivState,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBtn = clBtn;
    this.ivIcon = ivIcon;
    this.ivState = ivState;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses store the bean here. Whether a rebind is also scheduled depends on the subclass.
   */
  public abstract void setModel(@Nullable ReflowCarbonBean model);

  @Nullable
  public ReflowCarbonBean getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterReflowCarbonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default binding component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReflowCarbonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false the root only supplies layout params and
    // the new view is not added to it.
    return ViewDataBinding.<AdapterReflowCarbonBinding>inflateInternal(inflater, R.layout.adapter_reflow_carbon, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReflowCarbonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReflowCarbonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterReflowCarbonBinding>inflateInternal(inflater, R.layout.adapter_reflow_carbon, null, false, component);
  }

  public static AdapterReflowCarbonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterReflowCarbonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_reflow_carbon layout for the cast to hold.
    return (AdapterReflowCarbonBinding)bind(component, view, R.layout.adapter_reflow_carbon);
  }
}
