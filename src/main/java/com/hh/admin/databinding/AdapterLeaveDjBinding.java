/*
 * Abstract binding for the adapter_leave_dj layout. It has no view fields, only a nullable
 * LeaveDjModel variable that the subclass sets. The inflate overloads inflate that layout through
 * inflateInternal, optionally into a parent. The bind overloads wrap a view that already exists.
 * The variants that take no component use DataBindingUtil's default component.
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
import com.hh.admin.model.LeaveDjModel;

public abstract class AdapterLeaveDjBinding extends ViewDataBinding {
  @Bindable
  protected LeaveDjModel mModel;

  /**
   * The count of observable local fields is passed straight to ViewDataBinding.
   */
  protected AdapterLeaveDjBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass must store the value and decide whether to mark bindings dirty.
   */
  public abstract void setModel(@Nullable LeaveDjModel model);

  @Nullable
  public LeaveDjModel getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root, which also supplies layout
   * parameters.
   */
  @NonNull
  public static AdapterLeaveDjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLeaveDjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.adapter_leave_dj and returns its binding, passing the component on for
    // binding adapters.
    return ViewDataBinding.<AdapterLeaveDjBinding>inflateInternal(inflater, R.layout.adapter_leave_dj, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLeaveDjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLeaveDjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the inflated tree has no container layout parameters and is not attached.
    return ViewDataBinding.<AdapterLeaveDjBinding>inflateInternal(inflater, R.layout.adapter_leave_dj, null, false, component);
  }

  /**
   * For a view already inflated from adapter_leave_dj.
   */
  public static AdapterLeaveDjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLeaveDjBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned by the library is cast to this class.
    return (AdapterLeaveDjBinding)bind(component, view, R.layout.adapter_leave_dj);
  }
}
