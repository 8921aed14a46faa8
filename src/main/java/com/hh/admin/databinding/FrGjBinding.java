/*
 * Abstract binding for the fr_gj layout, exposing no views and holding a GjViewModel slot. The
 * short inflate and bind overloads forward with DataBindingUtil's default component. The longer
 * ones pass R.layout.fr_gj to ViewDataBinding and return the matching subclass. setViewModel is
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
import com.hh.admin.server.GjViewModel;

public abstract class FrGjBinding extends ViewDataBinding {
  @Bindable
  protected GjViewModel mViewModel;

  protected FrGjBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GjViewModel viewModel);

  @Nullable
  public GjViewModel getViewModel() {
    // Returns null until setViewModel has been called with a value.
    return mViewModel;
  }

  @NonNull
  public static FrGjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrGjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrGjBinding>inflateInternal(inflater, R.layout.fr_gj, root, attachToRoot, component);
  }

  @NonNull
  public static FrGjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrGjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false leave the inflated view unattached, so the caller must add getRoot()
    // itself.
    return ViewDataBinding.<FrGjBinding>inflateInternal(inflater, R.layout.fr_gj, null, false, component);
  }

  public static FrGjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrGjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an inflated fr_gj layout.
    return (FrGjBinding)bind(component, view, R.layout.fr_gj);
  }
}
