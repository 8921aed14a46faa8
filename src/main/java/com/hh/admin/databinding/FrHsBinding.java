/*
 * Abstract binding for the fr_hs layout, exposing no views and holding an HsViewModel slot. The
 * short inflate and bind overloads forward with DataBindingUtil's default component. The longer
 * ones pass R.layout.fr_hs to ViewDataBinding and return the matching subclass. setViewModel is
 * left to the subclass.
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
import com.hh.admin.server.HsViewModel;

public abstract class FrHsBinding extends ViewDataBinding {
  @Bindable
  protected HsViewModel mViewModel;

  protected FrHsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HsViewModel viewModel);

  @Nullable
  public HsViewModel getViewModel() {
    // Returns null until setViewModel has been called with a value.
    return mViewModel;
  }

  @NonNull
  public static FrHsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrHsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrHsBinding>inflateInternal(inflater, R.layout.fr_hs, root, attachToRoot, component);
  }

  @NonNull
  public static FrHsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrHsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false leave the inflated view unattached, so the caller must add getRoot()
    // itself.
    return ViewDataBinding.<FrHsBinding>inflateInternal(inflater, R.layout.fr_hs, null, false, component);
  }

  public static FrHsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrHsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an inflated fr_hs layout.
    return (FrHsBinding)bind(component, view, R.layout.fr_hs);
  }
}
