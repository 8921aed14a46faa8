/*
 * Wraps layout activity_jmlink, which exposes no named views and no variables, so the binding
 * holds only its root. The inflate overloads hand R.layout.activity_jmlink to
 * ViewDataBinding.inflateInternal, with or without a parent. The bind overloads attach to an
 * existing view of that layout, and the short forms supply DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ActivityJmlinkBinding extends ViewDataBinding {
  protected ActivityJmlinkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityJmlinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so that both inflate paths end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJmlinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJmlinkBinding>inflateInternal(inflater, R.layout.activity_jmlink, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJmlinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJmlinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityJmlinkBinding>inflateInternal(inflater, R.layout.activity_jmlink, null, false, component);
  }

  public static ActivityJmlinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJmlinkBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the bound result to this type, which assumes the view came from activity_jmlink.
    return (ActivityJmlinkBinding)bind(component, view, R.layout.activity_jmlink);
  }
}
