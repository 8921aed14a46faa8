/*
 * Declares the abstract binding for the adapter_reflow_carbon_report layout, exposing an icon
 * ImageView, a duration TextView and the bound ReflowCarbonReportBean. The constructor only stores
 * the view references it receives, and the model is kept for getModel once setModel has stored it.
 * Static helpers inflate the layout or attach to an inflated view, with the short forms forwarding
 * to the longer ones using the default DataBindingComponent.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.reflow_carbon.bean.ReflowCarbonReportBean;

public abstract class AdapterReflowCarbonReportBinding extends ViewDataBinding {
  /**
   * Set once at construction from the mapped views and never reassigned.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDur;

  /**
   * Holds the model last given to setModel; getModel returns it unchanged, or null before any
   * model is set.
   */
  @Bindable
  protected ReflowCarbonReportBean mModel;

  protected AdapterReflowCarbonReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvDur) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDur = tvDur;
  }

  /**
   * Implementations are expected to store the model and update the row; null is accepted by the
   * signature.
   */
  public abstract void setModel(@Nullable ReflowCarbonReportBean model);

  @Nullable
  public ReflowCarbonReportBean getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterReflowCarbonReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the app-wide default component, which may be null when none has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_reflow_carbon_report, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterReflowCarbonReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, so root must then be non-null.
    return ViewDataBinding.<AdapterReflowCarbonReportBinding>inflateInternal(inflater, R.layout.adapter_reflow_carbon_report, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReflowCarbonReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_reflow_carbon_report, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterReflowCarbonReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view to a container.
    return ViewDataBinding.<AdapterReflowCarbonReportBinding>inflateInternal(inflater, R.layout.adapter_reflow_carbon_report, null, false, component);
  }

  public static AdapterReflowCarbonReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterReflowCarbonReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated adapter_reflow_carbon_report layout; the result is
    // cast to this type.
    return (AdapterReflowCarbonReportBinding)bind(component, view, R.layout.adapter_reflow_carbon_report);
  }
}
