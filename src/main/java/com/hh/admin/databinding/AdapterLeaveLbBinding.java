/*
 * Abstract binding for the adapter_leave_lb layout. It has no view fields and holds a nullable
 * LeaveModel for the subclass to set. The inflate overloads produce the binding through
 * inflateInternal with that layout id, optionally into a parent. The bind overloads wrap a view
 * that was already inflated. The overloads without a component use DataBindingUtil's default
 * component.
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
import com.hh.admin.model.LeaveModel;

public abstract class AdapterLeaveLbBinding extends ViewDataBinding {
  @Bindable
  protected LeaveModel mModel;

  /**
   * The observable local field count is passed straight to ViewDataBinding.
   */
  protected AdapterLeaveLbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides whether setting the model also marks bindings dirty.
   */
  public abstract void setModel(@Nullable LeaveModel model);

  @Nullable
  public LeaveModel getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root, which also supplies layout
   * parameters.
   */
  @NonNull
  public static AdapterLeaveLbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLeaveLbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.adapter_leave_lb and returns its binding. The component is passed on so
    // binding adapters can come from it.
    return ViewDataBinding.<AdapterLeaveLbBinding>inflateInternal(inflater, R.layout.adapter_leave_lb, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLeaveLbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLeaveLbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the tree gets no container layout parameters and is not attached.
    return ViewDataBinding.<AdapterLeaveLbBinding>inflateInternal(inflater, R.layout.adapter_leave_lb, null, false, component);
  }

  /**
   * For a view already inflated from adapter_leave_lb.
   */
  public static AdapterLeaveLbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLeaveLbBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's general binding result is cast to this class.
    return (AdapterLeaveLbBinding)bind(component, view, R.layout.adapter_leave_lb);
  }
}
