/*
 * Declares the abstract binding type for a company-order-info row. It exposes four views as public
 * final fields and holds a MyCompanyOrderInfoModel in the bindable mModel. Subclasses supply
 * setModel, and getModel returns whatever was last stored. Static inflate and bind methods tie the
 * type to the it_my_company_order_info layout, routing through ViewDataBinding with either a
 * caller-given or the default binding component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.MyCompanyOrderInfoModel;

/**
 * Callers obtain instances through inflate or bind rather than by constructing one.
 */
public abstract class ItMyCompanyOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView lableJieaFa;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvManInfo;

  @NonNull
  public final TextView tvType;

  /**
   * Written only by subclasses through setModel. It stays null until a model is set.
   */
  @Bindable
  protected MyCompanyOrderInfoModel mModel;

  /**
   * The subclass maps the views and passes them here in this parameter order. _localFieldCount is
   * forwarded to ViewDataBinding unchanged.
   */
  protected ItMyCompanyOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lableJieaFa,
      LinearLayoutCompat linRoot,
      TextView tvManInfo,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lableJieaFa = lableJieaFa;
    this.linRoot = linRoot;
    this.tvManInfo = tvManInfo;
    this.tvType = tvType;
  }

  /**
   * How the model reaches the views is left to the subclass.
   */
  public abstract void setModel(@Nullable MyCompanyOrderInfoModel model);

  @Nullable
  public MyCompanyOrderInfoModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItMyCompanyOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMyCompanyOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this type to it_my_company_order_info; attachToRoot decides whether the
    // inflated view is added to root.
    return ViewDataBinding.<ItMyCompanyOrderInfoBinding>inflateInternal(inflater, R.layout.it_my_company_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItMyCompanyOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMyCompanyOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItMyCompanyOrderInfoBinding>inflateInternal(inflater, R.layout.it_my_company_order_info, null, false, component);
  }

  public static ItMyCompanyOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItMyCompanyOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for an already-inflated view. The cast assumes the view came from this same
    // layout.
    return (ItMyCompanyOrderInfoBinding)bind(component, view, R.layout.it_my_company_order_info);
  }
}
