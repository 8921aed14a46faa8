/*
 * Exposes a nullable DeptModel variable for the it_dp_in_erp_man layout, together with static
 * inflate and bind entry points. The model is kept in a protected field, which the subclass sets
 * through the abstract setModel, and getModel returns it. Overloads without a component fetch
 * DataBindingUtil's default component and forward to deprecated overloads that call
 * inflateInternal or bind with the layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.DeptModel;

public abstract class ItDpInErpManBinding extends ViewDataBinding {
  /**
   * This field backs the layout variable named model. The subclass assigns it, and getModel reads
   * it.
   */
  @Bindable
  protected DeptModel mModel;

  /**
   * No views have ids, so the constructor takes no view parameters.
   */
  protected ItDpInErpManBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this, and setVariable calls it for the model id.
   */
  public abstract void setModel(@Nullable DeptModel model);

  @Nullable
  public DeptModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItDpInErpManBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null, and it is passed on as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDpInErpManBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every binding made here wraps it_dp_in_erp_man.
    return ViewDataBinding.<ItDpInErpManBinding>inflateInternal(inflater, R.layout.it_dp_in_erp_man, root, attachToRoot, component);
  }

  @NonNull
  public static ItDpInErpManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDpInErpManBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent and not attached; the caller places it.
    return ViewDataBinding.<ItDpInErpManBinding>inflateInternal(inflater, R.layout.it_dp_in_erp_man, null, false, component);
  }

  public static ItDpInErpManBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDpInErpManBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding to this type; the view is expected to be from
    // it_dp_in_erp_man.
    return (ItDpInErpManBinding)bind(component, view, R.layout.it_dp_in_erp_man);
  }
}
