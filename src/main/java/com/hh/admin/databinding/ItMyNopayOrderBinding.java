/*
 * Binds a MoNopayOrderModel to the it_my_nopay_order layout without exposing any of its views as
 * fields, so callers change the row only through setModel. The inflate overloads forward to
 * ViewDataBinding.inflateInternal with the layout id, and the bind overloads cast the result of
 * ViewDataBinding.bind.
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
import com.hh.admin.ui.work.model.MoNopayOrderModel;

public abstract class ItMyNopayOrderBinding extends ViewDataBinding {
  /**
   * The last model given to setModel, read back by getModel; it is null before any call.
   */
  @Bindable
  protected MoNopayOrderModel mModel;

  /**
   * Takes no view parameters because this type exposes no views.
   */
  protected ItMyNopayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model and schedules a rebind that writes its text fields.
   */
  public abstract void setModel(@Nullable MoNopayOrderModel model);

  @Nullable
  public MoNopayOrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItMyNopayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItMyNopayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItMyNopayOrderBinding>inflateInternal(inflater, R.layout.it_my_nopay_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItMyNopayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItMyNopayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached.
    return ViewDataBinding.<ItMyNopayOrderBinding>inflateInternal(inflater, R.layout.it_my_nopay_order, null, false, component);
  }

  public static ItMyNopayOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItMyNopayOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from it_my_nopay_order.
    return (ItMyNopayOrderBinding)bind(component, view, R.layout.it_my_nopay_order);
  }
}
