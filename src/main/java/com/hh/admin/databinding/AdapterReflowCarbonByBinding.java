/*
 * Declares the abstract binding for the adapter_reflow_carbon_by layout, holding the button view
 * and the bound ReflowBaoY model. Static helpers either inflate that layout or attach to an
 * already inflated view. Each short helper forwards to a longer one with the default
 * DataBindingComponent, which then passes the layout id to ViewDataBinding to create the concrete
 * binding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.reflow_carbon.bean.ReflowBaoY;

public abstract class AdapterReflowCarbonByBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view slot the concrete binding chooses.
   */
  @NonNull
  public final AppCompatButton btnBy;

  @Bindable
  protected ReflowBaoY mModel;

  protected AdapterReflowCarbonByBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBy = btnBy;
  }

  /**
   * Implementations store the model and schedule a rebind of the row; null is allowed and yields
   * empty texts.
   */
  public abstract void setModel(@Nullable ReflowBaoY model);

  @Nullable
  public ReflowBaoY getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterReflowCarbonByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_reflow_carbon_by, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterReflowCarbonByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterReflowCarbonByBinding>inflateInternal(inflater, R.layout.adapter_reflow_carbon_by, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReflowCarbonByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_reflow_carbon_by, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterReflowCarbonByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied and the caller must
    // attach the returned root view itself.
    return ViewDataBinding.<AdapterReflowCarbonByBinding>inflateInternal(inflater, R.layout.adapter_reflow_carbon_by, null, false, component);
  }

  public static AdapterReflowCarbonByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterReflowCarbonByBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_reflow_carbon_by layout; the result of the
    // generic bind is cast to this type.
    return (AdapterReflowCarbonByBinding)bind(component, view, R.layout.adapter_reflow_carbon_by);
  }
}
