/*
 * Abstract binding for the adapter_leave_system layout. It has no view fields and holds a nullable
 * LeaveSystemModel variable that a subclass sets. The inflate overloads all call inflateInternal
 * with that layout id, with or without a parent. The bind overloads attach to a view that already
 * exists. The overloads without a component use DataBindingUtil's default component.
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
import com.hh.admin.model.LeaveSystemModel;

public abstract class AdapterLeaveSystemBinding extends ViewDataBinding {
  @Bindable
  protected LeaveSystemModel mModel;

  /**
   * The count of observable local fields goes straight to ViewDataBinding.
   */
  protected AdapterLeaveSystemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides whether setting the model schedules a rebind.
   */
  public abstract void setModel(@Nullable LeaveSystemModel model);

  @Nullable
  public LeaveSystemModel getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root, which also supplies layout
   * parameters.
   */
  @NonNull
  public static AdapterLeaveSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLeaveSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.adapter_leave_system and returns its binding. The component is passed on
    // so binding adapters can be resolved from it.
    return ViewDataBinding.<AdapterLeaveSystemBinding>inflateInternal(inflater, R.layout.adapter_leave_system, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLeaveSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLeaveSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the tree has no container layout parameters and stays unattached.
    return ViewDataBinding.<AdapterLeaveSystemBinding>inflateInternal(inflater, R.layout.adapter_leave_system, null, false, component);
  }

  /**
   * For a view already inflated from adapter_leave_system.
   */
  public static AdapterLeaveSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLeaveSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned by the library is cast to this class.
    return (AdapterLeaveSystemBinding)bind(component, view, R.layout.adapter_leave_system);
  }
}
