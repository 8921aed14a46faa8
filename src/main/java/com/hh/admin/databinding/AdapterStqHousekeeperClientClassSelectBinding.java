/*
 * Holds typed references to the five text views of the adapter_stq_housekeeper_client_class_select
 * layout. Static factories either inflate that layout or wrap a view already inflated from it. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with this layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * does the view lookup and the rebind bookkeeping.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterStqHousekeeperClientClassSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemClassName;

  @NonNull
  public final TextView itemContactSelf;

  @NonNull
  public final TextView itemContactUser;

  @NonNull
  public final TextView itemCreateTime;

  @NonNull
  public final TextView itemCreateUser;

  /**
   * All five parameters share the TextView type, so the subclass must pass them in this exact
   * order. A swap would still compile but would point each field at the wrong view.
   */
  protected AdapterStqHousekeeperClientClassSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemClassName,
      TextView itemContactSelf,
      TextView itemContactUser,
      TextView itemCreateTime,
      TextView itemCreateUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClassName = itemClassName;
    this.itemContactSelf = itemContactSelf;
    this.itemContactUser = itemContactUser;
    this.itemCreateTime = itemCreateTime;
    this.itemCreateUser = itemCreateUser;
  }

  @NonNull
  public static AdapterStqHousekeeperClientClassSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, a non-null root only lends its layout parameters to the inflated
    // view, and the caller adds the view to a container itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStqHousekeeperClientClassSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterStqHousekeeperClientClassSelectBinding>inflateInternal(inflater, R.layout.adapter_stq_housekeeper_client_class_select, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStqHousekeeperClientClassSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStqHousekeeperClientClassSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterStqHousekeeperClientClassSelectBinding>inflateInternal(inflater, R.layout.adapter_stq_housekeeper_client_class_select, null, false, component);
  }

  public static AdapterStqHousekeeperClientClassSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStqHousekeeperClientClassSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the cast relies on the library mapping
    // that layout id to this binding class.
    return (AdapterStqHousekeeperClientClassSelectBinding)bind(component, view, R.layout.adapter_stq_housekeeper_client_class_select);
  }
}
