/*
 * Abstract binding for the fr_fz layout, holding its RecyclerView and an FzViewModel slot. The
 * one- and three-argument inflate calls and bind(View) forward to their overloads with
 * DataBindingUtil's default component. Those overloads pass R.layout.fr_fz to ViewDataBinding to
 * build or find the binding. The subclass must implement setViewModel, which is the only way
 * mViewModel gets filled.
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
import com.hh.admin.server.FzViewModel;

public abstract class FrFzBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected FzViewModel mViewModel;

  /**
   * rvList arrives already looked up by the subclass, and this constructor only stores it once the
   * base class is set up.
   */
  protected FrFzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable FzViewModel viewModel);

  @Nullable
  public FzViewModel getViewModel() {
    // Returns null until setViewModel has been called with a value.
    return mViewModel;
  }

  @NonNull
  public static FrFzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrFzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrFzBinding>inflateInternal(inflater, R.layout.fr_fz, root, attachToRoot, component);
  }

  @NonNull
  public static FrFzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrFzBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false leave the inflated view unattached, so the caller adds getRoot() to a
    // container itself.
    return ViewDataBinding.<FrFzBinding>inflateInternal(inflater, R.layout.fr_fz, null, false, component);
  }

  public static FrFzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrFzBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to FrFzBinding, so view must be the root of an inflated fr_fz layout.
    return (FrFzBinding)bind(component, view, R.layout.fr_fz);
  }
}
