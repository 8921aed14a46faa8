/*
 * Wraps the adapter_supplier_det_jie layout, giving typed fields for its four id-carrying views
 * and static factories to inflate the layout or bind an existing view. Each convenience factory
 * supplies DataBindingUtil's default component and delegates to a deprecated overload. That
 * overload passes R.layout.adapter_supplier_det_jie to ViewDataBinding so the library builds the
 * concrete binding. The root view has no id and is reached only through getRoot.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterSupplierDetJieBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPhone;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvVip;

  /**
   * Subclasses pass the views in field order after locating them in the inflated tree.
   */
  protected AdapterSupplierDetJieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPhone,
      ImageView ivVip,
      TextView tvInfo,
      TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPhone = btnPhone;
    this.ivVip = ivVip;
    this.tvInfo = tvInfo;
    this.tvVip = tvVip;
  }

  @NonNull
  public static AdapterSupplierDetJieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSupplierDetJieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<AdapterSupplierDetJieBinding>inflateInternal(inflater, R.layout.adapter_supplier_det_jie, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSupplierDetJieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSupplierDetJieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the view detached and without parent layout parameters.
    return ViewDataBinding.<AdapterSupplierDetJieBinding>inflateInternal(inflater, R.layout.adapter_supplier_det_jie, null, false, component);
  }

  public static AdapterSupplierDetJieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSupplierDetJieBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from adapter_supplier_det_jie.
    return (AdapterSupplierDetJieBinding)bind(component, view, R.layout.adapter_supplier_det_jie);
  }
}
