/*
 * Wraps the dialog_pop_sxt layout and exposes its single RecyclerView as rvList. Callers get an
 * instance from inflate, which creates the views, or from bind, which attaches to views created
 * elsewhere. Each path ends in a library call keyed by R.layout.dialog_pop_sxt.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DialogPopSxtBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  protected DialogPopSxtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static DialogPopSxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopSxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the new view to root immediately. The returned
    // binding's getRoot() is still the inflated layout's top view, not root.
    return ViewDataBinding.<DialogPopSxtBinding>inflateInternal(inflater, R.layout.dialog_pop_sxt, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPopSxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopSxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPopSxtBinding>inflateInternal(inflater, R.layout.dialog_pop_sxt, null, false, component);
  }

  public static DialogPopSxtBinding bind(@NonNull View view) {
    // Delegates with the default component, which is null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPopSxtBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPopSxtBinding)bind(component, view, R.layout.dialog_pop_sxt);
  }
}
