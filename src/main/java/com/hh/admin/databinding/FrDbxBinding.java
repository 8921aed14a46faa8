/*
 * Declares the binding type for layout fr_dbx, holding one bindable DbxViewModel. Its static
 * helpers either inflate the layout or bind an existing view, and each short form passes the
 * default component to the overload that takes one.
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
import com.hh.admin.server.DbxViewModel;

public abstract class FrDbxBinding extends ViewDataBinding {
  /**
   * Bindable field returned by getViewModel; storing it is left to the subclass's setViewModel.
   */
  @Bindable
  protected DbxViewModel mViewModel;

  protected FrDbxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DbxViewModel ViewModel);

  @Nullable
  public DbxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FrDbxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrDbxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fr_dbx under root, attaching it only when attachToRoot is
    // true, and returns the binding.
    return ViewDataBinding.<FrDbxBinding>inflateInternal(inflater, R.layout.fr_dbx, root, attachToRoot, component);
  }

  @NonNull
  public static FrDbxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrDbxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root view is inflated detached.
    return ViewDataBinding.<FrDbxBinding>inflateInternal(inflater, R.layout.fr_dbx, null, false, component);
  }

  @NonNull
  public static FrDbxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrDbxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an fr_dbx layout for this cast to hold.
    return (FrDbxBinding)bind(component, view, R.layout.fr_dbx);
  }
}
