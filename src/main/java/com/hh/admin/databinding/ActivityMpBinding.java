/*
 * Binds the activity_mp layout, exposing no views and only a bindable MpViewModel slot, so any
 * other view has to be found from the root. The inflate and bind overloads all end in
 * ViewDataBinding with R.layout.activity_mp, and the overloads without a component use
 * DataBindingUtil's default one. A subclass must supply setViewModel.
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
import com.hh.admin.server.MpViewModel;

public abstract class ActivityMpBinding extends ViewDataBinding {
  /**
   * getViewModel returns whatever the subclass's setViewModel last stored, or null before any
   * call.
   */
  @Bindable
  protected MpViewModel mViewModel;

  /**
   * There are no view parameters, because no view in the layout gets a field here.
   */
  protected ActivityMpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This is abstract, so the subclass decides whether setting the model marks the binding dirty
   * and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MpViewModel viewModel);

  @Nullable
  public MpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated views join that parent.
    return ViewDataBinding.<ActivityMpBinding>inflateInternal(inflater, R.layout.activity_mp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMpBinding>inflateInternal(inflater, R.layout.activity_mp, null, false, component);
  }

  public static ActivityMpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for a view inflated from
    // activity_mp.
    return (ActivityMpBinding)bind(component, view, R.layout.activity_mp);
  }
}
