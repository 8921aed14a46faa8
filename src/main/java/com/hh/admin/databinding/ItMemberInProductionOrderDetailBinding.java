/*
 * Declares the abstract binding for the it_member_in_production_order_detail layout. It holds the
 * DispatchMemberModel variable and offers static inflate and bind factories.
 * ItMemberInProductionOrderDetailBindingImpl implements setModel, which stores the model and
 * schedules a rebind.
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

public abstract class ItMemberInProductionOrderDetailBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.hh.admin.core.net.model.DispatchMemberModel mModel;

  /**
   * The shown subclass passes 0 for _localFieldCount because it watches no observable fields.
   */
  protected ItMemberInProductionOrderDetailBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount) {
    super( _bindingComponent, _root, _localFieldCount);
  }
  //getters and abstract setters
  public abstract void setModel(@Nullable com.hh.admin.core.net.model.DispatchMemberModel Model);

  /**
   * Returns whatever setModel last stored, or null before the first call.
   */
  @Nullable
  public com.hh.admin.core.net.model.DispatchMemberModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItMemberInProductionOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component to the deprecated
    // form that does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItMemberInProductionOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItMemberInProductionOrderDetailBinding)inflateInternal(inflater, R.layout.it_member_in_production_order_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ItMemberInProductionOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItMemberInProductionOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the inflated root is not attached anywhere, so the caller
    // must add getRoot() itself.
    return (ItMemberInProductionOrderDetailBinding)inflateInternal(inflater, R.layout.it_member_in_production_order_detail, null, false, component);
  }
  @NonNull
  public static ItMemberInProductionOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItMemberInProductionOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from this layout.
    return (ItMemberInProductionOrderDetailBinding)bind(component, view, R.layout.it_member_in_production_order_detail);
  }
}
