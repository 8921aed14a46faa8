/*
 * Declares the abstract binding for the adapter_reflow_carbon_detail layout, a row with a
 * container and five value TextViews, bound to a ReflowCarbonTempZoneBean. The constructor stores
 * the view references that the concrete binding passes in, and the binding keeps the current model
 * for getModel. Static helpers inflate the layout or attach to an inflated view, and the short
 * forms forward to the longer ones with the default DataBindingComponent.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.reflow_carbon.bean.ReflowCarbonTempZoneBean;

public abstract class AdapterReflowCarbonDetailBinding extends ViewDataBinding {
  /**
   * Row container; it and the five TextViews below are fixed at construction and never reassigned.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvDpv;

  @NonNull
  public final TextView tvDsv;

  @NonNull
  public final TextView tvFrequency;

  @NonNull
  public final TextView tvUpv;

  @NonNull
  public final TextView tvUsv;

  /**
   * Holds the model last given to setModel, so getModel returns that same object or null.
   */
  @Bindable
  protected ReflowCarbonTempZoneBean mModel;

  /**
   * The view order here must match what the concrete binding passes from its mapped slots, since
   * all five TextViews share one type and a swap would go unnoticed.
   */
  protected AdapterReflowCarbonDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItem, TextView tvDpv, TextView tvDsv, TextView tvFrequency,
      TextView tvUpv, TextView tvUsv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvDpv = tvDpv;
    this.tvDsv = tvDsv;
    this.tvFrequency = tvFrequency;
    this.tvUpv = tvUpv;
    this.tvUsv = tvUsv;
  }

  /**
   * Implementations store the model and schedule a rebind; a null model empties the value texts.
   */
  public abstract void setModel(@Nullable ReflowCarbonTempZoneBean model);

  @Nullable
  public ReflowCarbonTempZoneBean getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterReflowCarbonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the app-wide default component, which may be null when none has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_reflow_carbon_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterReflowCarbonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterReflowCarbonDetailBinding>inflateInternal(inflater, R.layout.adapter_reflow_carbon_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReflowCarbonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_reflow_carbon_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterReflowCarbonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<AdapterReflowCarbonDetailBinding>inflateInternal(inflater, R.layout.adapter_reflow_carbon_detail, null, false, component);
  }

  public static AdapterReflowCarbonDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterReflowCarbonDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated adapter_reflow_carbon_detail layout; the result is
    // cast to this type.
    return (AdapterReflowCarbonDetailBinding)bind(component, view, R.layout.adapter_reflow_carbon_detail);
  }
}
