/*
 * Holds the activity_new layout's single RecyclerView as a public final field, together with a
 * bindable NewViewModel. The static inflate and bind factories pass R.layout.activity_new to
 * ViewDataBinding and cast the result. The shorter forms supply DataBindingUtil's default
 * component. A subclass implements setViewModel and passes the RecyclerView through the protected
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.server.NewViewModel;

public abstract class ActivityNewBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass from bindings slot 1.
   */
  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected NewViewModel mViewModel;

  /**
   * _localFieldCount is passed through unchanged, and the subclass passes 0.
   */
  protected ActivityNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  /**
   * Abstract so the subclass decides what storing the model involves.
   */
  public abstract void setViewModel(@Nullable NewViewModel viewModel);

  @Nullable
  public NewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivityNewBinding>inflateInternal(inflater, R.layout.activity_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root view comes back unattached and without parent layout params.
    return ViewDataBinding.<ActivityNewBinding>inflateInternal(inflater, R.layout.activity_new, null, false, component);
  }

  public static ActivityNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_new.
    return (ActivityNewBinding)bind(component, view, R.layout.activity_new);
  }
}
