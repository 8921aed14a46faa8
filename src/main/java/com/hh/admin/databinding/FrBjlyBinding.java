/*
 * Declares the binding type for the layout R.layout.fr_bjly. It holds a bindable BjlyViewModel
 * reference and offers static factories that either inflate that layout or wrap a view that is
 * already inflated. Every overload passes the fixed layout id to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind, and the shorter forms fill in DataBindingUtil.getDefaultComponent(). A
 * subclass must implement setViewModel, which is the only place mViewModel gets a value.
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
import com.hh.admin.server.BjlyViewModel;

public abstract class FrBjlyBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass's setViewModel stores a value; getViewModel hands it back as is.
   */
  @Bindable
  protected BjlyViewModel mViewModel;

  protected FrBjlyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BjlyViewModel viewModel);

  @Nullable
  public BjlyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FrBjlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form so that every inflation path goes through the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrBjlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller adds the view.
    return ViewDataBinding.<FrBjlyBinding>inflateInternal(inflater, R.layout.fr_bjly, root, attachToRoot, component);
  }

  @NonNull
  public static FrBjlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrBjlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attach is false, so the returned root has no parent and no layout
    // parameters from one.
    return ViewDataBinding.<FrBjlyBinding>inflateInternal(inflater, R.layout.fr_bjly, null, false, component);
  }

  @NonNull
  public static FrBjlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrBjlyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an fr_bjly layout; a view from any other layout does
    // not yield this type.
    return (FrBjlyBinding)bind(component, view, R.layout.fr_bjly);
  }
}
