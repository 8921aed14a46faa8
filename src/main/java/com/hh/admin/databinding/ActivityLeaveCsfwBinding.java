/*
 * Gives typed access to layout activity_leave_csfw: a CustomToolbar and a ListView, plus a
 * bindable LeaveCsfwViewModel. The inflate overloads pass R.layout.activity_leave_csfw to
 * ViewDataBinding.inflateInternal, with a caller-supplied parent or with none. The bind overloads
 * attach to a view that already holds the layout, and the short forms supply DataBindingUtil's
 * default component. A subclass provides both views through the constructor and implements
 * setViewModel.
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
import android.widget.ListView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.server.LeaveCsfwViewModel;

public abstract class ActivityLeaveCsfwBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  /**
   * Although the field is named like the RecyclerView fields in other bindings, here it is a plain
   * ListView, so it takes an adapter of ListView's type.
   */
  @NonNull
  public final ListView rvList;

  /**
   * Null until setViewModel stores a value, which getViewModel then returns as is.
   */
  @Bindable
  protected LeaveCsfwViewModel mViewModel;

  protected ActivityLeaveCsfwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar,
      ListView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable LeaveCsfwViewModel viewModel);

  @Nullable
  public LeaveCsfwViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLeaveCsfwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The short form adds the default component and delegates to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveCsfwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaveCsfwBinding>inflateInternal(inflater, R.layout.activity_leave_csfw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveCsfwBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveCsfwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaveCsfwBinding>inflateInternal(inflater, R.layout.activity_leave_csfw, null, false, component);
  }

  public static ActivityLeaveCsfwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveCsfwBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from activity_leave_csfw and casts the bound result to this
    // type.
    return (ActivityLeaveCsfwBinding)bind(component, view, R.layout.activity_leave_csfw);
  }
}
